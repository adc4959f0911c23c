package cn.com.talrevex.zhongyan.activity.service.api.enums;

public enum QuestionTypeEnum {

    SINGLE_CHOICE(0,"单选题"),
    MULTIPLE_CHOICE(1,"多选题"),
    FILL_BLANKS(2,"填空题"),
    ;

    public Integer getQuestionType() {
        return questionType;
    }

    public String getDesc() {
        return desc;
    }

    private Integer questionType;
    private String desc;

    QuestionTypeEnum(Integer questionType,String desc){
        this.questionType = questionType;
        this.desc = desc;
    }
}
