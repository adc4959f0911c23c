/*
 * Guard helpers that log an error and throw BizException when a boolean check fails. expectTrue
 * throws when the expression is false, expectFalse throws when it is true, and otherwise the call
 * returns with no effect. The ErrorCodeEnum overloads take both the message and the code from the
 * enum, converting the code with String.valueOf. The four-argument overload sets a caller-supplied
 * code string.
 */
package cn.com.talrevex.zhongyan.activity.service.api.utils;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.zhongyan.activity.service.api.enums.ErrorCodeEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 条件判断，根据条件是否满足，生成业务异常
 *
 */
public class Conditions {
    /**
     * Every throw path logs here first, so each failed check leaves one error-level line before
     * the exception propagates.
     */
    private static final Logger log = LoggerFactory.getLogger(Conditions.class);

    /**
     * 期望表达式为false，否则打印异常信息
     * @param expression
     * @param errorMessage
     * @throws BizException
     */
    public static void expectFalse(boolean expression, String errorMessage) throws BizException{
        // On failure, errorMessage becomes the exception message and no error code is attached.
        if(expression){
            log.error("业务异常message:{}",errorMessage);
            throw new BizException(errorMessage);
        }
    }

    /**
     * 期望表达式为true，否则打印异常信息
     * @param expression
     * @param errorMessage
     * @throws BizException
     */
    public static void expectTrue(boolean expression, String errorMessage) throws BizException{
        if(!expression){
            log.error("业务异常:message:{}",errorMessage);
            throw new BizException(errorMessage);
        }
    }

    /**
     * 期望表达式为true，否则打印异常
     * @param expression
     * @param errorCodeEnum
     * @throws BizException
     */
    public static void expectTrue(boolean expression, ErrorCodeEnum errorCodeEnum) throws BizException{
        // errorCodeEnum is read only on the failure path; when the expression holds it is never
        // touched.
        if(!expression){
            log.error("业务异常:message:{}",errorCodeEnum.errorMessage());
            throw new BizException(errorCodeEnum.errorMessage()).withCode(String.valueOf(errorCodeEnum.errorCode()));
        }
    }

    /**
     * 期望表达式为true，否则打印异常信息，异常带错误码
     * @param expression
     * @param errorCode
     * @param errorMessage
     * @param args
     * @throws BizException
     */
    public static void expectTrue(boolean expression, String errorCode, String errorMessage, Object... args) throws BizException{
        // args appear only in the log line. They are not substituted into errorMessage, so the
        // exception carries the message text exactly as passed.
        if(!expression){
            log.error("业务异常:code:{},message:{},args:{}",errorCode,errorMessage,args);
            throw new BizException(errorMessage).withCode(errorCode);
        }
    }

    /**
     * 期望表达式为false，否则打印异常
     * @param expression
     * @param errorCodeEnum
     * @throws BizException
     */
    public static void expectFalse(boolean expression, ErrorCodeEnum errorCodeEnum) throws BizException{
        // Mirrors the enum form of expectTrue but throws when the expression is true, using the
        // same message and code built from the enum.
        if(expression){
            log.error("业务异常:message:{}",errorCodeEnum.errorMessage());
            throw new BizException(errorCodeEnum.errorMessage()).withCode(String.valueOf(errorCodeEnum.errorCode()));
        }
    }



}
