/*
 * Lists the jump rule kinds for a question, each pairing an integer type code with a label; code 0
 * means the question has no jump rule.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

/**
 * 题目跳转规则类型
 */
public enum  JumpTypeEnum {


    /**
     * 跳转规则枚举
     */
    NO_RULE(0,"无跳转规则"),

    OPTION_RULE(1,"按选项跳转"),

    /**
     * Code 2 jumps regardless of which option was chosen.
     */
    QUESTION_RULE(2,"无条件跳转");



    private  Integer type;

    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    JumpTypeEnum(Integer type,String desc){
        this.type = type;
        this.desc = desc;
    }
}
