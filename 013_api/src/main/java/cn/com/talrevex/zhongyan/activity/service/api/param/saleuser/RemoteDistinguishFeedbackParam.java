package cn.com.talrevex.zhongyan.activity.service.api.param.saleuser;

import lombok.Data;

import java.io.Serializable;

/**
 * description: RemoteDistinguishFeedbackParam
 */
@Data
public class RemoteDistinguishFeedbackParam implements Serializable {
    private static final long serialVersionUID = 1781813423350145314L;
    /**
     * 识别日志id
     */
    private Long distinguishLogId;
    /**
     * 反馈情况
     */
    private Integer feedback;
    /**
     * 操作人id
     */
    private Long createdBy;
}
