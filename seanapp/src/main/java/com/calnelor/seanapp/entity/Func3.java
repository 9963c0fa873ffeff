/*
 * Entity for table func3, carrying only BaseEntity's system properties.
 */
package com.calnelor.seanapp.entity;

public class Func3 extends BaseEntity {

    private static final long serialVersionUID = 1L;

}
