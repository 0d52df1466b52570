/*
 * Declares a client interface that adds no methods of its own and takes all its operations from
 * SellerConfigApi.
 */
package com.calnelor.feign.tenant.sellerconfig;

import com.calnelor.api.tenant.outside.sellerconfig.SellerConfigApi;
import com.calnelor.tenant.security.client.annotation.TenantClient;

/**
 * In Spring placeholder syntax, the text after the first colon is the default address used when
 * the property is unset.
 */
@TenantClient(name = "${xforce.tenant.service.sellerconfig:http://localhost:8080}", contextId = "outside.SellerConfigFeignClient")
public interface SellerConfigFeignClient extends SellerConfigApi {
}
