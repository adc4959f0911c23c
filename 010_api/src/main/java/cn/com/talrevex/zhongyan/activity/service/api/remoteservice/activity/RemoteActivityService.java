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
     * 获取活动
     *
     * @param id
     * @return
     */
    ActivityDTO selectById(Long id);


    /**
     * 添加活动
     *
     * @param dto
     * @return
     */
    Long save(ActivityDTO dto);


    /**
     * 更新活动
     *
     * @param dto
     */
    Boolean updateByIdSelective(ActivityDTO dto);


    /**
     * 分页 - 获取模板列表
     *
     * @param request
     * @return
     */
    PageResponse<TemplateDTO> listPageTemplate(PageRequest request);


    /**
     * 分页 - 获取活动列表
     *
     * @param request
     * @return
     */
    PageResponse<ActivityDTO> listPageActivity(PageRequest request);


    /**
     * 分页 - 获取活动列表2
     *
     * @param param
     * @return
     */
    PageResponse<ActivityDTO> listPageActivityByConditions(ActivityPageParam param);

    /**
     * 分页 - 获取 全部有可能用到的字段 分页
     * @param param
     * @return
     */
    PageResponse<ActivityDTO> listPageSimpleByConditions(ActivityPageParam param);


    /**
     *
     * 分页 - 获取目标活动的参与列表
     *
     * @param queryActivityDTO
     * @return java.util.List<JoinActivityPageDTO>
     * @Deprecated 用 listJoinActivityPageV2 代替
     */
    @Deprecated
    PageResponse<JoinActivityPageDTO> listJoinActivityPage(QueryActivityDTO queryActivityDTO);


    /**
     *
     * 分页 - 获取目标活动的参与列表 v2
     *
     * @param queryActivityDTO
     * @return java.util.List<JoinActivityPageDTO>
     */
    PageResponse<JoinActivityPageDTO> listJoinActivityPageV2(QueryActivityDTO queryActivityDTO);


    /**
     *
     * 获取活动全量奖项信息
     *
     * @param activityId
     * @return cn.com.talrevex.zhongyan.activity.service.api.domain.dto.PrizeConfigDTO
     */
    PrizeConfigDTO getPrizeConfig(Long activityId) throws BizException;


    /**
     *
     * 获取活动题目数量
     *
     * @param activityId
     * @return java.lang.Integer
     */
    Integer getQuestionCount(Long activityId) throws BizException;



    /**
     * 获取基础配置信息
     * @param activityId
     * @return
     */
    BaseConfigDTO getBaseConfig(Long activityId) throws BizException;



    /**
     * 获取全部的活动类型
     * @return
     */
    List<String> listActType();



    /**
     * 获取活动列表
     * @param ids
     * @return
     */
    List<ActivityDTO> listActivityByIds(List<Long> ids);




    List<ActivityDTO> listTitleByIds(List<Long> ids);


    /**
     * 获取活动类型列表
     * @return
     */
    List<ActivityTypeDTO> listActivityType();


    /**
     * 获取活动类型的自定义映射
     * @return
     */
    Map<String,String> getActivityTypeMap();

    /**
     * 显示活动列表
     * @param queryAllActivityDTO
     * @return
     */
    PageResponse<ActivityInfoDTO> findActList(QueryAllActivityDTO queryAllActivityDTO);


    /**
     * 获取全部活动类型
     * @return
     */
    List<String> listAllActType();


    /**
     * 获取报名活动数据V数据
     * @param key
     * @return
     */
    List<ActivityDTO> listDataVActivity(String key);



    /**
     * 获取最近的某个类型的活动
     * @param actType  活动类型字符串
     * @return
     */
    Long getRecentActivityIdByType(String actType);

    /**
     * 获取最近一次创建的某个类型的活动
     * @param actType  活动类型字符串
     * @return
     */
    ActivityDTO getRecentActivityByType(String actType);


    /**
     * 後端同感关联投票活动:根据投票活动Id,获取展示投票活动
     * @param voteId
     * @return
     */
    ActivityDTO getDisplayActivityByVoteId(Long voteId);

    /**
     * 后台同感，通过活动名，模板类型，获取内含投票模块的活动
     * @param condition
     * @return
     */
    PageResponse<ActivityDTO> getEmbedVoteActivity(ActivityEmbedVotePageParam condition);


    /**
     * 后台同感，绑定投票活动和展示活动关系信息
     * @param voteId
     * @param actId
     */
    void saveVoteLinkDisplayActivity(Long voteId,Long actId);


    /**
     * 后台同感，更新投票活动和展示活动关系信息
     * @param voteId
     * @param actId
     */
    void updateVoteLinkDisplayActivity(Long voteId,Long actId);


    /**
     * 后台同感，根据模板类型，获取活动列表
     * @param templateType
     * @return
     */
    List<ActivityDTO> getActivityByTemplateType(String templateType);


    /**
     * 后台同感，根据模板类型，获取活动列表(且只获取符合条件的双减活动)
     * @param templateType
     * @return
     */

    List<ActivityDTO> getStandardActivityByTemplateType(List<String> templateType);



    /**
     * 后台同感，根据投票活动id，删除活动关联关系记录信息
     * @param voteId
     */
    void deleteVoteLinkDisplayActivity(Long voteId);

    /**
     *  后台同感，根据被关联的活动id,获取主展示活动
     * @param id
     * @return
     */
    ActivityDTO getLinkActivityByBindId(Long id);

    /**
     * 判断活动是否已被绑定
     * @param activityId
     * @return
     */
    Boolean judgeActivityIsBind(Long activityId);

    /**
     * 同安心报测活动名称模糊查询
     *
     * @param param
     * @return
     */
    PageResponse<ActivityDTO> listPageByActivityIdOrName(ActivityPageParam param);

    /**
     * 获取所有云学在线活动
     * @param pageNo
     * @param pageSize
     * @return
     */
    PageResponse<ActivityDTO> listOnlineActivity(Integer pageNo, Integer pageSize);


}
