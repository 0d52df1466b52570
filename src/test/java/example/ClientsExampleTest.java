/*
 * Starts the example application twice, once with every host property given on the command line
 * and once with none, and checks the URL that each of the 15 client beans reports. HOSTS links
 * each property name to its default and to its clients, and both tests share one assertion
 * routine.
 */
package example;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import com.calnelor.feign.global.resource.ServiceApiFeignClient;
import com.calnelor.feign.global.sso.SsoConfFeignClient;
import com.calnelor.feign.tenant.company.CompanyFeignClient;
import com.calnelor.feign.tenant.message.EmailAuthCodeFeignClient;
import com.calnelor.feign.tenant.message.EmailContentFeignClient;
import com.calnelor.feign.tenant.message.MessageClient;
import com.calnelor.feign.tenant.message.SmsAuthCodeFeignClient;
import com.calnelor.feign.tenant.message.SmsMessageFeignClient;
import com.calnelor.feign.tenant.org.OrgFeignClient;
import com.calnelor.feign.tenant.org.virtual.OrgVirtualFeignClient;
import com.calnelor.feign.tenant.org.virtual.OrgVirtualNodeFeignClient;
import com.calnelor.feign.tenant.org.virtual.OrgVirtualOrgStructRelFeignClient;
import com.calnelor.feign.tenant.sellerconfig.SellerConfigFeignClient;
import com.calnelor.feign.tenant.user.RoleFeignClient;
import com.calnelor.feign.tenant.user.UserFeignClient;
import com.calnelor.tenant.security.client.annotation.TenantClient;

class ClientsExampleTest {

	/** Per host: its property under xforce.tenant.service, its default, its clients. */
	private static final Object[][] HOSTS = {
			{ "tenant_service_global", "http://localhost:8080", ServiceApiFeignClient.class, SsoConfFeignClient.class },
			{ "tenant", "http://tenant-service:8080", CompanyFeignClient.class, OrgFeignClient.class,
					OrgVirtualFeignClient.class, OrgVirtualNodeFeignClient.class,
					OrgVirtualOrgStructRelFeignClient.class, RoleFeignClient.class, UserFeignClient.class },
			{ "message", "http://localhost:8080", EmailAuthCodeFeignClient.class, EmailContentFeignClient.class,
					SmsAuthCodeFeignClient.class, SmsMessageFeignClient.class },
			{ "notification", "http://notification-service", MessageClient.class },
			{ "sellerconfig", "http://localhost:8080", SellerConfigFeignClient.class } };

	@Test
	void eachClientIsAimedAtTheHostOfItsOwnProperty() {
		// Each host gets its own port, so a client bound to the wrong property would report
		// another host's URL and fail.
		Map<String, String> hosts = Map.of("tenant_service_global", "http://127.0.0.1:9001",
				"tenant", "http://127.0.0.1:9002", "message", "http://127.0.0.1:9003",
				"notification", "http://127.0.0.1:9004", "sellerconfig", "http://127.0.0.1:9005");
		String[] args = hosts.entrySet().stream()
				.map(host -> "--xforce.tenant.service." + host.getKey() + "=" + host.getValue())
				.toArray(String[]::new);
		// The expected URL is looked up by the row's property name in column 0.
		assertTargets(args, host -> hosts.get(host[0]));
	}

	@Test
	void eachClientFallsBackToTheDefaultHostOfItsAnnotation() {
		assertTargets(new String[0], host -> (String) host[1]);
	}

	private static void assertTargets(String[] args, Function<Object[], String> expectedUrl) {
		// try-with-resources closes the context, so the other test starts a fresh one with its own
		// arguments.
		try (ConfigurableApplicationContext context = SpringApplication.run(ClientsExample.class, args)) {
			// 15 is the sum of the client columns in HOSTS, 2 + 7 + 4 + 1 + 1; a client added
			// without a row entry fails here.
			assertThat(context.getBeansWithAnnotation(TenantClient.class)).hasSize(15);
			for (Object[] host : HOSTS) {
				// Columns from index 2 onward are client classes; 0 and 1 hold the property name
				// and default.
				for (int i = 2; i < host.length; i++) {
					assertThat(context.getBean((Class<?>) host[i]).toString()).endsWith("url=" + expectedUrl.apply(host) + ")");
				}
			}
		}
	}
}
