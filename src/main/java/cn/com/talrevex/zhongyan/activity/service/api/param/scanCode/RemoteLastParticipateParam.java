/*
 * Serializable last participation query parameter, declaring only serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.scanCode;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteLastParticipateParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
