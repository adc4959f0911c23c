/*
 * Holds the region restriction nested in the exclusive question activity params and is validated
 * through that class's @Valid field; regionLimit must match a RegionLimitTypeEnum value, while the
 * region list carries no constraint.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.exclusive;

import cn.com.talrevex.zhongyan.activity.service.api.enums.RegionLimitTypeEnum;
import cn.com.talrevex.zhongyan.activity.service.api.utils.validate.EnumValid;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ExclusiveQuestionRegionConfig implements Serializable {

    private static final long serialVersionUID = -6156950212047301502L;

    /**
     * 地域限制
     */
    @EnumValid(target = RegionLimitTypeEnum.class, message = "地域限制值不合法")
    private Integer regionLimit;

    /**
     * 地域
     */
    private List<String> region;
}
