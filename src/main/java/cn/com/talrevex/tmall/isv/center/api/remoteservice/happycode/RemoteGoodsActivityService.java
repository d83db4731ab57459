/*
 * Feign client interface marked with AdvancedFeignClient; it declares no remote calls.
 */
package cn.com.talrevex.tmall.isv.center.api.remoteservice.happycode;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteGoodsActivityService {

}
