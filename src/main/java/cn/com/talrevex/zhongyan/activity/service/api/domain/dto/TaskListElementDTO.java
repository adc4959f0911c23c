/*
 * Serializable holder for one task list entry, with Lombok generating accessors, equals, hashCode
 * and toString.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class TaskListElementDTO implements Serializable {

    /**
     * Keep this value fixed so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -163496893282338896L;

    /**任务*/
    private String taskType;

    /**跳转url*/
    private String jumpUrl;

    /**完成状态*/
    private Boolean completeStatus;

    /**是否已浏览*/
    private Boolean ifHaveRead;




}
