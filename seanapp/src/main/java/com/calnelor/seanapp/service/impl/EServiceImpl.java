/*
 * Spring service for E that inherits CRUD and paging from MyBatis-Plus ServiceImpl over EMapper;
 * its one added method, querys, returns whatever EMapper.querys yields for the same params.
 */
package com.calnelor.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.seanapp.entity.E;
import com.calnelor.seanapp.mapper.EMapper;
import com.calnelor.seanapp.service.IEService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class EServiceImpl extends ServiceImpl<EMapper, E> implements IEService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
