package cn.com.talrevex.zhongyan.activity.service.api.param.vote;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @describe: 投票玩法配置
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class VotePlayConfig implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -1964484306979624043L;

    /**
     * 报名、投票限制
     */
    private VotingConfiguration votingConfiguration;

    /**
     * 投票页面配置
     */
    private VotingPageConfiguration votingPageConfiguration;
}
