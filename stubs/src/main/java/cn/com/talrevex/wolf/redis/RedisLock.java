/*
 * 框架 jar（cn.com.talrevex wolf）中 RedisLock 的替身：Redis 分布式锁。
 */
package cn.com.talrevex.wolf.redis;

public class RedisLock {
}
