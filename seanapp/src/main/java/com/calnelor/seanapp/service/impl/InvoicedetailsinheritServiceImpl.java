/*
 * Spring service for Invoicedetailsinherit: MyBatis-Plus ServiceImpl supplies save, getById, page
 * and the other CRUD calls over InvoicedetailsinheritMapper, and querys passes the params map
 * unchanged to that mapper's querys and returns its rows.
 */
package com.calnelor.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.seanapp.entity.Invoicedetailsinherit;
import com.calnelor.seanapp.mapper.InvoicedetailsinheritMapper;
import com.calnelor.seanapp.service.IInvoicedetailsinheritService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoicedetailsinheritServiceImpl extends ServiceImpl<InvoicedetailsinheritMapper, Invoicedetailsinherit> implements IInvoicedetailsinheritService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
