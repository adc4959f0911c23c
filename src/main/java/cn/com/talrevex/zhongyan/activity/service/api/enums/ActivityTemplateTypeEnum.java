/*
 * Lists activity template types, each holding one Chinese label that serves as both its type and
 * its IEnum database code.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;
import lombok.AllArgsConstructor;

/**
 * Description:
 * 活动模板类型枚举类
 * 活动新模板类型枚举
 *
 */
@AllArgsConstructor
public enum ActivityTemplateTypeEnum implements IEnum<String> {

    SURVEY("问卷"),
    SCAN("扫码有礼"),
    QA("专属问答"),
    GET_CUSTOMER("获客活动"),
    DISPLAY("陈列竞赛");

    private final String type;


    /**
     * The label itself is the code, so editing a label changes what getDbCode returns.
     */
    @Override
    public String getDbCode() {
        return type;
    }

    public String getType() {
        return type;
    }
}
