/*
 * Enumerates question kinds by integer codes 0 to 4 and offers a check that tells whether a given
 * code matches any declared kind.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

/**
 * 题目类型
 */
public enum QuestionTypeEnum {


    SINGLE_CHOICE(0,"单选题"),

    MULTIPLE_CHOICE(1,"多选题"),

    FILL_BLANKS(2,"填空题"),

    DROP_DOWN_CHOICE(3,"下拉题"),

    MONTH_CHOICE(4,"月份题");


    private  Integer questionType;

    private String desc;

    /**
     * Scans every constant in declaration order and returns true at the first equal code, so 3
     * yields true while 7 or null yields false.
     */
    public static boolean isQuestionTypeValid(Integer type) {
        for (QuestionTypeEnum value : QuestionTypeEnum.values()) {
            // Integer.equals compares values and returns false for null.
            if (value.getQuestionType().equals(type)) {
                return true;
            }
        }
        return false;
    }

    public Integer getQuestionType() {
        return questionType;
    }

    public String getDesc() {
        return desc;
    }

    QuestionTypeEnum(Integer questionType,String desc){
        this.questionType = questionType;
        this.desc = desc;
    }
}
