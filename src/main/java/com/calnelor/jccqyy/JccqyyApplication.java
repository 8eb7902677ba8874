/*
 * Spring Boot entry point for a MyBatis-Plus service over six tables, which registers the mapper
 * interfaces and turns on pagination.
 */
package com.calnelor.jccqyy;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

@SpringBootApplication
@MapperScan("com.calnelor.jccqyy.mapper")
public class JccqyyApplication {

	public static void main(String[] args) {
		SpringApplication.run(JccqyyApplication.class, args);
	}

	/** Without it page() ignores current and size; the database type is read from the connection. */
	@Bean
	public MybatisPlusInterceptor mybatisPlusInterceptor() {
		MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
		interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
		return interceptor;
	}
}
