/*
 * Mapper for Fundate, with BaseMapper's MyBatis-Plus CRUD methods plus one provider-built select.
 */
package com.calnelor.seanapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.seanapp.entity.Fundate;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface FundateMapper extends BaseMapper<Fundate> {
    /**
     * MyBatis builds this SQL through MybatisSQLTemplate.querys and returns each row as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
