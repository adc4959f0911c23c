package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivitySignRecordDTO;

/**
 * @title: RemoteActivitySignRecordService
 * @projectName activity-center
 */
@AdvancedFeignClient
public interface RemoteActivitySignRecordService {

    /**
     * 获取用户签到记录信息
     *
     * @param activityId 活动ID
     * @param userId     用户ID
     * @return
     */
    ActivitySignRecordDTO getUserSignRecord(Long activityId,Long userId);
    
    /**
     * 更新用户签到记录表，不存在则创建
     *
     * @param activitySignRecordDTO
     * @return
     */
    int updateOrInsertUserSignRecord(ActivitySignRecordDTO activitySignRecordDTO);
}
