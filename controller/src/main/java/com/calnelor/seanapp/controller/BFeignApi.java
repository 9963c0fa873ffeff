/*
 * Calls the /b endpoints of the seanapp service through a Feign proxy: each method sends one HTTP
 * request for a B, and the caller reads the outcome from the returned R wrapper rather than from a
 * typed B.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.seanapp.entity.B;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service is resolved by this name at call time, not by a fixed host or URL.
 */
@FeignClient(name="seanapp")
public interface BFeignApi {


    /**
     * 通过ID查询
     *
     * @param id ID
     * @return B
     */
    @GetMapping("/b/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * 新增B
     *
     * @param b B
     * @return R
     */
    @PostMapping("/b/add")
    public R save(@RequestBody B b);


    /**
     * 修改B
     *
     * @param b B
     * @return R
     */
    @PostMapping("/b/update")
    public R updateById(@RequestBody B b);



    /**
     * Deletion is an HTTP DELETE that carries the id as a path segment, unlike add and update,
     * which send the whole B as the POST body.
     */
    @DeleteMapping("/b/del/{id}")
    public R removeById(@PathVariable Long id);

}
