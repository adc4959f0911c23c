/*
 * Carries the figures for the data statistics page: when the data was last synced, visit and
 * participation counts as PV/UV pairs, a submission count, and participation and completion rates.
 * The two rates are held as strings, not numbers.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * NewYuebanDataStatistics
 * 页面: 数据统计
 * 用于:  页面数据数据传输
 */
@Data
public class DataStatisticsParam implements Serializable {

    private static final long serialVersionUID = -248510347212614168L;

    /**
     * 数据最后同步时间
     */
    private Date syncTime;

    /**
     * 访问pv
     */
    private Long visitPv;

    /**
     * 访问Uv
     */
    private Long visitUv;

    /**
     * 参与pv
     */
    private Long joinPv;

    /**
     * 参与Uv
     */
    private Long joinUv;

    /**
     * 提交数
     */
    private Long submitCount;

    /**
     * 参与率
     */
    private String joinRatio;

    /**
     * 完成率
     */
    private String completion;
}
