package cn.com.talrevex.zhongyan.activity.service.api.param.vote;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 活动参与配置
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class VoteJoinConfig implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -3425611332574209382L;

    /**
     * 标签配置
     */
    private List<Integer> tagConfig;

    /**
     * 客户群配置
     */
    private int customerGroupConfig;

    /**
     * 身份限制
     */
    private Integer identityLimit;

    /**
     * 地区限制
     */
    private Integer regionLimit;

    /**
     * 地区
     */
    private List<String> region;
}
