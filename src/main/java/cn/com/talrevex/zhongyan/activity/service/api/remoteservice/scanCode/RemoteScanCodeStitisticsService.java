/*
 * Declares remote calls for scan-code statistics: recording a last-participation time, refreshing
 * statistics, and reading scan details for one activity.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.scanCode;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityScanDetailDataDto;
import cn.com.talrevex.zhongyan.activity.service.api.param.scanCode.RemoteLastParticipateParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.scanCode.RemoteUpdateStatisticsParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteScanCodeStitisticsService {
    /**
     * 更新最后参与时间
     */

    boolean updateLastParticipateTime(RemoteLastParticipateParam param);




        /**
         * 刷新统计数据
         */
        boolean flush(RemoteUpdateStatisticsParam param);

        /**
         * 根据活动id获取各代理商扫码情况
         */
        List<ActivityScanDetailDataDto> getDetailByActivityId(Long activityId);


}
