package cn.com.talrevex.zhongyan.activity.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.UserSpRecordDTO;

import java.util.Date;
import java.util.List;

/**
 * Counts and sums come back as primitive long, so callers always get a number, never null.
 * getQuantity gives the whole balance, while sumQuantity covers only records of one type inside
 * the time window, so balance checks should use getQuantity. A shortfall shows up as consume
 * returning false, while give returns a record id. Quantities are primitive int, so a null cannot
 * be passed.
 */
@AdvancedFeignClient
public interface RemoteSpService {

    /**
     * 赠送sp
     *
     * @param activityId 活动id
     * @param userId     用户id
     * @param spCode     sp代码
     * @param quantity   sp数量
     * @param unitKey    单位key
     * @param remark     备注
     * @return 发放记录id
     */
    public Long give(Long activityId, Long userId, String spCode, int quantity, String unitKey, String remark);

    /**
     * 消耗sp
     *
     * @param activityId 活动id
     * @param userId     用户id
     * @param spCode     sp代码
     * @param quantity   sp数量
     * @param unitKey    单位key
     * @param remark     消耗描述
     * @return 是否消耗成功，校验是否sp不足
     */
    public boolean consume(Long activityId, Long userId, String spCode, int quantity, String unitKey, String remark);

    /**
     * 获取用户sp数量
     *
     * @param activityId 活动id
     * @param userId     用户id
     * @param spCode     sp代码
     * @return 完整数量
     */
    public long getQuantity(Long activityId, Long userId, String spCode);

    /**
     * 统计记录上的sp数量
     *
     * @param activityId 活动id
     * @param userId     用户id
     * @param spCode     sp代码
     * @param recordType 类型
     * @param startTime  开始时间
     * @param endTime    结束时间
     * @return long 非完整数量
     */
    public long sumQuantity(Long activityId, Long userId, String spCode, String recordType, Date startTime, Date endTime);

    /**
     * 获取活动sp用户记录列表
     *
     * @param activityId 活动id
     * @param userId     用户id
     * @param spCode     sp代码
     * @param recordType 记录类型
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return list
     */
    public List<UserSpRecordDTO> queryRecordList(Long activityId, Long userId, String spCode, String recordType, Date startTime, Date endTime);

    /**
     * 统计活动的sp记录数量
     *
     * @param activityId 活动id
     * @param spCode     sp代码
     * @param recordType 类型
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return long
     */
    public long queryRecordCount(Long activityId, String spCode, String recordType, Date startTime, Date endTime);

    /**
     * 统计活动的sp用户数量
     *
     * @param activityId 活动id
     * @param spCode     sp代码
     * @param recordType 类型
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return long
     */
    public long queryUserCount(Long activityId, String spCode, String recordType, Date startTime, Date endTime);

}
