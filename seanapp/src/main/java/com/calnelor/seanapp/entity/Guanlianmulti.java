/*
 * Entity for table guanlianmulti, carrying only BaseEntity's system properties.
 */
package com.calnelor.seanapp.entity;

public class Guanlianmulti extends BaseEntity {

    private static final long serialVersionUID = 1L;

}
