/*
 * Spring service for Uniquename, with CRUD and paging inherited from MyBatis-Plus ServiceImpl over
 * UniquenameMapper; querys passes the params map unchanged to UniquenameMapper.querys and returns
 * its rows as maps.
 */
package com.calnelor.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.seanapp.entity.Uniquename;
import com.calnelor.seanapp.mapper.UniquenameMapper;
import com.calnelor.seanapp.service.IUniquenameService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class UniquenameServiceImpl extends ServiceImpl<UniquenameMapper, Uniquename> implements IUniquenameService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
