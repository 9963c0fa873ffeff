/*
 * Defines the Uniquename service contract: inherited IService CRUD and paging, plus querys, which
 * returns each result row as a map.
 */
package com.calnelor.seanapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.seanapp.entity.Uniquename;

import java.util.List;
import java.util.Map;

public interface IUniquenameService extends IService<Uniquename> {
    List<Map> querys(Map<String, Object> params);
}
