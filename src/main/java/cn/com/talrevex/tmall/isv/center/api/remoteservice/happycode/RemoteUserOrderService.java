package cn.com.talrevex.tmall.isv.center.api.remoteservice.happycode;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 用户订单相关接口
 */
@AdvancedFeignClient
public interface RemoteUserOrderService {

}
