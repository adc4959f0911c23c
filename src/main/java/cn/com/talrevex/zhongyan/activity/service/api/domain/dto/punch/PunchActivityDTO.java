/*
 * Serializable Lombok data holder for a whole punch activity: title, time list, rules, regions,
 * sign-in and time-limit settings, prizes, template, a raw configuration string and state. Java
 * serialization of a populated instance also needs the nested SignConfig, LimitTime and
 * PunchActivityPrize objects to be serializable.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@Setter @Getter @EqualsAndHashCode @ToString
public class PunchActivityDTO implements Serializable {
    private static final long serialVersionUID = 8092813854853265437L;
    /**活动标题*/
    private String activityTitle;
    /**活动时间*/
    private List<Long> activityTime;
    /**活动规则*/
    private String rules;
    /**地域*/
    private List<String> activityRegion;//活动领取地区
    /**打卡要求*/
    private int answerRequirements;//答题要求
    /**打卡配置列表*/
    private List<SignConfig> signConfigList;//签到配置
    /**限时配置*/
    private LimitTime limitTime;//限制时间段
    /**奖品安排*/
    private List<PunchActivityPrize> prizeList;//奖品配置
    /**活动模板*/
    private String templateType;//皮肤类型
    /**打卡配置参数*/
    private String allConfigStr;//活动配置json
    /**活动状态0草稿1待开始2进行中3已结束*/
    private Integer state;

}
