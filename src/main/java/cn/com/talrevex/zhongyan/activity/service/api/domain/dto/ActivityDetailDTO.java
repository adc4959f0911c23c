/*
 * Serializable activity detail transfer object; serialVersionUID is its only declared field.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
