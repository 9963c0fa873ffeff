/*
 * Serves REST endpoints under /businesskeys that list, fetch, create, replace, patch, delete and
 * search BusinessKey records. Each handler hands its work to the one injected IBusinessKeyService
 * and wraps whatever the service returns with XfR.ok. Reads and writes go straight to the service,
 * except the patch endpoint: it loads the stored record, merges the request into it and then
 * writes it back. The condition search passes the service a map that names the business_key table.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.seanapp.entity.BusinessKey;
import com.calnelor.seanapp.service.IBusinessKeyService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class BusinessKeyController {

    /**
     * Spring injects the service implementation. Every handler uses this one instance, and the
     * controller holds no other state.
     */
    @Autowired
    private IBusinessKeyService businessKeyServiceImpl;

    /**
     * Spring binds the request's query parameters onto both the XfPage and the BusinessKey probe.
     * Wrappers.query then turns the probe into the filter for the paged select.
     */
    @GetMapping(value = "/businesskeys")
    public XfR getBusinessKeys(XfPage page, BusinessKey businessKey) {
        return XfR.ok(businessKeyServiceImpl.page(page, Wrappers.query(businessKey)));
    }

    @GetMapping(value = "/businesskeys/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(businessKeyServiceImpl.getById(id));
    }

    @PostMapping(value = "/businesskeys")
    public XfR save(@RequestBody BusinessKey businessKey) {
        return XfR.ok(businessKeyServiceImpl.save(businessKey));
    }

    @PutMapping(value = "/businesskeys/{id}")
    public XfR putUpdate(@RequestBody BusinessKey businessKey,@PathVariable("id") Long id) {
        // The path id overwrites any id sent in the body, so updateById always targets the record
        // named in the URL.
        businessKey.setId(id);
        return XfR.ok(businessKeyServiceImpl.updateById(businessKey));
    }


    @PatchMapping(value = "/businesskeys/{id}")
    public XfR patchUpdate(@RequestBody BusinessKey businessKey,@PathVariable("id") Long id) {
        businessKey.setId(id);
        // Loads the stored row so that the request's properties are copied onto it. That merged
        // object, not the raw body, is what gets written.
        BusinessKey upbusinessKey = businessKeyServiceImpl.getById(id);
        if(upbusinessKey != null) {
            upbusinessKey = ObjectCopyUtils.copyProperties(businessKey, upbusinessKey,true);
        }
        // If no row exists for the id, the && short-circuits, updateById is never called, and the
        // response carries false.
        return XfR.ok(upbusinessKey != null && businessKeyServiceImpl.updateById(upbusinessKey));
    }


    @DeleteMapping(value = "/businesskeys/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(businessKeyServiceImpl.removeById(id));
    }

    @PostMapping(value = "/businesskeys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // This map is the only input querys receives. The table name is fixed here, and the
        // client's condition travels under the key request.
        params.put("tableName","business_key");
        params.put("request",condition);
        return XfR.ok(businessKeyServiceImpl.querys(params));
    }
}
