// Stand-in for the service's API contract.
package com.calnelor.api.tenant.outside.sellerconfig;

public interface SellerConfigApi {
}
