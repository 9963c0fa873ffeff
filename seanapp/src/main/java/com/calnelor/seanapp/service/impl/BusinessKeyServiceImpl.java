/*
 * Spring service for BusinessKey: MyBatis-Plus ServiceImpl supplies save, getById, page and the
 * other CRUD calls over BusinessKeyMapper, and querys adds a plain pass-through to the mapper's
 * own querys.
 */
package com.calnelor.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.seanapp.entity.BusinessKey;
import com.calnelor.seanapp.mapper.BusinessKeyMapper;
import com.calnelor.seanapp.service.IBusinessKeyService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BusinessKeyServiceImpl extends ServiceImpl<BusinessKeyMapper, BusinessKey> implements IBusinessKeyService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
