/*
 * Bundles a user's travel vote state: a voted flag, a daily allowance code, and a nested
 * TravelVoteInfoDto with shares, choice and flags.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.travel;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter @Setter @ToString @EqualsAndHashCode
public class VoteTravelDto implements Serializable {
    private Integer ifVote;
    // -1：不限，0：每天0次，1：每天1次有免费机会，N：每天N-1次，
    private Integer todayNum;
    private TravelVoteInfoDto travelVoteInfoVo;

}
