/*
 * Mapper for Func1 that gets MyBatis-Plus CRUD from BaseMapper and adds one free-form select.
 */
package com.calnelor.seanapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.seanapp.entity.Func1;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface Func1Mapper extends BaseMapper<Func1> {
    /**
     * MyBatis takes the SQL from MybatisSQLTemplate.querys, and each row arrives as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
