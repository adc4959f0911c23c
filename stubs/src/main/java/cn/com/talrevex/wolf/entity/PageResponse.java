/*
 * 框架 jar（cn.com.talrevex wolf）中 PageResponse 的替身：分页查询结果。
 */
package cn.com.talrevex.wolf.entity;

import java.io.Serializable;

public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
