/*
 * 框架 jar（cn.com.talrevex cloud biz tool）中 IEnum 的替身：带库中取值的枚举。
 */
package cn.com.talrevex.cloud.biz.tool.enums;

public interface IEnum<T> {

    T getDbCode();
}
