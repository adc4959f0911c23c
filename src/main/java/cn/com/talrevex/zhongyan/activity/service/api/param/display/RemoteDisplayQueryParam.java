/*
 * Serializable display query parameter; its only declared field is serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.display;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteDisplayQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
