/*
 * Declares a remote key-value API in which each key is scoped by a namespace argument. It offers
 * String and Long getters, multi-key gets that return maps, and setters with an optional
 * ExpireTime. It also has setIfAbsent variants that return a boolean, an increase that takes a
 * delta and expiry, and single or batch deletes.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.utils.ExpireTime;

import java.util.List;
import java.util.Map;

/**
 * KV 操作服务远程服务接口
 */
@AdvancedFeignClient
public interface RemoteKvApiService {

    String get(String key, String namespace);

    Long getLong(String key, String namespace);

    Map<String, String> multiGetNew(List<String> keys, String namespace);

    Map<String, Long> multiGetLongNew(List<String> keys, String namespace);

    void set(String key, String value, String namespace);

    void setExpire(String key, String value, String namespace, ExpireTime expire);

    void setLong(String key, Long value, String namespace);

    void setLongExpire(String key, Long value, String namespace, ExpireTime expire);

    boolean setIfAbsent(String key, String value, String namespace);

    boolean setIfAbsentExpire(String key, String value, String namespace, ExpireTime expire);

    boolean setIfAbsentLong(String key, Long value, String namespace);

    boolean setIfAbsentLongExpire(String key, Long value, String namespace, ExpireTime expire);

    /**
     * Takes both a Long expire and an ExpireTime, and returns a boolean rather than the new value.
     */
    boolean increase(String key, long delta, Long expire, String namespace, ExpireTime expireTime);

    boolean delete(String key, String namespace);

    /**
     * Returns an int count, while single delete returns a boolean.
     */
    int deleteBatch(List<String> keys, String namespace);

}
