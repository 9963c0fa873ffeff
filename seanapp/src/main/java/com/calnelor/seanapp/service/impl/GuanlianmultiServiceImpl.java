/*
 * Spring service for Guanlianmulti: MyBatis-Plus ServiceImpl supplies save, getById, page and the
 * other CRUD calls over GuanlianmultiMapper, and querys returns the mapper's querys result for the
 * same params map.
 */
package com.calnelor.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.seanapp.entity.Guanlianmulti;
import com.calnelor.seanapp.mapper.GuanlianmultiMapper;
import com.calnelor.seanapp.service.IGuanlianmultiService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class GuanlianmultiServiceImpl extends ServiceImpl<GuanlianmultiMapper, Guanlianmulti> implements IGuanlianmultiService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
