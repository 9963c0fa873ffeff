/*
 * Entity for table guanlian2, carrying only BaseEntity's system properties.
 */
package com.calnelor.seanapp.entity;

public class Guanlian2 extends BaseEntity {

    private static final long serialVersionUID = 1L;

}
