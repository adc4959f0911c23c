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

/**
 * <pre>
 *  活动表(ActivityEntity)的远程服务接口
 * </pre>
 * 封装活动远程接口
 *
 * @Description: 活动相关的服务
 * @description:活动基本信息的api服务接口
 */
@AdvancedFeignClient
public interface RemoteActivityService {

    /**
     * 获取活动
     * 根据activityId 查询活动信息
     * 获取活动信息
     * 根据主键id查询信息
     * 根据id获取活动实体类
     *
     * @param id 活动id
     * @return 活动信息
     */
    ActivityDTO selectById(Long id);


    /**
     * 添加活动
     * 新增活动
     * 保存活动
     * 保存
     *
     * @param dto 活动对象
     * @return 活动id
     */
    Long save(ActivityDTO dto);


    /**
     * 更新活动
     * 根据对象条件更新对应字段
     * 通过id保存信息
     * 根据主键id更新非空值
     * 选择性字段更新
     *
     * @param dto 更新对象
     * @return boolean
     */
    Boolean updateByIdSelective(ActivityDTO dto);


    /**
     * 分页 - 获取模板列表
     * 获取历史模板信息
     * 分页获取模板列表
     *
     * @param request 分页参数
     * @return 模板信息
     */
    PageResponse<TemplateDTO> listPageTemplate(PageRequest request);


    /**
     * 分页 - 获取活动列表
     * 获取历史活动
     * 分页活动
     *
     * @param request 分页参数
     * @return 历史活动
     */
    PageResponse<ActivityDTO> listPageActivity(PageRequest request);


    /**
     * 分页 - 获取活动列表2
     * 获取分页活动信息
     * 分页获取活动
     * 根据条件查询活动列表
     *
     * @param param 活动查询参数
     * @return 分页活动信息
     */
    PageResponse<ActivityDTO> listPageActivityByConditions(ActivityPageParam param);

    /**
     * 分页 - 获取 全部有可能用到的字段 分页
     * 获取精简的分页信息
     * 简单的分页
     * 只有基础信息
     * @param param 分页参数
     * @return 历史信息
     */
    PageResponse<ActivityDTO> listPageSimpleByConditions(ActivityPageParam param);


    /**
     *
     * 分页 - 获取目标活动的参与列表
     * 分页获取参与活动的用户信息
     * 活动列表列表页面-主播管理-参与活动
     * 获取参与活动列表.
     * 获取参与过的所有的游戏的集合id
     * 外部调入
     *
     * @param queryActivityDTO 参数
     * @return java.util.List<JoinActivityPageDTO>
     * @deprecated 用 listJoinActivityPageV2 代替
     */
    @Deprecated
    PageResponse<JoinActivityPageDTO> listJoinActivityPage(QueryActivityDTO queryActivityDTO);


    /**
     *
     * 分页 - 获取目标活动的参与列表 v2
     * 分页获取参与活动的用户信息 -- 现在使用这个
     * 活动列表列表页面-主播管理-参与活动
     * 获取参与活动列表.
     *
     * @param queryActivityDTO 参数
     * @return java.util.List<JoinActivityPageDTO>
     */
    PageResponse<JoinActivityPageDTO> listJoinActivityPageV2(QueryActivityDTO queryActivityDTO);


    /**
     *
     * 获取活动全量奖项信息
     * 根据活动id获取奖品配置信息
     * 根据活动ID，获取活动的奖品配置
     * 根据活动ID获取奖品设置信息.
     * 根据活动Id获取活动的奖品配置
     * 奖品转化配置查询
     *
     * @param activityId  活动id
     * @return cn.com.talrevex.zhongyan.activity.service.api.domain.dto.PrizeConfigDTO
     * @throws BizException 业务异常
     */
    PrizeConfigDTO getPrizeConfig(Long activityId) throws BizException;


    /**
     *
     * 获取活动题目数量
     * 根据活动id获取答题数量
     * 根据id获取问卷调查对应答题数量
     * 根据活动ID获取题目数量.
     * 查询活动设置的问题数量
     *
     * @param activityId 活动id
     * @return java.lang.Integer
     * @throws BizException 业务异常
     */
    Integer getQuestionCount(Long activityId) throws BizException;



