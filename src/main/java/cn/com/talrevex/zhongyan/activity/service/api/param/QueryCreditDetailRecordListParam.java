/*
 * Serializable paging request for one point directory's change records, filtered by a change-type
 * enum and a time range held as Long values rather than Dates, with accessors generated by Lombok
 * @Data.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import cn.com.talrevex.zhongyan.activity.service.api.enums.CreditDetailChangeTypeEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询用户积分变动记录请求
 */
@Data
public class QueryCreditDetailRecordListParam implements Serializable {


    /**
     * An explicit version id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 2659509673533622254L;
    /**
     * 用户积分目录id
     */
    private Long pointId;

    /**
     * 积分变动类型
     */
    private CreditDetailChangeTypeEnum creditDetailChangeTypeEnum;

    /**
     * 开始时间
     */
    private Long changeTimeStart;

    /**
     * 结束时间
     */
    private Long changeTimeEnd;

    /**
     * 目前页数
     */
    private Integer pageNo;

    /**
     * 每页大小
     */
    private Integer pageSize;
}
