/*
 * Serializable scan code page list parameter, with no fields beyond serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.record;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteScanCodePageListParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
