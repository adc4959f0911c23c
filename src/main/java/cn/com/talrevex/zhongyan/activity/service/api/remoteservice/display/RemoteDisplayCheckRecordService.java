/*
 * Declares a remote client for looking up display check records by activity, stage and user. A
 * batch method takes a list of parameter objects. The single-parameter lookups return either a
 * list or one record and may throw BizException.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.display;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.display.DisplayCheckRecordDto;
import cn.com.talrevex.zhongyan.activity.service.api.param.display.RemoteDisplayCheckRecordParam;

import java.util.List;

/**
 * The AdvancedFeignClient annotation marks this interface as a Feign-style remote client, so
 * callers depend only on these method signatures.
 */
@AdvancedFeignClient
public interface RemoteDisplayCheckRecordService {
    /**
     * @desc 根据活动Id、阶段Id以及用户Id查询审核记录
     */
    List<DisplayCheckRecordDto> listCheckRecordByActivityIdAndStageIdAndUserId(List<RemoteDisplayCheckRecordParam> param);

    /**
     * @desc 根据活动Id，用户Id查询审核记录
     */
    List<DisplayCheckRecordDto> listCheckRecordByActivityIdAndUserId(RemoteDisplayCheckRecordParam param) throws BizException;

    /**
     * 查询单条审核记录
     */
    DisplayCheckRecordDto queryOneCheckRecord(RemoteDisplayCheckRecordParam param) throws BizException;

}
