/*
 * Holds the ten system properties that each entity class here inherits; Lombok generates
 * accessors, equals, hashCode and toString, chained setters return this, and camel-case names map
 * to columns such as tenant_code.
 */
package com.calnelor.seanapp.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The ten system properties every entity carries (see EntityMeta).
 */
@Data
@Accessors(chain = true)
public abstract class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

}
