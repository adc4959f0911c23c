package cn.com.talrevex.zhongyan.activity.service.api.param.vote;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @describe:投票，报名限制
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class VotingConfiguration implements Serializable {



    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -2934017142296331638L;


    /**
     * 报名限制
     */
    private Long registrationRestrictions;

    /**
     * 投票限制
     */
    private Long votingRestrictions;
}
