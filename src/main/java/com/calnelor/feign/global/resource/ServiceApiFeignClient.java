/*
 * Exposes the ServiceApiApi operations through a tenant client whose address comes from the
 * tenant_service_global property, or localhost port 8080 when that property is unset.
 */
package com.calnelor.feign.global.resource;

import com.calnelor.api.global.resource.ServiceApiApi;
import com.calnelor.tenant.security.client.annotation.TenantClient;

@TenantClient(name = "${xforce.tenant.service.tenant_service_global:http://localhost:8080}",
				contextId = "global.ServiceApiApi")
public interface ServiceApiFeignClient extends ServiceApiApi{

}
