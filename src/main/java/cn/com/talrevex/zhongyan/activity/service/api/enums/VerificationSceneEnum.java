/*
 * Maps each verification scene to an integer code and a description, and turns a code back into
 * its constant through a static HashMap. The map is filled from values() when the enum class is
 * set up, after every constant already exists.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

import java.util.HashMap;
import java.util.Map;

public enum VerificationSceneEnum {

    REGISTER(1,"注册"),
    CHANGE(2,"更换"),
    APPEAL(3,"申诉"),
    ;

    private Integer scene;
    private String desc;
    /**
     * The anonymous HashMap subclass fills itself in its instance initializer, one entry per
     * constant, keyed by scene code.
     */
    private static Map<Integer,VerificationSceneEnum> map = new HashMap<Integer,VerificationSceneEnum>() {
        {
            for (VerificationSceneEnum value: VerificationSceneEnum.values()) {
                put(value.getScene(),value);
            }
        }
    };
    VerificationSceneEnum(Integer scene,String desc) {
        this.scene = scene;
        this.desc = desc;
    }

    /**
     * Gives null for an unknown or null code, e.g. getByScene(2) returns CHANGE and getByScene(4)
     * returns null.
     */
    public static VerificationSceneEnum getByScene(Integer scene){
        return map.get(scene);
    }

    public Integer getScene() {
        return scene;
    }

    public String getDesc() {
        return desc;
    }
}
