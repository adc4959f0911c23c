/*
 * Defines the business error codes, each pairing a fixed numeric code with a display message, and
 * returns both through the BizError accessors.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

public enum ErrorCode implements BizError {

    PARAM_ERROR(100100, "参数错误"),
    ACTIVITY_NOT_START(100101, "活动未开始"),
    ACTIVITY_ALREADY_END(100102, "活动已结束"),
    /**
     * Codes here do not follow declaration order (100104 comes before 100103), so match on the
     * code value, not on the ordinal.
     */
    ANSWER_VERITY_AREA(100104, "仅限部门地区可参与"),
    ANSWER_VERIFY_USER(100103, "该活动仅限零售户参与"),
    ANSWER_VERITY(100105, "请先完成当前题目");

    private int code;
    private String message;

    ErrorCode(int code, String message){
        this.code = code;
        this.message = message;
    }

    @Override
    public int errorCode() {
        return code;
    }

    @Override
    public String errorMessage() {
        return message;
    }
}
