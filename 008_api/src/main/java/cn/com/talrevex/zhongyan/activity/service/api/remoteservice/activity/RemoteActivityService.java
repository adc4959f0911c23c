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
 * @description:活动基本信息的api服务接口
 **/
@AdvancedFeignClient
public interface RemoteActivityService {

    ActivityDTO selectById(Long id);

    /***
     * 保存
     * @param activity
     * @return
     */
    Long save(ActivityDTO activity);

    /***
     * 选择性字段更新
     * @param activity
     */
    Boolean updateByIdSelective(ActivityDTO activity);

    PageResponse<TemplateDTO> listPageTemplate(PageRequest pageRequest);

    PageResponse<ActivityDTO> listPageActivity(PageRequest pageRequest);

    /**
     * 根据条件查询活动列表
     *
     * @param activityPageParam
     * @return
     */
    PageResponse<ActivityDTO> listPageActivityByConditions(ActivityPageParam activityPageParam);


    PageResponse<ActivityDTO> listPageSimpleByConditions(ActivityPageParam param);

    /**
     * 获取参与过的所有的游戏的集合id
     *
     * @param param
     * @return
     */
    @Deprecated
    PageResponse<JoinActivityPageDTO> listJoinActivityPage(QueryActivityDTO param);


    PageResponse<JoinActivityPageDTO> listJoinActivityPageV2(QueryActivityDTO param);

    /**
     * 根据活动Id获取活动的奖品配置
     *
     * @param activityId
     * @return
     * @throws BizException
     */
    PrizeConfigDTO getPrizeConfig(Long activityId) throws BizException;

    /**
     * 查询活动设置的问题数量
     *
     * @param activityId
     * @return
     * @throws BizException
     */
    Integer getQuestionCount(Long activityId) throws BizException;

    /**
     * 根据活动Id获取基本信息
     *
     * @param activityId
     * @return
     * @throws BizException
     */
    BaseConfigDTO getBaseConfig(Long activityId) throws BizException;

    List<String> listActType();

    List<ActivityDTO> listActivityByIds(List<Long> activityIds);

    List<ActivityDTO> listTitleByIds(List<Long> activityIds);

    List<ActivityTypeDTO> listActivityType();

    Map<String,String> getActivityTypeMap();

    PageResponse<ActivityInfoDTO> findActList(QueryAllActivityDTO param);

    List<String> listAllActType();
}
