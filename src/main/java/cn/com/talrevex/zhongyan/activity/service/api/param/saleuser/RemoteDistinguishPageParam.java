/*
 * Paged query criteria for distinguish records assigned to sales representatives, filtering by
 * upload time window, certificate number, phone, feedback name, feedback code and log id. Paging
 * settings come from PageRequest, and callSuper makes equals/hashCode include them.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.saleuser;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @Classname RemoteDistinguishPageParam
 * @Description 业务代表分配甄别记录查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteDistinguishPageParam extends PageRequest {

    /**
     * Fixed serialization version; changing it makes previously serialized instances incompatible.
     */
    private static final long serialVersionUID = -8985334342076094870L;

    /**
     * 上传开始时间
     */
    private Date uploadStartTime;
    /**
     * 上传结束时间
     */
    private Date uploadEndTime;
    /**
     * 证书编号
     */
    private String certificateNo;

    /**
     * 业务代表电话号码
     * 销售手机号
     */
    private String salePhone;

    /**
     * 反馈名称
     * 反馈操作人姓名
     */
    private String feedbackName;

    /**
     * 反馈
     * 反馈情况
     */
    private Integer feedback;

    /**
     * 日志id
     */
    private Long logId;

}
