package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.taskSign;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.TaskListElementDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.RemoteCompleteTaskParam;

import java.util.List;

/**
 * @desc : 任务签到接口
 */
@AdvancedFeignClient
public interface RemoteTaskSignService {

    List<TaskListElementDTO> getTaskList(Long activityId, Long userId) throws BizException;

    /**
     * 完成任务
     * @throws BizException
     */
    void completeTask(RemoteCompleteTaskParam param) throws BizException;
}
