/*
 * Serializable standard activity parameter whose only declared field is serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.standard;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteStandardActivityParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
