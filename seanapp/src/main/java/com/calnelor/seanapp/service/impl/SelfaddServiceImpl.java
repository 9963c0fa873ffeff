/*
 * Spring service for Selfadd, with CRUD and paging inherited from MyBatis-Plus ServiceImpl over
 * SelfaddMapper; querys passes the params map unchanged to SelfaddMapper.querys and returns its
 * rows.
 */
package com.calnelor.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.seanapp.entity.Selfadd;
import com.calnelor.seanapp.mapper.SelfaddMapper;
import com.calnelor.seanapp.service.ISelfaddService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SelfaddServiceImpl extends ServiceImpl<SelfaddMapper, Selfadd> implements ISelfaddService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
