/*
 * Spring service for RequiredA, whose rows live in table required_a; CRUD and paging come from
 * MyBatis-Plus ServiceImpl, and querys returns RequiredAMapper.querys for the same params map.
 */
package com.calnelor.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.seanapp.entity.RequiredA;
import com.calnelor.seanapp.mapper.RequiredAMapper;
import com.calnelor.seanapp.service.IRequiredAService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class RequiredAServiceImpl extends ServiceImpl<RequiredAMapper, RequiredA> implements IRequiredAService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
