/*
 * Declares a remote client interface, marked with a Feign client annotation, that submits one
 * feedback parameter object and fetches a list of feedback count records.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.saleuser;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser.DistinguishFeedbackCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.saleuser.RemoteDistinguishFeedbackParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDistinguishSaleCertificateFeedbackService {

    /**
     * Returns a boxed Boolean, so callers should handle a possible null.
     */
    Boolean feedback(RemoteDistinguishFeedbackParam feedbackParam);

    List<DistinguishFeedbackCountDTO> countFeedback();
}
