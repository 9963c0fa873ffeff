/*
 * Entity for table e: the inherited system properties plus text column ee; equality compares both.
 */
package com.calnelor.seanapp.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class E extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private String ee;

}
