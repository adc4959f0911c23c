/*
 * Carries the activity id, the nested activity id and the operator for saving a nesting link.
 * Lombok @Data generates the accessors, and each @NotNull field fails Bean Validation when null.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RemoteNestingActivitySaveParam implements Serializable {

    private static final long serialVersionUID = 1264698756310084127L;
    /**
     * 活动id
     */
    @NotNull(message = "活动id不能为空")
    private Long activityId;
    /**
     * 嵌套活动id
     */
    @NotNull(message = "嵌套活动id不能为空")
    private Long nestingActivityId;
    /**
     * 操作人
     */
    @NotNull(message = "操作人不能为空")
    private Long operator;
}
