/*
 * Entity for table required_a, carrying only BaseEntity's system properties.
 */
package com.calnelor.seanapp.entity;

public class RequiredA extends BaseEntity {

    private static final long serialVersionUID = 1L;

}
