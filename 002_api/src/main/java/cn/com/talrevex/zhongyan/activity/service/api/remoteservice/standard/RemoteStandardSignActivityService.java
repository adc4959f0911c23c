package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.standard;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

/**
 * @desc : 标准的签到活动接口
 */
@AdvancedFeignClient
public interface RemoteStandardSignActivityService {

    List<String> getSignUserTimeList(Long activityId, Long userId, Date starTime, Date endTime);

    Long doSign(Long activityId, Long userId) throws BizException;

    /**
     * 额外的插入一条签到记录
     */
    Boolean insertActivitySignDetailRecord(Long activityId, Long userId, String signDate, Integer signTime) throws BizException;
}
