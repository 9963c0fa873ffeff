/*
 * Entity for table invoicedetailsinherit, with only BaseEntity's system properties.
 */
package com.calnelor.seanapp.entity;

public class Invoicedetailsinherit extends BaseEntity {

    private static final long serialVersionUID = 1L;

}
