/*
 * Exposes /guanlian2s endpoints that read, write and search Guanlian2 records through
 * IGuanlian2Service, with every result wrapped by XfR.ok. Listing is paged and filtered by an
 * entity bound from query parameters, and single reads use the path id. PUT sends the body
 * straight to updateById, while PATCH loads the stored entity, copies the body onto it and saves
 * that copy. The query endpoint passes a map fixed to the guanlian2 table.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.seanapp.entity.Guanlian2;
import com.calnelor.seanapp.service.IGuanlian2Service;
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
public class Guanlian2Controller {

    /**
     * This is the one service instance, injected by Spring, that every handler calls. The
     * controller keeps no per-request state.
     */
    @Autowired
    private IGuanlian2Service guanlian2ServiceImpl;

    /**
     * Both method parameters are filled from the request's query string. The Guanlian2 instance
     * acts as the filter once Wrappers.query wraps it.
     */
    @GetMapping(value = "/guanlian2s")
    public XfR getGuanlian2s(XfPage page, Guanlian2 guanlian2) {
        return XfR.ok(guanlian2ServiceImpl.page(page, Wrappers.query(guanlian2)));
    }

    @GetMapping(value = "/guanlian2s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(guanlian2ServiceImpl.getById(id));
    }

    @PostMapping(value = "/guanlian2s")
    public XfR save(@RequestBody Guanlian2 guanlian2) {
        return XfR.ok(guanlian2ServiceImpl.save(guanlian2));
    }

    @PutMapping(value = "/guanlian2s/{id}")
    public XfR putUpdate(@RequestBody Guanlian2 guanlian2,@PathVariable("id") Long id) {
        // Forcing the path id onto the body ensures that updateById changes the record named in
        // the URL, whatever id the body carried.
        guanlian2.setId(id);
        return XfR.ok(guanlian2ServiceImpl.updateById(guanlian2));
    }


    @PatchMapping(value = "/guanlian2s/{id}")
    public XfR patchUpdate(@RequestBody Guanlian2 guanlian2,@PathVariable("id") Long id) {
        guanlian2.setId(id);
        // Reads the stored row first, so that the request's properties are copied onto existing
        // data and the merged copy is what gets written.
        Guanlian2 upguanlian2 = guanlian2ServiceImpl.getById(id);
        if(upguanlian2 != null) {
            upguanlian2 = ObjectCopyUtils.copyProperties(guanlian2, upguanlian2,true);
        }
        // A null lookup short-circuits the && expression, skipping the update and returning false.
        return XfR.ok(upguanlian2 != null && guanlian2ServiceImpl.updateById(upguanlian2));
    }


    @DeleteMapping(value = "/guanlian2s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(guanlian2ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/guanlian2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The server fixes the table name, and the client's condition is stored under request. The
        // service gets nothing but this map.
        params.put("tableName","guanlian2");
        params.put("request",condition);
        return XfR.ok(guanlian2ServiceImpl.querys(params));
    }
}
