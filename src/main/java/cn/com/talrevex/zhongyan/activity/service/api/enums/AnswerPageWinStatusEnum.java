/*
 * Encodes whether an answer page has any win record as 0 for NO_WIN or 1 for WIN, each with a
 * readable description returned by getDesc.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

/**
 * 表描述: 答题页面中奖状态枚举
 */
public enum AnswerPageWinStatusEnum {

    /**
     * 中奖状态
     */
    NO_WIN(0, "无中奖记录"),
    WIN(1, "有中奖记录");

    private Integer winStatus;
    private String desc;

    public Integer getWinStatus() {
        return winStatus;
    }

    public String getDesc() {
        return desc;
    }

    AnswerPageWinStatusEnum(Integer winStatus, String desc) {
        this.winStatus = winStatus;
        this.desc = desc;
    }

}
