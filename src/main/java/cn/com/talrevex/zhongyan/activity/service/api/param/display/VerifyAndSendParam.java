/*
 * Serializable parameter bundle holding review text and result, a point amount, activity, city,
 * user and reviewer ids, the change type and a record id; Lombok @Data supplies accessors.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.display;

import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.display.DisplayVerifyRegulateDTO;
import cn.com.talrevex.zhongyan.activity.service.api.enums.record.PointRecordChangeTypeEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 审核积分
 **/
@Data
@SuppressWarnings("all")
public class VerifyAndSendParam implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized instances readable while it stays unchanged.
     */
    private static final long serialVersionUID = 3525917012088645525L;
    private String verifyDesc;
    private DisplayVerifyRegulateDTO verifyResult;
    private Long pointNum;
    private Long activityId;
    private String cityCode;
    private Long userId;
    private Long verifyUserId;
    private PointRecordChangeTypeEnum pointRecordChangeTypeEnum;
    private Long recordId;
}
