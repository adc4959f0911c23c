package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageRequest;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityInfoDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityTypeDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.BaseConfigDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.JoinActivityPageDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.PrizeConfigDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.QueryActivityDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.QueryAllActivityDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.TemplateDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.ActivityPageParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.vote.ActivityEmbedVotePageParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteActivityService {

    /**
     * 根据activityId 查询活动信息
     * @param id 活动id
     * @return 活动信息
     */
    ActivityDTO selectById(Long id);

    /**
     * 新增活动
     *
     * @param activityDTO 活动对象
     * @return 活动id
     */
    Long save(ActivityDTO activityDTO);

    /**
     * 根据对象条件更新对应字段
     * @param activityDTO 更新对象
     * @return boolean
     */
    Boolean updateByIdSelective(ActivityDTO activityDTO);

    /**
     * 获取历史模板信息
     * @param pageRequest 分页参数
     * @return 模板信息
     */
    PageResponse<TemplateDTO> listPageTemplate(PageRequest pageRequest);

    /**
     * 获取历史活动
     * @param pageRequest 分页参数
     * @return 历史活动
     */
    PageResponse<ActivityDTO> listPageActivity(PageRequest pageRequest);

    /**
     * 获取分页活动信息
     * @param param 活动查询参数
     * @return 分页活动信息
     */
    PageResponse<ActivityDTO> listPageActivityByConditions(ActivityPageParam param);

    /**
     * 获取精简的分页信息
     * @param param 分页参数
     * @return 历史信息
     */
    PageResponse<ActivityDTO> listPageSimpleByConditions(ActivityPageParam param);

    /**
     * 分页获取参与活动的用户信息
     * @param queryActivityDTO 参数
     * @return 用户信息
     */
    @Deprecated
    PageResponse<JoinActivityPageDTO> listJoinActivityPage(QueryActivityDTO queryActivityDTO);

    /**
     * 分页获取参与活动的用户信息 -- 现在使用这个
     *
     * @param queryActivityDTO 参数
     * @return 用户信息
     */
    PageResponse<JoinActivityPageDTO> listJoinActivityPageV2(QueryActivityDTO queryActivityDTO);

    /**
     * 根据活动id获取奖品配置信息
     * @param activityId  活动id
     * @return 奖品配置信息
     */
    PrizeConfigDTO getPrizeConfig(Long activityId) throws BizException;

    /**
     * 根据活动id获取答题数量
     * @param activityId 活动id
     * @return
     */
    Integer getQuestionCount(Long activityId) throws BizException;


    /**
     * 获取基础配置信息
     * @param activityId
     * @return
     */
    BaseConfigDTO getBaseConfig(Long activityId) throws BizException;


    /**
     * 获取支持的活动类型
     * @return
     */
    List<String> listActType();


    List<ActivityDTO> listActivityByIds(List<Long> id);

    List<ActivityDTO> listTitleByIds(List<Long> id);

    /**
     * 获取活动类型
     * @return
     */
    List<ActivityTypeDTO> listActivityType();

    /**
     * 获取活动类型的map
     * @return
     */
    Map<String,String> getActivityTypeMap();

    /**
     * 获取活动列表信息
     * @param queryAllActivityDTO
     * @return
     */
    PageResponse<ActivityInfoDTO> findActList(QueryAllActivityDTO queryAllActivityDTO);

    /**
     * 获取开放的活动和类型
     * @return
     */
    List<String> listAllActType();

    /**
     * 获取活动列表
     * @param actType
     * @return
     */
    List<ActivityDTO> listDataVActivity(String actType);

    /**
     * 通过类型查找最近一次创建的活动id
     * @return
     */

    Long getRecentActivityIdByType(String type);

    /**
     * 获取最近一次创建的活动过
     * @param type
     * @return
     */
    ActivityDTO getRecentActivityByType(String type);

    /**
     * 通过投票id获取展示活动
     * @param voteId
     * @return
     */
    ActivityDTO getDisplayActivityByVoteId(Long voteId);

    /**
     * 获取可绑定的活动列表
     * @param param
     * @return
     */
    PageResponse<ActivityDTO> getEmbedVoteActivity(ActivityEmbedVotePageParam param);

    /**
     * 投票中添加活动链接
     * @param voteId
     */
    void saveVoteLinkDisplayActivity(Long voteId,Long activityId);

    /**
     * 修改投票中绑定的活动链接
     * @param voteId
     * @param activityId
     */
    void updateVoteLinkDisplayActivity(Long voteId,Long activityId);

    /**
     * 获取活动根据模板类型
     * @param templateType
     * @return
     */
    List<ActivityDTO> getActivityByTemplateType(String templateType);

    /**
     * 根据投票id删除活动链接
     * @param voteId
     */
    void deleteVoteLinkDisplayActivity(Long voteId);

    /**
     * 获取绑定的活动
     * @param voteId
     * @return
     */
    ActivityDTO getLinkActivityByBindId(Long voteId);

    /**
     * 判断活动是否已绑定
     * @param voteId
     * @return
     */
    Boolean judgeActivityIsBind(Long voteId);
}
