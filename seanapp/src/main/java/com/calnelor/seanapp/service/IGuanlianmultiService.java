/*
 * Service contract for Guanlianmulti: the IService CRUD operations, plus querys, which returns
 * rows as maps for a params map.
 */
package com.calnelor.seanapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.seanapp.entity.Guanlianmulti;

import java.util.List;
import java.util.Map;

public interface IGuanlianmultiService extends IService<Guanlianmulti> {
    List<Map> querys(Map<String, Object> params);
}
