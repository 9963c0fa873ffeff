/*
 * Acts as the MyBatis-Plus mapper for Uniquename. BaseMapper covers the CRUD statements, while
 * querys delegates its SQL to MybatisSQLTemplate.querys, which builds it from the params map, and
 * returns each result row as a Map.
 */
package com.calnelor.seanapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.seanapp.entity.Uniquename;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface UniquenameMapper extends BaseMapper<Uniquename> {
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);
}
