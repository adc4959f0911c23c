package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.survey;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.base.PageResult;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.AnswerPageDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.AnswerPageQueryParam;

import java.util.List;

/**
 * Most methods declare the checked BizException, so callers must catch or rethrow it. The two list
 * lookups, by ids and by activityId with userIds, declare none. Inserts return a Long while
 * updates return an int. countAnswerPageByParam returns a boxed Integer rather than an int.
 */
@AdvancedFeignClient
public interface RemoteAnswerPageService {

    /**
     * 根据主键删除数据库的记录
     *
     * @param id
     */
    Long deleteByPrimaryKey(Long id) throws BizException;

    /**
     * 新写入数据库记录
     *
     * @param record
     */
    Long insert(AnswerPageDTO record) throws BizException;

    /**
     * 动态字段,写入数据库记录
     *
     * @param record
     */
    Long insertSelective(AnswerPageDTO record) throws BizException;

    /**
     * 根据指定主键获取一条数据库记录
     *
     * @param id
     */
    AnswerPageDTO selectByPrimaryKey(Long id) throws BizException;

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    int updateByPrimaryKeySelective(AnswerPageDTO record) throws BizException;

    /**
     * 根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    int updateByPrimaryKey(AnswerPageDTO record) throws BizException;

    /**
     * 根据userId和activityId来更新符合条件的数据库记录
     *
     * @param record
     * @return
     */
    int updateByUserIdAndActivityId(AnswerPageDTO record) throws BizException;

    /**
     * 新增数据,并且返回主键数据
     *
     * @param record
     * @return
     */
    Long insertReturnPrimaryKey(AnswerPageDTO record) throws BizException;

    /**
     * 条件分页查询记录数据
     *
     * @param param
     * @return
     */
    PageResult<AnswerPageDTO> listAnswerPageByParam(AnswerPageQueryParam param) throws BizException;

    /**
     * 按照条件查询的数量
     *
     * @param param
     * @return
     */
    Integer countAnswerPageByParam(AnswerPageQueryParam param) throws BizException;

    /**
     * 动态字段，根据userId、activityId和answerCode查询
     *
     * @param answerPageBo
     * @return
     */
    AnswerPageDTO selectAnswerBySelective(AnswerPageDTO answerPageBo) throws BizException;

    /**
     * 根据ids查询
     *
     * @param ids
     * @return
     */
    List<AnswerPageDTO> listAnswerPageByIds(List<Long> ids);

    /**
     * 根据activityId和userIds查询
     *
     * @param activityId
     * @param userIds
     * @return
     */
    List<AnswerPageDTO> listAnswerPageByActivityIdAndUsers(Long activityId, List<Long> userIds);
}
