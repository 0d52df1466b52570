package com.calnelor.feign.tenant.org.virtual;

import com.calnelor.api.tenant.org.virtual.OrgVirtualApi;
import com.calnelor.tenant.security.client.annotation.TenantClient;

/**
 * Function: 虚拟公司对象管理 <br>
 */
@TenantClient(name = "${xforce.tenant.service.tenant:http://tenant-service:8080}", contextId = "tenant.OrgVirtualApi")
public interface OrgVirtualFeignClient extends OrgVirtualApi {
}
