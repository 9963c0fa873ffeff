/*
 * Spring service for Func3 with CRUD and paging inherited from MyBatis-Plus ServiceImpl over
 * Func3Mapper; querys hands the params map unchanged to Func3Mapper.querys and returns its rows.
 */
package com.calnelor.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.seanapp.entity.Func3;
import com.calnelor.seanapp.mapper.Func3Mapper;
import com.calnelor.seanapp.service.IFunc3Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Func3ServiceImpl extends ServiceImpl<Func3Mapper, Func3> implements IFunc3Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
