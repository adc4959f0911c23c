/*
 * Serializable request bean carrying point directory ids and a Date window for batch point
 * lookups, with accessors generated by Lombok @Data.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 批量获取活动用户积分信息请求
 */
@Data
public class BatchQueryActivityUserPointParam implements Serializable {

    /**
     * An explicit version id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 8477199742153919266L;

    /**
     * 用户积分目录id列表
     */
    private List<Long> pointIdList;

    /**
     * 开始时间
     */
    private Date timeStartBetween;

    /**
     * 结束时间
     */
    private Date timeEndBetween;
}
