/*
 * Client for SmsMessageApi calls; it adds no methods of its own.
 */
package com.calnelor.feign.tenant.message;

import com.calnelor.tenant.security.client.annotation.TenantClient;
import com.xforececlound.message.api.SmsMessageApi;

/**
 * Only the contextId differs from the other message-service clients here.
 */
@TenantClient(name = "${xforce.tenant.service.message:http://localhost:8080}", contextId = "outside.SmsMessageFeignClient")
public interface SmsMessageFeignClient extends SmsMessageApi {
}
