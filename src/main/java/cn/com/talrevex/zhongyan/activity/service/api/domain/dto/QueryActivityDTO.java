/*
 * Serializable activity query transfer object; no fields are declared besides serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryActivityDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
