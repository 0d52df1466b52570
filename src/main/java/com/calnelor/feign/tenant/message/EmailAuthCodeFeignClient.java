/*
 * Client for EmailAuthCodeApi calls; it adds no methods of its own.
 */
package com.calnelor.feign.tenant.message;

import com.calnelor.tenant.security.client.annotation.TenantClient;
import com.xforececlound.message.api.EmailAuthCodeApi;

/**
 * If xforce.tenant.service.message is unset, the name falls back to a local address.
 */
@TenantClient(name = "${xforce.tenant.service.message:http://localhost:8080}", contextId = "outside.EmailAuthCodeFeignClient")
public interface EmailAuthCodeFeignClient extends EmailAuthCodeApi {
}
