/*
 * Exposes the remote Zileizilei create, read, update and delete routes of the seanapp service as a
 * Java interface. OpenFeign implements it at runtime, so callers never build URLs or parse
 * responses.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.seanapp.entity.Zileizilei;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Zileizilei门面 前端控制器
 * </p>
 *
 */
@FeignClient(name = "seanapp")
public interface ZileizileiFeignApi  {

    @GetMapping("/zileizilei/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/zileizilei/add")
    public R save(@RequestBody Zileizilei zileizilei);

    /**
     * The path differs from add only in its last segment, and both send the full object as the
     * request body.
     */
    @PostMapping("/zileizilei/update")
    public R updateById(@RequestBody Zileizilei zileizilei);

    @DeleteMapping("/zileizilei/del/{id}")
    public R removeById(@PathVariable Long id);

}
