/*
 * 框架 jar（cn.com.talrevex boot）中 BizException 的替身，仅含本项目调用的成员；使用方以框架自带的类为准。
 */
package cn.com.talrevex.boot.exception;

/**
 * 业务异常，带错误码
 */
public class BizException extends Exception {

    private static final long serialVersionUID = 1L;

    private String code;

    public BizException(String message) {
        super(message);
    }

    public BizException withCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return code;
    }
}
