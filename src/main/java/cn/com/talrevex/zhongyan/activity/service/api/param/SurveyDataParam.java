/*
 * Serializable survey data detail with the same four fields as SurveyDataExcelDTO, namely title,
 * option, count and ratio, but without Excel column annotations.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据详情
 */
@Data
public class SurveyDataParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 题目
     */
    private String title;

    /**
     * 选项
     */
    private String option;

    /**
     * 数量
     */
    private Long count;

    /**
     * 占比
     */
    private String ratio;
}
