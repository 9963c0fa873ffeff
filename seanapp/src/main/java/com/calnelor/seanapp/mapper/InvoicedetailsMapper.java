/*
 * Mapper for Invoicedetails, with BaseMapper's MyBatis-Plus CRUD methods plus one provider-built
 * select statement.
 */
package com.calnelor.seanapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.seanapp.entity.Invoicedetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface InvoicedetailsMapper extends BaseMapper<Invoicedetails> {
    /**
     * MyBatis builds this SQL through MybatisSQLTemplate.querys and returns each result row as a
     * Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
