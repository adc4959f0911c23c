/*
 * Serializable question object used for punch data, declaring only serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch;

import lombok.Data;

import java.io.Serializable;

@Data
public class Question implements Serializable {

    private static final long serialVersionUID = 1L;
}
