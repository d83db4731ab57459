package cn.com.talrevex.tmall.isv.center.api.remoteservice.happycode;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tmall.isv.center.api.dto.UserExpandDto;

/**
 * 用户拓展信息相关接口
 */
@AdvancedFeignClient
public interface RemoteUserExpandService {

    /**
     * 根据用户id获取用户拓展信息
     */
    UserExpandDto selectByUserId(String userId);

    /**
     * 保存用户拓展信息
     */
    int save(UserExpandDto userExpandDto);

}
