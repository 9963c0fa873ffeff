/*
 * Routes the /guanlianmultis URLs to IGuanlianmultiService for paging, lookup, insert,
 * replacement, partial update, deletion and condition search of Guanlianmulti records. Each
 * service result is returned unchanged inside XfR.ok. The partial update is the only handler that
 * calls the service twice: it first fetches the current record, then merges the request into it
 * and saves the result. The search handler supplies the table name guanlianmulti in a parameter
 * map alongside the client's condition.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.seanapp.entity.Guanlianmulti;
import com.calnelor.seanapp.service.IGuanlianmultiService;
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
public class GuanlianmultiController {

    /**
     * Spring injects this service implementation, and every handler in the controller relies on it
     * alone.
     */
    @Autowired
    private IGuanlianmultiService guanlianmultiServiceImpl;

    /**
     * Spring binds query parameters into the XfPage and into the Guanlianmulti probe.
     * Wrappers.query makes the probe the condition of the paged select.
     */
    @GetMapping(value = "/guanlianmultis")
    public XfR getGuanlianmultis(XfPage page, Guanlianmulti guanlianmulti) {
        return XfR.ok(guanlianmultiServiceImpl.page(page, Wrappers.query(guanlianmulti)));
    }

    @GetMapping(value = "/guanlianmultis/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(guanlianmultiServiceImpl.getById(id));
    }

    @PostMapping(value = "/guanlianmultis")
    public XfR save(@RequestBody Guanlianmulti guanlianmulti) {
        return XfR.ok(guanlianmultiServiceImpl.save(guanlianmulti));
    }

    @PutMapping(value = "/guanlianmultis/{id}")
    public XfR putUpdate(@RequestBody Guanlianmulti guanlianmulti,@PathVariable("id") Long id) {
        // Assigns the URL id to the body, overriding any id the client put there, so the update
        // targets the addressed row.
        guanlianmulti.setId(id);
        return XfR.ok(guanlianmultiServiceImpl.updateById(guanlianmulti));
    }


    @PatchMapping(value = "/guanlianmultis/{id}")
    public XfR patchUpdate(@RequestBody Guanlianmulti guanlianmulti,@PathVariable("id") Long id) {
        guanlianmulti.setId(id);
        // The stored entity is loaded so the request can be copied onto it. The copy, not the
        // incoming body, is then written with updateById.
        Guanlianmulti upguanlianmulti = guanlianmultiServiceImpl.getById(id);
        if(upguanlianmulti != null) {
            upguanlianmulti = ObjectCopyUtils.copyProperties(guanlianmulti, upguanlianmulti,true);
        }
        // If nothing is stored under the id, the left operand is false, updateById is never
        // invoked, and the client receives false.
        return XfR.ok(upguanlianmulti != null && guanlianmultiServiceImpl.updateById(upguanlianmulti));
    }


    @DeleteMapping(value = "/guanlianmultis/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(guanlianmultiServiceImpl.removeById(id));
    }

    @PostMapping(value = "/guanlianmultis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is decided here rather than by the client. The condition is put under
        // request, and querys gets only this map.
        params.put("tableName","guanlianmulti");
        params.put("request",condition);
        return XfR.ok(guanlianmultiServiceImpl.querys(params));
    }
}
