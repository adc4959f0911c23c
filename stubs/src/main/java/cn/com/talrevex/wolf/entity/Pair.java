/*
 * 框架 jar（cn.com.talrevex wolf）中 Pair 的替身：一对值。
 */
package cn.com.talrevex.wolf.entity;

import java.io.Serializable;

public class Pair<K, V> implements Serializable {

    private static final long serialVersionUID = 1L;
}
