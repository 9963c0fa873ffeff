/*
 * Routes Zuhuceshi lookups, inserts, updates and deletes to the seanapp service through an
 * OpenFeign proxy. The proxy fills in paths and bodies from the annotations and decodes each reply
 * into R.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.seanapp.entity.Zuhuceshi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Zuhuceshi门面 前端控制器
 * </p>
 *
 */
@FeignClient(name = "seanapp")
public interface ZuhuceshiFeignApi  {

    /**
     * The return type is the raw R wrapper, not Zuhuceshi, so callers unpack the record from it.
     */
    @GetMapping("/zuhuceshi/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/zuhuceshi/add")
    public R save(@RequestBody Zuhuceshi zuhuceshi);

    @PostMapping("/zuhuceshi/update")
    public R updateById(@RequestBody Zuhuceshi zuhuceshi);

    @DeleteMapping("/zuhuceshi/del/{id}")
    public R removeById(@PathVariable Long id);

}
