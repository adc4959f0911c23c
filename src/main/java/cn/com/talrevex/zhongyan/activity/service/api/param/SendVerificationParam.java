/*
 * Serializable parameter for sending verification; serialVersionUID is its only field.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class SendVerificationParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
