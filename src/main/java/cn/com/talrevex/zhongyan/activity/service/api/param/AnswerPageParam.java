/*
 * Describes an answer page: its styling, its activity and page titles, and its list of questions.
 * The styling is a subject colour, a background image, and background and text colours for the
 * single, primary and deputy buttons. Lombok generates getters and setters only, so equality stays
 * identity-based.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class AnswerPageParam implements Serializable{
    private static final long serialVersionUID = 2376583288583584196L;

    private Long startId;

    private String subjectColor;

    private String answerBackgroundImage;

    private String singleButtonBackground;

    private String singleButtonTextColor;

    private String primaryButtonBackground;

    private String primaryButtonTextColor;

    private String deputyButtonBackground;

    private String deputyButtonTextColor;

    private String activityTitle;

    private String pageTitle;

    private List<QuestionAnswerParam> questionList;

}
