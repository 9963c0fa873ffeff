/*
 * Entity for table fundate, carrying only BaseEntity's system properties.
 */
package com.calnelor.seanapp.entity;

public class Fundate extends BaseEntity {

    private static final long serialVersionUID = 1L;

}
