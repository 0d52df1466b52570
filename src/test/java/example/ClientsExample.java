/*
 * Starts a Spring Boot context that scans com.calnelor.feign for Feign clients and prints every
 * bean annotated with @TenantClient.
 */
package example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import com.calnelor.tenant.security.client.annotation.TenantClient;

/**
 * A caller of the library: enables the clients and prints each one's target.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.calnelor.feign")
public class ClientsExample {

	public static void main(String[] args) {
		ConfigurableApplicationContext context = SpringApplication.run(ClientsExample.class, args);
		// Bean names are dropped by values(), so the output relies only on each client object's
		// toString.
		context.getBeansWithAnnotation(TenantClient.class).values().forEach(System.out::println);
	}
}
