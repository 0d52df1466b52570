/*
 * Client for MessageApi calls; unlike the other clients here, it targets the notification service.
 */
package com.calnelor.feign.tenant.message;

import com.xforcecloud.noification.api.MessageApi;
import com.calnelor.tenant.security.client.annotation.TenantClient;

/**
 * If the notification property is unset, the name falls back to the plain name
 * notification-service rather than a URL.
 */
@TenantClient(name = "${xforce.tenant.service.notification:notification-service}",contextId = "outside.MessageClient")
public interface MessageClient extends MessageApi {

}
