/*
 * Carries the answer page's style settings as plain strings in a serializable bean; Lombok @Data
 * supplies accessors and @ToString prints every field.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 答题页面样式配置
 *
 */
@Data
@ToString
public class AnswerFaceConfigDTO implements Serializable {

    private static final long serialVersionUID = -1360126900610125991L;

    private String answerBackgroundImage;

    /**
     * Each button kind has a background and a text colour.
     */
    private String singleButtonBackground;

    private String singleButtonTextColor;

    private String primaryButtonBackground;

    private String primaryButtonTextColor;

    private String deputyButtonBackground;

    private String deputyButtonTextColor;

    private String postSuccessIcon;
}
