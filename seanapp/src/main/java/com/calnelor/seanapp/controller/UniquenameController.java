/*
 * Serves REST endpoints under /uniquenames to list, fetch, create, replace, partly update, delete
 * and condition-query Uniquename records. Every handler calls the injected IUniquenameService and
 * returns its result wrapped in XfR.ok. The only state the handlers share is that service
 * reference.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.seanapp.entity.Uniquename;
import com.calnelor.seanapp.service.IUniquenameService;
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
public class UniquenameController {

    @Autowired
    private IUniquenameService uniquenameServiceImpl;


    /**
     * The page and the example entity come from request parameters, not a body. Wrappers.query
     * turns the entity into the query conditions for the paged select.
     */
    @GetMapping("/uniquenames")
    public XfR getUniquenames(XfPage page, Uniquename uniquename){
        return XfR.ok(uniquenameServiceImpl.page(page, Wrappers.query(uniquename)));
    }

    @GetMapping("/uniquenames/{id}")
    public XfR getById(@PathVariable Long id) {
        // MyBatis-Plus getById yields null when no row matches, and that null is passed straight
        // into XfR.ok.
        return XfR.ok(uniquenameServiceImpl.getById(id));
    }

    @PostMapping("/uniquenames")
    public XfR save(@RequestBody Uniquename uniquename) {
        return XfR.ok(uniquenameServiceImpl.save(uniquename));
    }

    @PutMapping("/uniquenames/{id}")
    public XfR putUpdate(@RequestBody Uniquename uniquename, @PathVariable Long id) {
        // Setting the id from the path makes the URL, not the body, decide which row updateById
        // touches.
        uniquename.setId(id);
        return XfR.ok(uniquenameServiceImpl.updateById(uniquename));
    }

    @PatchMapping("/uniquenames/{id}")
    public XfR patchUpdate(@RequestBody Uniquename uniquename, @PathVariable Long id) {
        uniquename.setId(id);
        // The merge target is the row already in the database. Body values are copied onto it
        // through ObjectCopyUtils with the flag true, and the merged object becomes the one to
        // save.
        Uniquename upuniquename = uniquenameServiceImpl.getById(id);
        if (upuniquename != null){
            upuniquename = ObjectCopyUtils.copyProperties(uniquename, upuniquename, true);
        }
        // The && short-circuit means updateById is never called when the row was not found; the
        // result is then false instead of an update attempt.
        return XfR.ok(upuniquename != null && uniquenameServiceImpl.updateById(upuniquename));
    }

    @DeleteMapping("/uniquenames/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(uniquenameServiceImpl.removeById(id));
    }

    @PostMapping("/uniquenames/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // Only the fixed table name and the client's condition object go into the map handed to
        // the service.
        params.put("tableName","uniquename");
        params.put("request",condition);
        return XfR.ok(uniquenameServiceImpl.querys(params));
    }

}
