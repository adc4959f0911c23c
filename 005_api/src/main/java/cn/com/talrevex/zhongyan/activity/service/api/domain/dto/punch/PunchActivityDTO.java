package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter @Getter @EqualsAndHashCode @ToString
public class PunchActivityDTO implements Serializable {
    private static final long serialVersionUID = 8092813854853265437L;
    private String activityTitle;//活动标题
    private List<Long> activityTime;//活动时间
    private String rules;//活动规则
    private List<String> activityRegion;//活动领取地区
    private int answerRequirements;//答题要求
    private List<SignConfig> signConfigList;//签到配置
    private LimitTime limitTime;//限制时间段
    private List<PunchActivityPrize> prizeList;//奖品配置
    private String templateType;//皮肤类型
    private String allConfigStr;//活动配置json
    private Integer state;//活动状态0草稿1待开始2进行中3已结束
}
