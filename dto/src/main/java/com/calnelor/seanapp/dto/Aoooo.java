/*
 * Serializable holder of a single string value.
 */
package com.calnelor.seanapp.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors; setters return this, so calls can chain.
 */
@Data
@Accessors(chain = true)
public class Aoooo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dddssf11;

}
