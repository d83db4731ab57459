/**
 * Annotates this package with AdvancedFeignClient, passing the value tmall-isv-center.
 */
@AdvancedFeignClient("tmall-isv-center")
package cn.com.talrevex.tmall.isv.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
