package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.taskSign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.TaskListElementDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.RemoteCompleteTaskParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTaskSignService {

    /**
     * 查看任务列表
     *
     * @param signActivityId
     * @param userId
     * @return
     */
    List<TaskListElementDTO> getTaskList(Long signActivityId, Long userId);


    /**
     * 确认任务完成
     *
     * @param param
     */
    void completeTask(RemoteCompleteTaskParam param);

}
