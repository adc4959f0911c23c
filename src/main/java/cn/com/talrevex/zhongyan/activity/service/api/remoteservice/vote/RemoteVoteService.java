package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.vote;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.base.PageResult;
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
     * 发起活动作品创建作品
     * 生成直播作品，返回 作品编号
     * @param worksRecordDomain
     * @return 作品ID
     */
    Integer createWorkRecord(CreateWorkRecordParam worksRecordDomain)throws BizException;

    /**
     * 投票
     * 为直播作品投票
     * @param workVoteReDomain
     */
    void workVote(WorkVoteParam workVoteReDomain) throws BizException;

    /**
     * 作品列表信息
     * 分页获取作品列表
     * @param queryWorksListReq queryWorksListReq
     * @return list
     */
    PageResult<WorksRecordDTO> queryWorksList(QueryWorksListParam queryWorksListReq);

    /**
     * 获取作品信息带排名
     * 根据id获取作品包含排名
     * @param vettedAccount
     * @param worksId
     * @return
     */
    WorksRecordDTO getWorksRecordDTOWithRank(Long worksId,Long vettedAccount);

    /**
     * 查询活动参与用户剩余票数
     * @param vettedAccount
     * @param activityId
     * @return
     */
    Long userRemainVoteNum( Long vettedAccount, Long activityId);

    /**
     * 查询作品投票详细信息
     * 根据主键id 查询 直播大赛作品记录
     * @param worksId
     * @param activityId
     * @return
     */
    WorksRecordDTO getWorksRecordDTO(Long worksId, Long activityId);

    /**
     * 获取作品列表
     * 后台分页查询作品列表 主要 后台 投票操作时 使用
     * @param queryParam
     * @return
     */
    PageResponse<ActivityWorksRecordDTO> getVotePageList(RemoteServiceActivityVotePageParam queryParam);

    /**
     * 更新作品状态
     * 根据主键id更新作品状态
     * @param worksId
     * @param vettedAccount
     * @param worksStatus
     * @return
     */
    Boolean updateWorksState(Long worksId, Long vettedAccount, Integer worksStatus) throws BizException;

    /**
     * 最新投票配置
     * 显示档config
     * @param activityId
     * @return
     * @throws BizException
     */
    DisplayActivityConfig getVoteConfig(Long activityId) throws BizException;

    /**
     * 通过作品ID列表查询用户的点赞信息
     * @param vettedAccount
     * @param worksIds
     * @param activityId
     * @return
     */
    List<WorksRaiseStatusDTO> listUserWorkRaiseStatusByWorkIds(Long vettedAccount, List<Long> worksIds, Long activityId);

    /**
     * 通过作品ID查询用户的点赞信息
     * @param vettedAccount
     * @param worksId
     * @param activityId
     * @return
     */
    WorksRaiseStatusDTO getUserWorkRaiseStatusByWorkId(Long vettedAccount, Long worksId, Long activityId);
}
