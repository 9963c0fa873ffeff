/*
 * Spring service for Zileizilei with CRUD and paging inherited from MyBatis-Plus ServiceImpl;
 * querys hands params to ZileizileiMapper.querys, whose SQL comes from MybatisSQLTemplate.querys,
 * and returns the rows as maps.
 */
package com.calnelor.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.seanapp.entity.Zileizilei;
import com.calnelor.seanapp.mapper.ZileizileiMapper;
import com.calnelor.seanapp.service.IZileizileiService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ZileizileiServiceImpl extends ServiceImpl<ZileizileiMapper, Zileizilei> implements IZileizileiService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
