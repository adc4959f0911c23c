package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PunchActivityDTO implements Serializable {
    private static final long serialVersionUID = 8092813854853265437L;
    /**活动标题*/
    private String activityTitle;
    /**活动时间*/
    private List<Long> activityTime;
    /**活动规则*/
    private String rules;
    /**地域*/
    private List<String> activityRegion;
    /**打卡要求*/
    private int answerRequirements;
    /**打卡配置列表*/
    private List<SignConfig> signConfigList;
    /**限时配置*/
    private LimitTime limitTime;
    /**奖品安排*/
    private List<PunchActivityPrize> prizeList;
    /**活动模板*/
    private String templateType;
    /**打卡配置参数*/
    private String allConfigStr;

}
