/*
 * Serializable Lombok data holder for one answer, linking a question's index and title to the
 * chosen option's id and content.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch;

import lombok.Data;

import java.io.Serializable;

@Data
public class PunchAnswerDetailDTO implements Serializable {
    private static final long serialVersionUID = -6525346438874023272L;

    private Integer questionIndex;
    private String questionTitle;
    private String optionId;
    private String optionContent;
}
