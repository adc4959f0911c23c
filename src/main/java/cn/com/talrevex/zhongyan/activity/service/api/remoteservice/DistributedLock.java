/*
 * Declares a lock with two forms of acquire, single and retried, and a release.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice;

public interface DistributedLock {
    boolean tryLock();

    boolean tryLock(int retryTimes, long retryInterval);

    void unlock();
}
