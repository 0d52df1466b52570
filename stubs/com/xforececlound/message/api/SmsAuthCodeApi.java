// Stand-in for the service's API contract.
package com.xforececlound.message.api;

public interface SmsAuthCodeApi {
}
