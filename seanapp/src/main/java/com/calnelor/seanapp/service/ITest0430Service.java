/*
 * Defines the Test0430 service contract: the standard IService CRUD and paging operations, plus
 * querys, which returns result rows as maps.
 */
package com.calnelor.seanapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.seanapp.entity.Test0430;

import java.util.List;
import java.util.Map;

public interface ITest0430Service extends IService<Test0430> {

    List<Map> querys(Map<String,Object> params);

}
