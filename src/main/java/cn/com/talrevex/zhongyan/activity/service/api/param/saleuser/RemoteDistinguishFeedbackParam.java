/*
 * Request parameters for a sales representative setting the feedback status on a dealer
 * certificate distinguish record, picked by distinguishLogId. Lombok generates accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.saleuser;

import lombok.Data;

import java.io.Serializable;

/**
 * @Classname RemoteDistinguishFeedbackParam
 * @Description 业务代表对经销商证书甄别更新反馈状态请求参数
 */
@Data
public class RemoteDistinguishFeedbackParam implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = 1781813423350145314L;

    /**
     * 甄别记录id
     * 识别日志id
     */
    private Long distinguishLogId;
    /**
     * 甄别反馈
     * 反馈情况
     */
    private Integer feedback;
    /**
     * 创建人id(经销商id)
     */
    private Long createBy;
    /**
     * 操作人id
     */
    private Long createdBy;
}
