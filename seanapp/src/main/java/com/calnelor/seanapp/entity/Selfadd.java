/*
 * Entity for table selfadd, carrying only BaseEntity's system properties.
 */
package com.calnelor.seanapp.entity;

public class Selfadd extends BaseEntity {

    private static final long serialVersionUID = 1L;

}
