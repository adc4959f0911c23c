/*
 * Serializable request carrying only the id of the answer page whose details are wanted.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class AnswerDetailPageParam implements Serializable{
    private static final long serialVersionUID = 5752098744598334029L;

    private Long answerPageId;

}
