/*
 * Adds querys to MyBatis-Plus IService operations for E; EController calls it with tableName and
 * request entries.
 */
package com.calnelor.seanapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.seanapp.entity.E;

import java.util.List;
import java.util.Map;

public interface IEService extends IService<E> {
    public List<Map> querys(Map<String, Object> params);
}
