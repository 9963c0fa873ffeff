/*
 * Adds querys to MyBatis-Plus IService operations for D; it takes a parameter map and returns rows
 * as maps.
 */
package com.calnelor.seanapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.seanapp.entity.D;

import java.util.List;
import java.util.Map;

public interface IDService extends IService<D> {
    public List<Map> querys(Map<String, Object> params);
}
