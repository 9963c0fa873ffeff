/*
 * Handles the /funcs endpoints for Func records: paged listing, lookup by id, insert, full update,
 * partial update, delete and condition search. Every handler calls IFuncService and returns its
 * result through XfR.ok. For a partial update, the handler fetches the stored Func, copies the
 * request onto it and saves the merged copy. The search endpoint builds a parameter map fixed to
 * the func table.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.seanapp.entity.Func;
import com.calnelor.seanapp.service.IFuncService;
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
public class FuncController {

    /**
     * The injected service is shared by every handler. No other fields exist, so the handlers keep
     * no state between requests.
     */
    @Autowired
    private IFuncService funcServiceImpl;

    /**
     * The XfPage and the Func filter are both bound from request parameters. Wrappers.query(func)
     * makes the filter the condition of the paged query.
     */
    @GetMapping(value = "/funcs")
    public XfR getFuncs(XfPage page, Func func) {
        return XfR.ok(funcServiceImpl.page(page, Wrappers.query(func)));
    }

    @GetMapping(value = "/funcs/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(funcServiceImpl.getById(id));
    }

    @PostMapping(value = "/funcs")
    public XfR save(@RequestBody Func func) {
        return XfR.ok(funcServiceImpl.save(func));
    }

    @PutMapping(value = "/funcs/{id}")
    public XfR putUpdate(@RequestBody Func func,@PathVariable("id") Long id) {
        // Sets the id from the path, so a different id in the body is ignored.
        func.setId(id);
        return XfR.ok(funcServiceImpl.updateById(func));
    }


    @PatchMapping(value = "/funcs/{id}")
    public XfR patchUpdate(@RequestBody Func func,@PathVariable("id") Long id) {
        func.setId(id);
        // Fetching the current row lets the request be merged into it, and the merged object is
        // what gets passed to updateById.
        Func upfunc = funcServiceImpl.getById(id);
        if(upfunc != null) {
            upfunc = ObjectCopyUtils.copyProperties(func, upfunc,true);
        }
        // When getById returns null, the expression is false and no write happens.
        return XfR.ok(upfunc != null && funcServiceImpl.updateById(upfunc));
    }


    @DeleteMapping(value = "/funcs/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(funcServiceImpl.removeById(id));
    }

    @PostMapping(value = "/funcs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is set here on the server, and the client's ConditionQueryRequest goes
        // under the key request.
        params.put("tableName","func");
        params.put("request",condition);
        return XfR.ok(funcServiceImpl.querys(params));
    }
}
