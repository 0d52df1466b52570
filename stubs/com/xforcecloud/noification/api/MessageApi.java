// Stand-in for the service's API contract.
package com.xforcecloud.noification.api;

public interface MessageApi {
}
