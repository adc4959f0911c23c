/*
 * Serializable base for paged query parameters, declaring no fields beyond serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询参数基类
 */
@Data
public class BasePageParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
