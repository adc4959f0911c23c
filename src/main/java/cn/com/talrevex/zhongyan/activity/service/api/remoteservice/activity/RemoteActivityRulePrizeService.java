/*
 * Declares remote operations on activity rule prizes: deletes by id, activity or id list; single,
 * selective and batch inserts; lookups by id, activity, conditions, ids or name; and updates.
 * Several batch insert and edit calls also take an activity id, a user or rule id, and a total
 * stock or game type; the Javadoc ties these prize writes to occupying stock. The ForScan variants
 * return prize lists, while the other variants return a count or a Boolean.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityRulePrizeDTO;

import java.util.List;

/**
 * <pre>
 *  活动规则关联的奖品表(ActivityRulePrizeEntity)的远程服务接口
 * </pre>
 *
 * @description:活动规则表的api服务接口
 */
@AdvancedFeignClient
public interface RemoteActivityRulePrizeService {

    /**
     * 通过id删除（一般不会真删除，所以不使用，保留）
     *
     * @param id
     * @return 影响的记录条数
     */
    Long deleteByPrimaryKey(Long id);

    /**
     * Returns Integer, while deleteByPrimaryKey returns Long; neither declares BizException.
     */
    Integer deleteByActivityId(Long activityId);


    /**
     * 新增单条记录,并返回新增的id
     *
     * @param activityRulePrizeDTO
     * @return 插入的id
     */
    Long insert(ActivityRulePrizeDTO activityRulePrizeDTO) throws BizException;


    /**
     * 新增单条记录,空字段不会出现在写sql时
     *
     * @param activityRulePrizeDTO
     * @return 插入的id
     */
    Long insertSelective(ActivityRulePrizeDTO activityRulePrizeDTO) throws BizException;


    /**
     * 批量新增, 并同时占用库存.
     * 批量保存奖品并占库存
     *
     * @param activityId 活动ID
     * @param userId
     * @param activityRulePrizeDTOList 用户提交的奖品列表
     * @return 新增的数量
     */
    int batchInsertWithOccupyStock(Long activityId, Long userId, Integer totalOccupyStock,
                                   List<ActivityRulePrizeDTO> activityRulePrizeDTOList) throws BizException;

    /**
     * Compared with batchInsertWithOccupyStock, it takes a rule id and game type instead of a user
     * id and total stock, and it returns a list of DTOs rather than a count.
     */
    List<ActivityRulePrizeDTO> batchInsertWithOccupyStockForScan(Long activityId, Long ruleId, Integer gameType, List<ActivityRulePrizeDTO> configRecord) throws BizException;


    /**
     * 根据主键id查询信息
     *
     * @param id
     * @return 查询到的实体ActivityRulePrizeDTO
     */
    ActivityRulePrizeDTO selectByPrimaryKey(Long id) throws BizException;


    /**
     * 根据主键id更新记录值(空值不会加入sql)
     *
     * @param activityRulePrizeDTO
     * @return 更新影响记录数 1
     */
    int updateByPrimaryKeySelective(ActivityRulePrizeDTO activityRulePrizeDTO) throws BizException;


    /**
     * 根据主键id更新记录值
     *
     * @param activityRulePrizeDTO
     * @return 更新影响记录数 1
     */
    int updateByPrimaryKey(ActivityRulePrizeDTO activityRulePrizeDTO) throws BizException;

    List<ActivityRulePrizeDTO> listActivityRulePrizeByActivityId(Long activityId) throws BizException;

    List<ActivityRulePrizeDTO> listAllContainDeleted(Long activityId) throws BizException;

    Integer updateStockByIdAndActivityId(ActivityRulePrizeDTO activityRulePrizeDTO, Integer stock) throws BizException;

    ActivityRulePrizeDTO getActivityPrizeByConditions(ActivityRulePrizeDTO activityRulePrizeDTO) throws BizException;

    /**
     * Neither batchDelete nor batchUpdate declares BizException, unlike the occupy-stock batch
     * calls.
     */
    int batchDelete(List<Long> ids);

    int batchUpdate(List<ActivityRulePrizeDTO> updatePrizeList);

    /**
     * Takes the updates, additions and deletions by id in one call, together with the total
     * occupied stock, and returns a Boolean rather than a count.
     */
    Boolean batchEditWithOccupyStock(Long activityId, Long userId, Integer totalOccupyStock,
                                     List<ActivityRulePrizeDTO> updateList, List<ActivityRulePrizeDTO> addList, List<Long> delIds) throws BizException;

    /**
     * Its add list comes before its update list, the reverse of the order in
     * batchEditWithOccupyStock, so callers must pass the lists in this order.
     */
    List<ActivityRulePrizeDTO> batchEditWithOccupyStockForScan(Long activityId, Long id, Integer gameType, List<ActivityRulePrizeDTO> addList, List<ActivityRulePrizeDTO> updateList, List<Long> delIdList)  throws BizException;

    /**
     * 根据活动和奖品名称模糊查询
     *
     * @param prizeName
     * @param activityId
     * @return
     */
    List<Long> listPrizeIdByNameLike(String prizeName, Long activityId);

    /**
     * 获取列表(包含已删除)
     *
     * @param ids
     * @return
     */
    List<ActivityRulePrizeDTO> listActivityRulePrizeByIds(List<Long> ids);
}
