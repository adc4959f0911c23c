package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.vote;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.vote.ActivityWorksRecordDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.vote.WorksRaiseStatusDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.vote.WorksRecordDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.vote.CreateWorkRecordParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.vote.DisplayActivityConfig;
import cn.com.talrevex.zhongyan.activity.service.api.param.vote.QueryWorksListParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.vote.RemoteServiceActivityVotePageParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.vote.WorkVoteParam;

import java.util.List;

/**
 * 投票 远程接口
 */
@AdvancedFeignClient
public interface RemoteVoteService {

    /**
     * 生成直播作品，返回 作品编号
     */
    Integer createWorkRecord(CreateWorkRecordParam param) throws BizException;

    /**
     * 为直播作品投票
     */
    void workVote(WorkVoteParam param) throws BizException;

    /**
     * 分页获取作品列表
     */
    PageResponse<WorksRecordDTO> queryWorksList(QueryWorksListParam param);

    /**
     * 根据id获取作品包含排名
     */
    WorksRecordDTO getWorksRecordDTOWithRank(Long activityId, Long id);

    Long userRemainVoteNum(Long activityId, Long userId);

    /**
     * 根据主键id 查询 直播大赛作品记录
     */
    WorksRecordDTO getWorksRecordDTO(Long activityId, Long id);

    /**
     * 后台分页查询作品列表 主要 后台 投票操作时 使用
     */
    PageResponse<ActivityWorksRecordDTO> getVotePageList(RemoteServiceActivityVotePageParam param);

    /**
     * 根据主键id更新作品状态
     */
    Boolean updateWorksState(Long activityId, Long id, Integer updateState) throws BizException;

    /**
     * 显示档config
     */
    DisplayActivityConfig getVoteConfig(Long activityId) throws BizException;

    List<WorksRaiseStatusDTO> listUserWorkRaiseStatusByWorkIds(Long activityId, List<Long> workIds, Long userId);

    WorksRaiseStatusDTO getUserWorkRaiseStatusByWorkId(Long userId, Long workId, Long activityId);

}
