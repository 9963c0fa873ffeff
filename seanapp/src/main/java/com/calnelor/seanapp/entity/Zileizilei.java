/*
 * Entity for table zileizilei, carrying only BaseEntity's system properties.
 */
package com.calnelor.seanapp.entity;

public class Zileizilei extends BaseEntity {

    private static final long serialVersionUID = 1L;

}
