/*
 * Spring service for Guanlian2, built on MyBatis-Plus ServiceImpl over Guanlian2Mapper for CRUD
 * and paging; querys adds nothing of its own and returns Guanlian2Mapper.querys for the same
 * params map.
 */
package com.calnelor.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.seanapp.entity.Guanlian2;
import com.calnelor.seanapp.mapper.Guanlian2Mapper;
import com.calnelor.seanapp.service.IGuanlian2Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Guanlian2ServiceImpl extends ServiceImpl<Guanlian2Mapper, Guanlian2> implements IGuanlian2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
