/*
 * Serializable sign submission parameter, with no fields beyond serialVersionUID declared.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.travel;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteSubmitSignParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
