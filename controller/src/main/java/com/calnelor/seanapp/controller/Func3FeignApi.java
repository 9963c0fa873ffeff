/*
 * Reaches the "seanapp" service over HTTP for Func3 records. Spring Cloud OpenFeign builds the
 * implementation, and each method sends one request and decodes the response body into a
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.seanapp.entity.Func3;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "seanapp")
public interface Func3FeignApi {

	@GetMapping("/func3/get/{id}")
	R getById(@PathVariable Long id);

	@PostMapping("/func3/add")
	R save(@RequestBody Func3 func3);

	@PostMapping("/func3/update")
	R updateById(@RequestBody Func3 func3);

	/**
	 * Uses HTTP DELETE, with the id as the last path segment.
	 */
	@DeleteMapping("/func3/del/{id}")
	R removeById(@PathVariable Long id);

}
