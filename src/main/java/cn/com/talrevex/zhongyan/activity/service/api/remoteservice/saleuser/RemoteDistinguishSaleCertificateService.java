/*
 * Declares remote calls for sale-certificate distinguishing: submitting feedback, counting
 * feedback, reading an overall data view and a trend series, and paging messages. The calls are
 * independent of each other, and only feedback, trend and list take a parameter object.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.saleuser;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser.DistinguishDataTrendDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser.DistinguishDataViewDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser.DistinguishFeedbackCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser.DistinguishMsgDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.saleuser.RemoteDistinguishDataTrendParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.saleuser.RemoteDistinguishFeedbackParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.saleuser.RemoteDistinguishPageParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDistinguishSaleCertificateService {

    /**
     * The result is a boxed Boolean, so callers should handle null as well as false.
     */
    Boolean feedback(RemoteDistinguishFeedbackParam param);

    /**
     * Takes no parameters, so the counts cannot be narrowed by caller input.
     */
    List<DistinguishFeedbackCountDTO> countFeedback();

    DistinguishDataViewDTO getDataView();

    List<DistinguishDataTrendDTO> getDataTrend(RemoteDistinguishDataTrendParam param);

    /**
     * Results come back wrapped in a PageResponse rather than as a plain list.
     */
    PageResponse<DistinguishMsgDTO> getList(RemoteDistinguishPageParam param);

}
