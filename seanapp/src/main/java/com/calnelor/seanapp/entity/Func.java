/*
 * Entity for table func, carrying only BaseEntity's system properties.
 */
package com.calnelor.seanapp.entity;

public class Func extends BaseEntity {

    private static final long serialVersionUID = 1L;

}
