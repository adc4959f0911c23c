/*
 * Generic serializable paged-result holder; it declares no fields besides serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页结果
 */
@Data
public class PageResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
