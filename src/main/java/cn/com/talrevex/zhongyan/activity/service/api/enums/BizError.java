/*
 * Contract for business errors: an integer error code paired with message text.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

/**
 * 业务错误：错误码与错误信息
 */
public interface BizError {

    int errorCode();

    String errorMessage();
}
