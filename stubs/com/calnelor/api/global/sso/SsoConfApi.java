// Stand-in for the service's API contract.
package com.calnelor.api.global.sso;

public interface SsoConfApi {
}
