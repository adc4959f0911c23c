/*
 * Lists report states, each with an integer code, which is returned as its IEnum database code,
 * and a Chinese description.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;
import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum ReportStateEnum implements IEnum<Integer> {

    /**
     * Codes run 0 to 2; renumbering them changes what getDbCode returns for a state.
     */
    NOT_REPORT(0,"未上报"),
    REPORTED(1,"已上报"),
    CAN_NOT_JOIN(2,"本期不可参加")
    ;

    private final Integer code;
    private final String desc;

    @Override
    public Integer getDbCode() {
        return code;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
