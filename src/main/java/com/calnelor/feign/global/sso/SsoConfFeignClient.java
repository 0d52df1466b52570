/*
 * Exposes the SsoConfApi operations through a tenant client on the same global service address,
 * told apart from the resource client by its own contextId.
 */
package com.calnelor.feign.global.sso;

import com.calnelor.api.global.sso.SsoConfApi;
import com.calnelor.tenant.security.client.annotation.TenantClient;

@TenantClient(name = "${xforce.tenant.service.tenant_service_global:http://localhost:8080}",
				contextId = "global.SsoConfApi")
public interface SsoConfFeignClient extends SsoConfApi{

}
