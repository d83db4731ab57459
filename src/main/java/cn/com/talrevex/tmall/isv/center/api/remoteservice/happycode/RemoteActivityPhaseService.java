package cn.com.talrevex.tmall.isv.center.api.remoteservice.happycode;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @Description 活动期数相关接口
 */
@AdvancedFeignClient
public interface RemoteActivityPhaseService {

}
