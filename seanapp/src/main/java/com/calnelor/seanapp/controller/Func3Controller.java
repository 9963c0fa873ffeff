/*
 * Serves REST endpoints under /func3s to list, fetch, create, replace, partly update, delete and
 * condition-query Func3 records. Each handler hands its work to the injected IFunc3Service and
 * wraps the result in XfR.ok. Spring binds the path ids, query parameters and JSON bodies, and the
 * handlers share no state beyond the service.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.seanapp.entity.Func3;
import com.calnelor.seanapp.service.IFunc3Service;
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

@RestController
public class Func3Controller {

    @Autowired
    private IFunc3Service func3ServiceImpl;


    /**
     * Spring binds both the page and the Func3 filter from query parameters. Wrappers.query builds
     * the query wrapper from that example entity, so its populated fields act as the filter.
     */
    @GetMapping("/func3s")
    public XfR getFunc3s(XfPage page, Func3 func3){
        return XfR.ok(func3ServiceImpl.page(page, Wrappers.query(func3)));
    }

    @GetMapping("/func3s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(func3ServiceImpl.getById(id));
    }

    @PostMapping("/func3s")
    public XfR save(@RequestBody Func3 func3) {
        return XfR.ok(func3ServiceImpl.save(func3));
    }

    @PutMapping("/func3s/{id}")
    public XfR putUpdate(@RequestBody Func3 func3, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the URL alone decides which row is
        // updated.
        func3.setId(id);
        return XfR.ok(func3ServiceImpl.updateById(func3));
    }

    @PatchMapping("/func3s/{id}")
    public XfR patchUpdate(@RequestBody Func3 func3, @PathVariable Long id) {
        func3.setId(id);
        // The stored row is loaded first. If it is absent, the copy and update are skipped and the
        // response carries false; for example, PATCH /func3s/99 with no row 99 returns false.
        Func3 upfunc3 = func3ServiceImpl.getById(id);
        if (upfunc3 != null){
            upfunc3 = ObjectCopyUtils.copyProperties(func3, upfunc3, true);
        }
        return XfR.ok(upfunc3 != null && func3ServiceImpl.updateById(upfunc3));
    }

    @DeleteMapping("/func3s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(func3ServiceImpl.removeById(id));
    }

    @PostMapping("/func3s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here rather than read from the client's condition, which is
        // passed on unchanged under "request".
        params.put("tableName","func3");
        params.put("request",condition);
        return XfR.ok(func3ServiceImpl.querys(params));
    }

}
