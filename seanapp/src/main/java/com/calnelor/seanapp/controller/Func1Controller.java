/*
 * Maps the /func1s URLs to CRUD and search operations on Func1, delegating each call to
 * IFunc1Service and returning the outcome inside XfR.ok. The paged list filters by a probe entity
 * bound from query parameters. PUT writes the body as given, while PATCH first reads the current
 * row and copies the body onto it. The query endpoint wraps the client's ConditionQueryRequest
 * together with the fixed table name func1.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.seanapp.entity.Func1;
import com.calnelor.seanapp.service.IFunc1Service;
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
public class Func1Controller {

    /**
     * This is the single service instance, injected by Spring, that all handlers below share.
     */
    @Autowired
    private IFunc1Service func1ServiceImpl;

    /**
     * Query parameters fill both the paging object and the Func1 probe. The probe becomes the
     * where-condition through Wrappers.query.
     */
    @GetMapping(value = "/func1s")
    public XfR getFunc1s(XfPage page, Func1 func1) {
        return XfR.ok(func1ServiceImpl.page(page, Wrappers.query(func1)));
    }

    @GetMapping(value = "/func1s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(func1ServiceImpl.getById(id));
    }

    @PostMapping(value = "/func1s")
    public XfR save(@RequestBody Func1 func1) {
        return XfR.ok(func1ServiceImpl.save(func1));
    }

    @PutMapping(value = "/func1s/{id}")
    public XfR putUpdate(@RequestBody Func1 func1,@PathVariable("id") Long id) {
        // The URL id takes precedence over any id in the JSON body.
        func1.setId(id);
        return XfR.ok(func1ServiceImpl.updateById(func1));
    }


    @PatchMapping(value = "/func1s/{id}")
    public XfR patchUpdate(@RequestBody Func1 func1,@PathVariable("id") Long id) {
        func1.setId(id);
        // Reads the existing record first, so the update is applied to stored data merged with the
        // request rather than to the body alone.
        Func1 upfunc1 = func1ServiceImpl.getById(id);
        if(upfunc1 != null) {
            upfunc1 = ObjectCopyUtils.copyProperties(func1, upfunc1,true);
        }
        // A missing record yields false without any update call, because the right side of && is
        // skipped.
        return XfR.ok(upfunc1 != null && func1ServiceImpl.updateById(upfunc1));
    }


    @DeleteMapping(value = "/func1s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(func1ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/func1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The service receives only this map. The table name comes from here, not from the client,
        // and the condition sits under request.
        params.put("tableName","func1");
        params.put("request",condition);
        return XfR.ok(func1ServiceImpl.querys(params));
    }
}
