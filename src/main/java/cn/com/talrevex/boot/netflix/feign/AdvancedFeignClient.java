/*
 * Runtime-visible marker whose value names the remote service used for Feign lookup.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.*;

/**
 * Feign客户端, value为服务名
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {

    String value() default "";
}
