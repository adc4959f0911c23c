/*
 * Holds one row of daily activity statistics for export with EasyExcel, which places each field in
 * the column given by its @ExcelProperty index under the given header text.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * 活动详情对应的Excel DTO
 */
@Data
public class ActivityDetailExcelDTO {

    @ExcelProperty(value = "日期", index = 0)
    private String date;

    @ExcelProperty(value = "访问pv", index = 1)
    private Long visitPv;

    @ExcelProperty(value = "访问uv", index = 2)
    private Long visitUv;

    @ExcelProperty(value = "参与pv", index = 3)
    private Long joinPv;

    @ExcelProperty(value = "参与uv", index = 4)
    private Long joinUv;

    @ExcelProperty(value = "提交答卷数", index = 5)
    private Long submitCount;

    /**
     * Both ratios are kept as text rather than numbers, so they are written to the sheet as given.
     */
    @ExcelProperty(value = "参与率", index = 6)
    private String joinRatio;

    @ExcelProperty(value = "完成率", index = 7)
    private String completion;


}
