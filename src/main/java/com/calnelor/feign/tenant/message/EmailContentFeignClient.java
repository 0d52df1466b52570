/*
 * Client for EmailContentApi calls; it adds no methods of its own.
 */
package com.calnelor.feign.tenant.message;

import com.calnelor.tenant.security.client.annotation.TenantClient;
import com.xforececlound.message.api.EmailContentApi;

/**
 * Uses the same service property as the other message clients, but has a different contextId.
 */
@TenantClient(name = "${xforce.tenant.service.message:http://localhost:8080}", contextId = "outside.EmailContentFeignClient")
public interface EmailContentFeignClient extends EmailContentApi {
}
