/*
 * Carries the filters for exporting distinguish records imported by sales representatives: an
 * upload time window, certificate number, representative phone, feedback name and feedback code.
 * Lombok generates accessors, and its equals/hashCode also compare the inherited export request
 * fields.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.export;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @Classname RemoteSaleDistinguishRecordExportRecordRequest
 * @Description 导出业务代表导入的甄别信息实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteSaleDistinguishRecordExportRecordRequest extends RemoteExportRecordRequest {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7077963657815887262L;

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
     */
    private String salePhone;

    /**
     * 反馈名称
     */
    private String feedbackName;

    /**
     * 反馈
     */
    private Integer feedback;
}
