/*
 * Remote contract for data-review statistics: one call reads the detail for an activity, and the
 * other runs the statistics with no input or result.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.datareview;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.datareview.DataReviewDetailDto;

/**
 * @desc : 进入复盘数据统计
 */
@AdvancedFeignClient
public interface RemoteDataReviewStaticsService {

    /**
     * Returns the review detail for one activity id.
     */
    DataReviewDetailDto getDataReviewDetailByActivityId(Long activityId);

    /**
     * 统计复盘数据
     */
    void staticsDataReview();

}
