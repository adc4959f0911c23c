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

import java.util.List;
import java.util.Map;

/**
 * @Description: 活动相关的服务
 */
@AdvancedFeignClient
public interface RemoteActivityService {


    /**
     * 获取活动信息
     *
     * @param activityId
     * @return
     */
    ActivityDTO selectById(Long activityId);

    /**
     * 保存活动
     *
     * @param activityDTO 活动DTO
     * @return 活动ID
     */
    Long save(ActivityDTO activityDTO);

    /**
     * 通过id保存信息
     * @param activityDTO 活动DTO
     * @return 是否成功
     */
    Boolean updateByIdSelective(ActivityDTO activityDTO);


    /**
     * 分页获取模板列表
     *
     * @param pageRequest 请求
     * @return 模板列表
     */
    PageResponse<TemplateDTO> listPageTemplate(PageRequest pageRequest);

    /**
     * 分页活动
     *
     * @param pageRequest 分页请求
     * @return 分页结果
     */
    PageResponse<ActivityDTO> listPageActivity(PageRequest pageRequest);

    /**
     * 分页获取活动
     * @param param
     * @return
     */
    PageResponse<ActivityDTO> listPageActivityByConditions(ActivityPageParam param);

    /**
     * 简单的分页
     * @param param 分页入参
     * @return 分页请求
     */
    PageResponse<ActivityDTO> listPageSimpleByConditions(ActivityPageParam param);

    /**
     * 活动列表列表页面-主播管理-参与活动
     *
     * @param queryActivityDTO the query activity dto
     * @return the list
     */
    @Deprecated
    PageResponse<JoinActivityPageDTO> listJoinActivityPage(QueryActivityDTO queryActivityDTO);

    /**
     * 活动列表列表页面-主播管理-参与活动
     *
     * @param queryActivityDTO the query activity dTO
     * @return the list
     */
    PageResponse<JoinActivityPageDTO> listJoinActivityPageV2(QueryActivityDTO queryActivityDTO);


    /**
     * 根据活动ID，获取活动的奖品配置
     *
     * @param activityId 活动ID
     * @return 奖品配置
     */
    PrizeConfigDTO getPrizeConfig(Long activityId) throws BizException;

    /**
     * 根据id获取问卷调查对应答题数量
     * @param activityId
     * @return 问题数量
     * @throws BizException
     */
    Integer getQuestionCount(Long activityId) throws BizException;

    /**
     * 根据活动ID获取活动基础配置
     *
     * @param activityId 活动ID
     * @return 基础配置
     */
    BaseConfigDTO getBaseConfig(Long activityId) throws BizException;

    /**
     * 获取全部的活动类型
     * @return 不重复的类型列表
     */
    List<String> listActType();
    /**
     * 通过活动id获取活动信息
     * id为空则返回null
     * @param activityIds 活动id列表
     * @return
     */
    List<ActivityDTO> listActivityByIds(List<Long> activityIds);

    List<ActivityDTO> listTitleByIds(List<Long> activityIds);


    /**
     * 获取开启主播中心的活动类型
     * 从活动模板中获取
     * @return 活动开启列表
     */
    List<ActivityTypeDTO> listActivityType();

    /**
     * Map type
     * * 包存在表里面的enName和聪明管家的内置表字段
     * @return
     */
    Map<String,String> getActivityTypeMap();

    /**
     * saas获取活动列表
     * 加上 open set in ('aid','host')  and level=1 的模版
     * 表：activity_activity
     * @param baseRequest
     * @return
     */
    PageResponse<ActivityInfoDTO> findActList(QueryAllActivityDTO baseRequest);

    /**
     * 获取已开启主播中心的全部活动类型
     * @return av活动type的值不为主播中心
     */
    List<String> listAllActType();

    /**
     * 获取dataV可展示的活动列表
     * @param exceptType 排除type，为空则查询全部
     * @return
     */
    List<ActivityDTO> listDataVActivity(String exceptType);

    /**
     * 获得指定类型中最近创建的活动的id
     * @param activityType 类型
     * @return
     */
    Long getRecentActivityIdByType(String activityType);

    /**
     * 获得指定类型中最近创建的活动
     * @param activityType
     * @return
     */
    ActivityDTO getRecentActivityByType(String activityType);
}
