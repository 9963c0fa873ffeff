/*
 * Spring service for Func, built on MyBatis-Plus ServiceImpl over FuncMapper for CRUD and paging;
 * querys adds nothing of its own and returns FuncMapper.querys for the same params.
 */
package com.calnelor.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.seanapp.entity.Func;
import com.calnelor.seanapp.mapper.FuncMapper;
import com.calnelor.seanapp.service.IFuncService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FuncServiceImpl extends ServiceImpl<FuncMapper, Func> implements IFuncService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
