/*
 * Holds one row of a recognition record that EasyExcel maps to a sheet. Each @ExcelProperty value
 * is the column header for its field, and Lombok's @Data supplies the getters and setters the
 * library uses to read and write the row.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SaleDistinguishRecordDto implements Serializable {

    /**
     * A fixed serial ID keeps serialized forms compatible across builds while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -2049903475919335878L;

    @ExcelProperty("审批单id")
    private Long checkId;

    @ExcelProperty("照片")
    private String saleCertificateImage;

    /**
     * The recognition result sits in one text cell rather than being split across columns.
     */
    @ExcelProperty("AI识别信息")
    private String distinguishInfo;

    @ExcelProperty("图片上传时间")
    private Date uploadTime;

    @ExcelProperty("图片识别时间")
    private Date distinguishTime;

    @ExcelProperty("反馈时间")
    private Date feedbackTime;

    @ExcelProperty("反馈原因")
    private String feedback;

    @ExcelProperty("反馈人")
    private String feedbackName;

    @ExcelProperty("反馈人手机号")
    private String feedbackPhone;

    @ExcelProperty("零售户专卖证号")
    private String certificateNo;

    @ExcelProperty("零售户手机号")
    private String certificatePhone;
}
