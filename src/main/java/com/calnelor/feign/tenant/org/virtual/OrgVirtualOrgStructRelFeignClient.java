package com.calnelor.feign.tenant.org.virtual;

import com.calnelor.api.tenant.org.virtual.OrgVirtualOrgStructRelApi;
import com.calnelor.tenant.security.client.annotation.TenantClient;

/**
 * Function: 虚拟公司与实体关联关系 feign client 端接口 <br>
 */
@TenantClient(name = "${xforce.tenant.service.tenant:http://tenant-service:8080}", contextId = "tenant.OrgVirtualOrgStructRelApi")
public interface OrgVirtualOrgStructRelFeignClient extends OrgVirtualOrgStructRelApi {
}
