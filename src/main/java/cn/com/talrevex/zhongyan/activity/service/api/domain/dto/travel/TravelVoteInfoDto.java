/*
 * Holds a user's view of a two-option travel vote: each option's share as text, their own choice,
 * and integer permission and win flags.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.travel;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter @Setter @ToString @EqualsAndHashCode
public class TravelVoteInfoDto implements Serializable {
    //赞成占比
    private String optionalOneRate;
    //反对占比
    private String optionalTwoRate;
    // 0 赞成 1反对
    private String myChoice;
    //是否允许选择
    private Integer allowChoice;
    //判断是否中奖
    private Integer ifWin;
}
