/*
 * Serializable expiry time holder that declares no field besides serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.utils;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExpireTime implements Serializable {

    private static final long serialVersionUID = 1L;
}
