/*
 * Serializable assist parameter for invitations, declaring only serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.invite;

import lombok.Data;

import java.io.Serializable;

@Data
public class DoAssistParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
