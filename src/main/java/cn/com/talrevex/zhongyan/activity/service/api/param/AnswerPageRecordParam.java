/*
 * Records one user's reply to an answer page: the page id and the answer text, then the user's
 * identity and profile fields, and the time, region and duration of the answer. answerTime is a
 * plain String, so its format is whatever the caller supplies.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class AnswerPageRecordParam implements Serializable {
    /**
     * 问答页id
     */
    private Long answerPageId;
    /**
     * 回答内容
     */
    private String answerContent;
    /**
     * openId
     */
    private String openId;
    /**
     * unionId
     */
    private String unionId;
    /**
     * avatar
     */
    private String avatar;
    /**
     * 昵称
     */
    private String nick;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 回答时间
     */
    private String answerTime;
    /**
     * 回答地域
     */
    private String region;
    /**
     * 回答耗时
     */
    private Long answerDuration;
    /**
     * 用户标签
     */
    private String userTagStr;
}
