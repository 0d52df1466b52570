// Stand-in for the tenant security client's @TenantClient: an OpenFeign client aimed at the host in its name.
package com.calnelor.tenant.security.client.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.core.annotation.AliasFor;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@FeignClient
public @interface TenantClient {

	@AliasFor(annotation = FeignClient.class)
	String name() default "";

	@AliasFor(annotation = FeignClient.class)
	String contextId() default "";
}
