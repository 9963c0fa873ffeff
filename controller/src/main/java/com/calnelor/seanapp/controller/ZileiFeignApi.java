/*
 * Calls the Zilei endpoints of the seanapp service over HTTP through an OpenFeign proxy. Each
 * method maps to one remote route and returns that route's response decoded as R.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.seanapp.entity.Zilei;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Zilei门面 前端控制器
 * </p>
 *
 */
@FeignClient(name = "seanapp")
public interface ZileiFeignApi  {

    @GetMapping("/zilei/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/zilei/add")
    public R save(@RequestBody Zilei zilei);

    @PostMapping("/zilei/update")
    public R updateById(@RequestBody Zilei zilei);

    /**
     * Deletion goes out as an HTTP DELETE with the id taken from the path, not from a request
     * body.
     */
    @DeleteMapping("/zilei/del/{id}")
    public R removeById(@PathVariable Long id);

}
