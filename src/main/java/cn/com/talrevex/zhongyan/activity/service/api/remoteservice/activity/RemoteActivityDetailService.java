package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityDetailDTO;

import java.util.Date;
import java.util.List;

/**
 * <pre>
 *  活动附加详情表(ActivityDetailEntity)的远程服务接口
 * </pre>
 */
@AdvancedFeignClient
public interface RemoteActivityDetailService {

    /**
     * 通过id删除（一般不会真删除，所以不使用，保留）
     *
     * @param id
     * @return 影响的记录条数
     */
    Long deleteByPrimaryKey(Long id) throws BizException;


    /**
     * 新增单条记录,并返回新增的id
     *
     * @param activityDetailDTO
     * @return 插入的id
     */
    Long insert(ActivityDetailDTO activityDetailDTO) throws BizException;


    /**
     * 根据主键id查询信息
     *
     * @param id
     * @return 查询到的实体ActivityDetailDTO
     */
    ActivityDetailDTO selectByPrimaryKey(Long id) throws BizException;

    /**
     * Unlike the other methods here, this declares no BizException, so callers get no checked
     * exception from it. It queries details of one activity by a start and end time.
     */
    List<ActivityDetailDTO> selectByActIdAndDate(Long activityId, Date startTime, Date endTime);

    /**
     * 批量新增,并返回新增数量
     *
     * @param activityDetailList 实体集合
     * @return 新增影响的记录条数
     */
    Integer batchInsert(List<ActivityDetailDTO> activityDetailList) throws BizException;
}
