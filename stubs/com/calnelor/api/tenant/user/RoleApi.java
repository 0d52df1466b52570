// Stand-in for the service's API contract.
package com.calnelor.api.tenant.user;

public interface RoleApi {
}
