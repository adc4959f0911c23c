package cn.com.talrevex.zhongyan.activity.service.api.base;

import cn.com.talrevex.wolf.redis.RedisLock;

import java.util.concurrent.TimeUnit;

/**
 * 封装的redis原子操作
 */
public interface RedisAtomicClientService {

    /**
     * 立即获取redis锁(不计较是否百分百命中,看脸)
     * @param key 锁的标识
     * @param expire 这个锁的过期时间
     * @return 成功获取锁则返回对象,否则返回null
     */
    RedisLock getLock(String key, long expire);

    /**
     * 封装redis分布式锁,提供:
     * 1-带有超时时间的阻塞锁
     * 2-指定的重试次数、休眠时间
     * @param key 锁的标识
     * @param expire 这个锁的过期时间
     * @param retryTimes 重试次数
     * @param sleepTime 重试休眠时间(ms毫秒)
     * @return 成功获取锁则返回对象,否则返回null
     */
    RedisLock getLock(String key, long expire, int retryTimes, long sleepTime);

    /**
     * redis原子自增
     * @param key key
     * @param value value
     * @param expire 过期时间
     * @param timeUnit 时间粒度
     * @return 自增后的值
     */
    Long incrBy(String key,long value,long expire,TimeUnit timeUnit);

    /**
     * 获取某个key的value值
     * @param key key
     */
    Long getAtomicValue(String key);

}
