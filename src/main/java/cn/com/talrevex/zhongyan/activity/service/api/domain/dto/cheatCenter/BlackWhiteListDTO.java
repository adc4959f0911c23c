/*
 * Serializable black and white list transfer object, declaring only serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.cheatCenter;

import lombok.Data;

import java.io.Serializable;

@Data
public class BlackWhiteListDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
