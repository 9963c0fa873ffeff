/*
 * Wraps the seanapp service's /e endpoints as a Feign client: path ids and JSON bodies carry the
 * arguments, and every call returns the service's R wrapper, so a failure status must be read from
 * it.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.seanapp.entity.E;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target service is resolved by name when each request is made.
 */
@FeignClient(name="seanapp")
public interface EFeignApi {


    /**
     * 通过ID查询
     *
     * @param id ID
     * @return E
     */
    @GetMapping("/e/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * 新增E
     *
     * @param e E
     * @return R
     */
    @PostMapping("/e/add")
    public R save(@RequestBody E e);


    /**
     * 修改E
     *
     * @param e E
     * @return R
     */
    @PostMapping("/e/update")
    public R updateById(@RequestBody E e);



    /**
     * The delete call uses HTTP DELETE with the id in the path, while add and update are POSTs
     * that send an E body.
     */
    @DeleteMapping("/e/del/{id}")
    public R removeById(@PathVariable Long id);

}
