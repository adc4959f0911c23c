/*
 * Generic serializable service response wrapper, with no fields beyond serialVersionUID declared.
 */
package cn.com.talrevex.zhongyan.activity.service.api.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 服务响应
 */
@Data
public class ServiceResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
