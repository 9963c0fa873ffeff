/*
 * Gives B the CRUD methods of MyBatis-Plus's BaseMapper, plus querys, whose SELECT
 * MybatisSQLTemplate.querys builds at runtime from the params map; each row comes back as a Map.
 */
package com.calnelor.seanapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.seanapp.entity.B;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BMapper extends BaseMapper<B> {

    /**
    *
    * 条件查询
    *
    **/
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
