/*
 * Display stage states, each pairing a distinct numeric code from 0 to 4 with a Chinese
 * description.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

/**
 * 阶段状态
 */
public enum DisplayStageStatusEnum {

    NOT_START(0,"未开始"),
    WAIT_ACQUIRE(1,"获取星光值"),
    ALREADY_END(2,"已过期"),
    ALREADY_ACQUIRE(3,"查看详情"),
    WAIT_CHECK(4,"审核中");

    /**
     * Set only by the constructor and never exposed through a setter, so each constant keeps its
     * code and desc.
     */
    private Integer code;
    private String desc;

    DisplayStageStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
