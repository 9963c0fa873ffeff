/*
 * Declares a Spring Cloud OpenFeign client. The generated proxy turns each method call into an
 * HTTP request to the service registered as seanapp and decodes the reply into an R result.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.seanapp.entity.Trans;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Trans门面 前端控制器
 * </p>
 *
 */
@FeignClient(name = "seanapp")
public interface TransFeignApi  {

    /**
     * The id is placed into the URL path rather than passed as a query parameter.
     */
    @GetMapping("/trans/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/trans/add")
    public R save(@RequestBody Trans trans);

    @PostMapping("/trans/update")
    public R updateById(@RequestBody Trans trans);

    @DeleteMapping("/trans/del/{id}")
    public R removeById(@PathVariable Long id);

}
