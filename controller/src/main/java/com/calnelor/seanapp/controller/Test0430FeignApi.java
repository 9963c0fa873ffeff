/*
 * Remote CRUD for Test0430 records on the "seanapp" service. OpenFeign turns each method into one
 * request under /test0430 and reads the reply into an R wrapper.
 */
package com.calnelor.seanapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.seanapp.entity.Test0430;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "seanapp")
public interface Test0430FeignApi {

	@GetMapping("/test0430/get/{id}")
	R getById(@PathVariable Long id);

	/**
	 * Add and update both POST the whole entity as the JSON request body; only the path tells them
	 * apart.
	 */
	@PostMapping("/test0430/add")
	R save(@RequestBody Test0430 test0430);

	@PostMapping("/test0430/update")
	R updateById(@RequestBody Test0430 test0430);

	@DeleteMapping("/test0430/del/{id}")
	R removeById(@PathVariable Long id);

}
