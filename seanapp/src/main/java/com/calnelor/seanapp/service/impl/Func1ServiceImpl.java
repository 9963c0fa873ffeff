/*
 * Spring service for Func1 with CRUD and paging inherited from MyBatis-Plus ServiceImpl over
 * Func1Mapper; querys hands the params map unchanged to Func1Mapper.querys and returns its rows.
 */
package com.calnelor.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.seanapp.entity.Func1;
import com.calnelor.seanapp.mapper.Func1Mapper;
import com.calnelor.seanapp.service.IFunc1Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Func1ServiceImpl extends ServiceImpl<Func1Mapper, Func1> implements IFunc1Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
