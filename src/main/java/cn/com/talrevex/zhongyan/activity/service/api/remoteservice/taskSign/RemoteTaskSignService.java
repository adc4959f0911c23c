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

    /**
     * 查看任务列表
     *
     * @param signActivityId
     * @param userId
     * @return
     */
    List<TaskListElementDTO> getTaskList(Long signActivityId, Long userId) throws BizException;


    /**
     * 确认任务完成
     * 完成任务
     *
     * @param param
     * @throws BizException
     */
    void completeTask(RemoteCompleteTaskParam param) throws BizException;

}
