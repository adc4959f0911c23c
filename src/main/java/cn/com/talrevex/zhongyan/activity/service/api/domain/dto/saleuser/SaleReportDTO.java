/*
 * One row of a sales report: EasyExcel maps each field to the column named by its ExcelProperty
 * header, and Lombok @Data supplies the accessors, equals and hashCode.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SaleReportDTO implements Serializable {


    /**
     * The date is kept as a String, so its text is used unchanged with no date formatting.
     */
    @ExcelProperty("时间")
    private String curDate;

    @ExcelProperty("区域")
    private String area;

    @ExcelProperty("市场")
    private String market;

    @ExcelProperty("客户")
    private String customer;

    @ExcelProperty("行政编码")
    private String areaCode;

    /**
     * Boxed Integer counts can stay null for an empty cell instead of becoming zero.
     */
    @ExcelProperty("零售户入网规模")
    private Integer saleNum;

    @ExcelProperty("终端基础入网 终端人员邀请注册(户)")
    private Integer saleResidue;

    @ExcelProperty("终端基础入网 终端人员邀请注册（户）")
    private Integer terminalInvite;

    @ExcelProperty("终端基础入网 客户经理邀请注册（户）")
    private Integer manageInvite;

    @ExcelProperty("活动引流入网（户）")
    private Integer activityEnter;

    @ExcelProperty("菜单自主注册（户）")
    private Integer menuEnter;


}
