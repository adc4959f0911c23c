/*
 * Holds two strings, answer and requiredAnswer, with Lombok getters and setters and no equals or
 * hashCode.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class AnswerParam implements Serializable{

    private static final long serialVersionUID = 9206025036360737761L;

    private String answer;

    private String requiredAnswer;
}
