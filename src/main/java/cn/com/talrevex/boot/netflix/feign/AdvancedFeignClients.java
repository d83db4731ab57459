/*
 * Builds Jackson-based Feign proxies that send each interface method as POST
 * /SimpleName/methodName, with the base URL read from the system property named after the service
 * plus ".url".
 */
package cn.com.talrevex.boot.netflix.feign;

import feign.*;
import feign.jackson.*;

/**
 * Feign客户端工厂
 */
public class AdvancedFeignClients extends DeclarativeContract {

    private AdvancedFeignClients() {
        // Example: RemoteUserExpandService.save maps to POST /RemoteUserExpandService/save.
        registerClassAnnotation(AdvancedFeignClient.class, (client, data) -> data.template().method("POST")
                .uri("/" + data.targetType().getSimpleName() + "/" + data.method().getName()));
    }

    public static <T> T create(Class<T> type) {
        return Feign.builder().encoder(new JacksonEncoder()).decoder(new JacksonDecoder())
                .contract(new AdvancedFeignClients()).target(type, System.getProperty(serviceName(type.getPackageName()) + ".url"));
    }

    private static String serviceName(String pkg) {
        try {
            return Class.forName(pkg + ".package-info").getAnnotation(AdvancedFeignClient.class).value();
        } catch (ClassNotFoundException e) {
            // This package has no annotated package-info, so retry with the parent package, e.g.
            // a.b.c then a.b.
            return serviceName(pkg.substring(0, pkg.lastIndexOf('.')));
        }
    }
}
