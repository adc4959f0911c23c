/*
 * Declares remote calls on user action records: insert, fetch and update by id, plus counting or
 * paging records filtered by activity, action type, user and time window.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.UserActionRecordDTO;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteUserActionRecordService {
    Long insert(UserActionRecordDTO record);
    UserActionRecordDTO selectById(Long id);
    boolean updateById(UserActionRecordDTO record);
    long queryCount(Long activityId, String actionType, Long userId, Date startTime, Date endTime);
    /**
     * Uses the same filters as queryCount, names the window start and stop, and adds pageNo and
     * pageSize.
     */
    List<UserActionRecordDTO> pageQuery(Long activityId, String actionType, Long userId, Date start, Date stop, int pageNo, int pageSize);
}
