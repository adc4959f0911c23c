package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageRequest;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityTypeDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.BaseConfigDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.JoinActivityPageDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.PrizeConfigDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.QueryActivityDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.TemplateDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.ActivityPageParam;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 *  活动表(ActivityEntity)的远程服务接口
 * </pre>
 */
@AdvancedFeignClient
public interface RemoteActivityService {

    /**
     * 根据主键id查询信息
     *
     * @param id
     * @return 查询到的实体ActivityDTO
     */
    ActivityDTO selectById(Long id);


    /**
     * 保存
     *
     * @param activityDTO
     * @return 保存结果
     */
    Long save(ActivityDTO activityDTO);


    /**
     * 根据主键id更新非空值
     *
     * @param activityDTO
     * @return 是否更新成功
     */
    Boolean updateByIdSelective(ActivityDTO activityDTO);

    PageResponse<TemplateDTO> listPageTemplate(PageRequest templateName);

    PageResponse<ActivityDTO> listPageActivity(PageRequest request);

    PageResponse<ActivityDTO> listPageActivityByConditions(ActivityPageParam param);

    PageResponse<ActivityDTO> listPageSimpleByConditions(ActivityPageParam param);

    /**
     * 获取参与活动列表.
     *
     * @param param 对应分页信息以及参数信息
     * @return 参与活动列表
     */
    @Deprecated
    PageResponse<JoinActivityPageDTO> listJoinActivityPage(QueryActivityDTO param);
    
    /**
     * 获取参与活动列表.
     *
     * @param param 对应分页信息以及参数信息
     * @return 参与活动列表
     */
    PageResponse<JoinActivityPageDTO> listJoinActivityPageV2(QueryActivityDTO param);

    /**
     * 根据活动ID获取奖品设置信息.
     *
     * @param activityId 活动ID
     * @return 奖品设置信息
     * @throws BizException 业务异常
     */
    PrizeConfigDTO getPrizeConfig(Long activityId) throws BizException;

    /**
     * 根据活动ID获取题目数量.
     *
     * @param actId 活动ID
     * @return 题目数量
     * @throws BizException 业务异常
     */
    Integer getQuestionCount(Long actId) throws BizException;

    /**
     * 根据活动ID获取基础设置信息.
     *
     * @param activityId 活动ID
     * @return 基础设置信息
     * @throws BizException 业务异常
     */
    BaseConfigDTO getBaseConfig(Long activityId) throws BizException;

    List<String> listActType();

    List<ActivityDTO> listActivityByIds(List<Long> activityIds);

    List<ActivityDTO> listTitleByIds(List<Long> ids);

    /**
     * @return 活动类型列表
     */
    List<ActivityTypeDTO> listActivityType();
    
    /**
     * @return 活动类型map
     */
    Map<String, String> getActivityTypeMap();
}
