package cn.com.talrevex.tmall.isv.center.api.dto;

/**
 * 用户拓展信息
 */
public record UserExpandDto(String userId) {

}
