/*
 * Validates a Serializable bean against its Bean Validation constraints through one shared default
 * factory and reports the first violation found as a BizException.
 */
package cn.com.talrevex.zhongyan.activity.service.api.utils.validate;

import cn.com.talrevex.boot.exception.BizException;

import java.io.Serializable;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

public class ValidatorUtil {

    /**
     *        1.javax.validation这个包中,定义了与数据校验相关的接口与类
     *     2.Validator和ValidatorFactory都是javax.validation包中的接口
     *     3.ValidatorFactory的实现类通过factory.getValidator();获得Validator对象实例
     *     4.Validator的实现类对java的bean内的实例做数据校验(validate中可设置校验属性),
     * 	将校验不通过的信息封装到ConstraintViolation接口的子类中并返回
     */
    private final static ValidatorFactory FACTORY =
            Validation.buildDefaultValidatorFactory();

    /**
     * Returns normally only when no constraint on t is violated.
     */
    public   static <T extends Serializable> void validator(T t) throws BizException {
        Validator validator = FACTORY.getValidator();
        Set<ConstraintViolation<T>> errorSet = validator.validate(t);
        if (!errorSet.isEmpty()) {
            for (ConstraintViolation<T> violation : errorSet) {
                // The loop exits on its first element, so only one message is reported; set order
                // is unspecified, so with several violations the chosen message can vary.
                throw new BizException(violation.getMessage());
            }
        }
    }
}
