/*
 * EasyExcel row model for survey data details; the index values fix the column order as title,
 * option, count, ratio, whatever the field order.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * 数据详情对应的Excel DTO
 */
@Data
public class SurveyDataExcelDTO {

    @ExcelProperty(value = "题目", index = 0)
    private String title;

    @ExcelProperty(value = "选项", index = 1)
    private String option;

    @ExcelProperty(value = "数量", index = 2)
    private Long count;

    @ExcelProperty(value = "占比", index = 3)
    private String ratio;
}
