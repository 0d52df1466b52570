/*
 * Client for SmsAuthCodeApi calls; it adds no methods of its own.
 */
package com.calnelor.feign.tenant.message;

import com.calnelor.tenant.security.client.annotation.TenantClient;
import com.xforececlound.message.api.SmsAuthCodeApi;

/**
 * Has the same message-service property and local default as the email clients, with its own
 * contextId.
 */
@TenantClient(name = "${xforce.tenant.service.message:http://localhost:8080}", contextId = "outside.SmsAuthCodeFeignClient")
public interface SmsAuthCodeFeignClient extends SmsAuthCodeApi {
}
