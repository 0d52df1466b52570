package com.calnelor.feign.tenant.org;

import com.calnelor.api.tenant.org.OrgApi;
import com.calnelor.tenant.security.client.annotation.TenantClient;

/**
 * Function: feign client 端接口 <br>
 */
@TenantClient(name = "${xforce.tenant.service.tenant:http://tenant-service:8080}", contextId = "tenant.OrgApi")
public interface OrgFeignClient extends OrgApi {
}
