/*
 * Serializable parameter for cheat list exchange calls, declaring no fields beyond
 * serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.cheatCenter;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteCheatListExchangeParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
