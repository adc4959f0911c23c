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
    /**
     * 获取某用户某个日常签到活动截至前一天的所有活动签到信息
     * @param actId
     * @param userId
     * @return
     */
    List<String> getSignUserTimeList(Long actId, Long userId, Date gmtFirstSign, Date gmtCreate);

    /**
     * 日常签到-周期&总签到
     * @param activityId
     * @param userId
     * @return  剩余抽奖次数
     * @throws BizException
     */
    Long doSign(Long activityId, Long userId) throws BizException;

    /**
     * 额外的插入一条签到记录
     */
    Boolean insertActivitySignDetailRecord(Long activityId, Long userId, String signDate, Integer signTime) throws BizException;
}
