package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityUserRecordDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.ActivityUserRecordListParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.SaveActivityUserRecordParam;

/**
 * <pre>
 * 用户活动礼包领取记录(ActivityUserRecordEntity)的远程服务接口
 * </pre>
 */
@AdvancedFeignClient
public interface RemoteActivityUserRecordService {

    /**
     * 分页获取用户领取礼包记录.
     *
     * @param param 活动用户领取礼包记录入参参数
     * @return 用户领取礼包记录列表
     */
    PageResponse<ActivityUserRecordDTO> getActivityUserRecordList(ActivityUserRecordListParam param);

    /**
     * 保存用户礼包领取记录.
     *
     * @param param 保存参数
     * @return 插入的id
     */
    Long saveActivityUserRecord(SaveActivityUserRecordParam param) throws BizException;
}
