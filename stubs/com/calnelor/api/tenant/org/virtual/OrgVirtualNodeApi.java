// Stand-in for the service's API contract.
package com.calnelor.api.tenant.org.virtual;

public interface OrgVirtualNodeApi {
}
