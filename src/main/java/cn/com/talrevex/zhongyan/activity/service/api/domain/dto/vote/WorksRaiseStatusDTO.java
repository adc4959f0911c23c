/*
 * Serializable pair linking a work id to a Boolean raise status, which may be null; Lombok @Data
 * supplies accessors.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.vote;

import lombok.Data;

import java.io.Serializable;

@Data
public class WorksRaiseStatusDTO implements Serializable {
    private static final long serialVersionUID = 8199398290009359757L;
    private Long workId;
    private Boolean raiseStatus;
}
