/*
 * 框架 jar（cn.com.talrevex wolf）中 PageRequest 的替身：分页请求参数的基类。
 */
package cn.com.talrevex.wolf.entity;

import java.io.Serializable;

public class PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
