/*
 * Spring service for Fundate, built on MyBatis-Plus ServiceImpl over FundateMapper for CRUD and
 * paging; querys adds nothing of its own and returns FundateMapper.querys for the same params map.
 */
package com.calnelor.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.seanapp.entity.Fundate;
import com.calnelor.seanapp.mapper.FundateMapper;
import com.calnelor.seanapp.service.IFundateService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FundateServiceImpl extends ServiceImpl<FundateMapper, Fundate> implements IFundateService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
