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
 * 封装活动远程接口
 *
 **/
@AdvancedFeignClient
public interface RemoteActivityService {

    /**
     * 根据id获取活动实体类
     * @param id
     * @return
     */
    ActivityDTO selectById(Long id);


    Long save(ActivityDTO param);


    Boolean updateByIdSelective(ActivityDTO updateParam);


    PageResponse<TemplateDTO> listPageTemplate(PageRequest pageParam) ;


    PageResponse<ActivityDTO> listPageActivity(PageRequest pageRequest);

    PageResponse<ActivityDTO> listPageActivityByConditions(ActivityPageParam param) ;

    /**
     * 只有基础信息
     *
     * @param param
     * @return
     */
    PageResponse<ActivityDTO> listPageSimpleByConditions(ActivityPageParam param);


    /**
     * 外部调入
     *
     */

    @Deprecated
    PageResponse<JoinActivityPageDTO>listJoinActivityPage(QueryActivityDTO queryActivityDto);

    PageResponse<JoinActivityPageDTO>listJoinActivityPageV2(QueryActivityDTO queryActivityDto);

    /**
     * 奖品转化配置查询
     *
     * @param id
     * @return
     */
    PrizeConfigDTO getPrizeConfig(Long id)throws BizException;


    Integer getQuestionCount(Long activityId) throws BizException;
    /**
     * 基础配置
     * @param id
     * @return
     */
    BaseConfigDTO getBaseConfig(Long id) throws BizException;

    List<String >listActType();


    List<ActivityDTO>listActivityByIds(List<Long>idList);

    List<ActivityDTO> listTitleByIds(List<Long>activityIds);

    List<ActivityTypeDTO> listActivityType();

    Map<String,String>getActivityTypeMap();

    PageResponse<ActivityInfoDTO> findActList(QueryAllActivityDTO param);

    List<String> listAllActType();

    /**
     * 根据type返回可以看批量截金额的活动
     * @param type
     * @return
     */
    List<ActivityDTO> listDataVActivity(String type);
}
