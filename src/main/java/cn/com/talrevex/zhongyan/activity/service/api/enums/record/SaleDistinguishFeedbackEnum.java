/*
 * Defines five feedback reasons about a licence-photo recognition result, each pairing an integer
 * code with a Chinese description, and looks up a description by its code.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums.record;

public enum SaleDistinguishFeedbackEnum {
    A(1,"图片比较清晰可以识别"),
    B(2,"照片角度正常但识别结果显示角度不正常"),
    C(3,"识别到的专卖证号和照片中的不一致"),
    D(4,"图片是许可证，但识别结果显示不是许可证"),
    E(5,"其他");
    private Integer type;
    private String desc;
    SaleDistinguishFeedbackEnum(Integer type,String desc){
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }


    /**
     * Scans every constant in order; a null or unmatched type yields an empty string instead of
     * null, because equals is called on the stored code, not on the argument.
     */
    public static String getByType(Integer type){
        for (SaleDistinguishFeedbackEnum value : values()) {
            if(value.getType().equals(type)){
                return value.getDesc();
            }
        }
        return "";
    }

}
