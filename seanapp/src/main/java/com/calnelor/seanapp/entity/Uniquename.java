/*
 * Entity for table uniquename, carrying only BaseEntity's system properties.
 */
package com.calnelor.seanapp.entity;

public class Uniquename extends BaseEntity {

    private static final long serialVersionUID = 1L;

}
