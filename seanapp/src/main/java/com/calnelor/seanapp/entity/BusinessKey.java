/*
 * Entity for table business_key, carrying only BaseEntity's ten system properties.
 */
package com.calnelor.seanapp.entity;

public class BusinessKey extends BaseEntity {

    private static final long serialVersionUID = 1L;

}
