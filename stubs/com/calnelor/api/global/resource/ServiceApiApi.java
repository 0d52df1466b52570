// Stand-in for the service's API contract.
package com.calnelor.api.global.resource;

public interface ServiceApiApi {
}
