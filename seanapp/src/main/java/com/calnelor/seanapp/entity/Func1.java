/*
 * Entity for table func1, carrying only BaseEntity's system properties.
 */
package com.calnelor.seanapp.entity;

public class Func1 extends BaseEntity {

    private static final long serialVersionUID = 1L;

}
