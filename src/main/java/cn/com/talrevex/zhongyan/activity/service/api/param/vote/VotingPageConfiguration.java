package cn.com.talrevex.zhongyan.activity.service.api.param.vote;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @describe:投票页面配置
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class VotingPageConfiguration implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -263973301657009077L;
    /**
     * 文本引导文案
     */
    private String textGuidedCopywriting;

    /**
     * 文本内容引导提示
     */
    private String textGuidancePrompt;

    /**
     * 素材引导文案
     */
    private String materialGuideCopy;

    /**
     * 文字故事文本引导文案
     */
    private String introductionGuideCopy;

    /**
     * 文字故事内容引导提示
     */
    private String introductionGuidePrompt;
}
