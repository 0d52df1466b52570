package com.calnelor.feign.tenant.user;

import com.calnelor.api.tenant.user.RoleApi;
import com.calnelor.tenant.security.client.annotation.TenantClient;

/**
 * Function: feign client 端接口 <br>
 */
@TenantClient(name = "${xforce.tenant.service.tenant:http://tenant-service:8080}", contextId = "tenant.RoleApi")
public interface RoleFeignClient extends RoleApi {
}