    /**
     * 获取基础配置信息
     * 根据活动ID获取活动基础配置
     * 根据活动ID获取基础设置信息.
     * 根据活动Id获取基本信息
     * 基础配置
     * @param activityId 活动ID
     * @return 基础配置
     * @throws BizException 业务异常
     */
    BaseConfigDTO getBaseConfig(Long activityId) throws BizException;



    /**
     * 获取全部的活动类型
     * 获取支持的活动类型
     * @return 不重复的类型列表
     */
    List<String> listActType();



    /**
     * 获取活动列表
     * 通过活动id获取活动信息
     * id为空则返回null
     * @param ids 活动id列表
     * @return
     */
    List<ActivityDTO> listActivityByIds(List<Long> ids);




    /**
     * Takes the same id list as listActivityByIds and returns full ActivityDTOs, although the name
     * points at titles. The service decides which fields are filled. Unlike listActivityByIds, no
     * behaviour for empty ids is stated, so callers should handle both null and an empty list.
     */
    List<ActivityDTO> listTitleByIds(List<Long> ids);


    /**
     * 获取活动类型列表
     * 获取活动类型
     * 获取开启主播中心的活动类型
     * 从活动模板中获取
     * @return 活动开启列表
     */
    List<ActivityTypeDTO> listActivityType();


    /**
     * 获取活动类型的自定义映射
     * 获取活动类型的map
     * Map type
     * * 包存在表里面的enName和聪明管家的内置表字段
     * @return 活动类型map
     */
    Map<String,String> getActivityTypeMap();

    /**
     * 显示活动列表
     * 获取活动列表信息
     * saas获取活动列表
     * 加上 open set in ('aid','host')  and level=1 的模版
     * 表：activity_activity
     * @param queryAllActivityDTO
     * @return
     */
    PageResponse<ActivityInfoDTO> findActList(QueryAllActivityDTO queryAllActivityDTO);


    /**
     * 获取全部活动类型
     * 获取开放的活动和类型
     * 获取已开启主播中心的全部活动类型
     * @return av活动type的值不为主播中心
     */
    List<String> listAllActType();


    /**
     * 获取报名活动数据V数据
     * 获取活动列表
     * 获取dataV可展示的活动列表
     * 根据type返回可以看批量截金额的活动
     * @param exceptType 排除type，为空则查询全部
     * @return
     */
    List<ActivityDTO> listDataVActivity(String exceptType);



    /**
     * 获取最近的某个类型的活动
     * 通过类型查找最近一次创建的活动id
     * 获得指定类型中最近创建的活动的id
     * @param actType  活动类型字符串
     * @return
     */
    Long getRecentActivityIdByType(String actType);

    /**
     * 获取最近一次创建的某个类型的活动
     * 获取最近一次创建的活动过
     * 获得指定类型中最近创建的活动
     * @param actType  活动类型字符串
     * @return
     */
    ActivityDTO getRecentActivityByType(String actType);


    /**
     * 後端同感关联投票活动:根据投票活动Id,获取展示投票活动
     * 通过投票id获取展示活动
     * @param voteId
     * @return
     */
    ActivityDTO getDisplayActivityByVoteId(Long voteId);

    /**
     * 后台同感，通过活动名，模板类型，获取内含投票模块的活动
     * 获取可绑定的活动列表
     * @param condition
     * @return
     */
    PageResponse<ActivityDTO> getEmbedVoteActivity(ActivityEmbedVotePageParam condition);


    /**
     * 后台同感，绑定投票活动和展示活动关系信息
     * 投票中添加活动链接
     * @param voteId
     * @param actId
     */
    void saveVoteLinkDisplayActivity(Long voteId,Long actId);


    /**
     * 后台同感，更新投票活动和展示活动关系信息
     * 修改投票中绑定的活动链接
     * @param voteId
     * @param actId
     */
    void updateVoteLinkDisplayActivity(Long voteId,Long actId);


    /**
     * 后台同感，根据模板类型，获取活动列表
     * 获取活动根据模板类型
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
     * 根据投票id删除活动链接
     * @param voteId
     */
    void deleteVoteLinkDisplayActivity(Long voteId);

    /**
     *  后台同感，根据被关联的活动id,获取主展示活动
     * 获取绑定的活动
     * @param id
     * @return
     */
    ActivityDTO getLinkActivityByBindId(Long id);

    /**
     * 判断活动是否已被绑定
     * 判断活动是否已绑定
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
