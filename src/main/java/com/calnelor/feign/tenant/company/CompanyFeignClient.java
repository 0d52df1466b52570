package com.calnelor.feign.tenant.company;

import com.calnelor.api.tenant.company.CompanyApi;
import com.calnelor.tenant.security.client.annotation.TenantClient;

/**
 * Function: feign client 端接口 <br>
 */
@TenantClient(name = "${xforce.tenant.service.tenant:http://tenant-service:8080}", contextId = "tenant.CompanyApi")
public interface CompanyFeignClient extends CompanyApi {
}
