/*
 * Serializable settings object for a vote activity's display, carrying its title, scene, time and
 * region values, entry and voting limits, guidance text, a raw JSON copy and a state code, with
 * Lombok supplying all accessors.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.vote;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DisplayActivityConfig implements Serializable {

    /**
     * A fixed UID lets serialized instances still load after compatible field changes; Java
     * serialization also needs each non-null field value, nested configs included, to be
     * serializable.
     */
    private static final long serialVersionUID = 4734704779769069034L;

    /**
     * 活动标题
     */
    private String activityTitle;

    /**
     * 活动场景
     */
    private Integer activityScenes;

    /**
     * 活动时间
     */
    private List<Long> activityTime;

    /**
     * 活动规则
     */
    private String rule;
    /**
     * 活动地区
     */
    private List<String> activityRegion;
    /**
     * 身份限制
     */
    private Integer identityLimit;

    /**
     * 区域配置
     */
    private RegionConfig regionConfig;

    /**
     * 标签配置
     */
    private List<String> tagConfig;

    /**
     * 客群配置
     */
    private CustomerGroupConfig customerGroupConfig;

    /**
     * 报名限制
     */
    private Long registrationRestrictions;

    /**
     * 投票限制
     */
    private Long votingRestrictions;

    /**
     * 文本指导文案
     */
    private String textGuidedCopywriting;

    /**
     * 文本指导提示
     */
    private String textGuidancePrompt;

    /**
     * 素材指导文案
     */
    private String materialGuideCopy;

    /**
     * 简介指导文案
     */
    private String introductionGuideCopy;

    /**
     * 简介指导提示
     */
    private String introductionGuidePrompt;

    /**
     * 所有JSON
     */
    private JSONObject allJSON;

    /**
     * 活动状态
     */
    private Integer state;

}
