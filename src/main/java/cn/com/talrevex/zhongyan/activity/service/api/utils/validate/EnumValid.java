/*
 * Bean Validation constraint that accepts a field or parameter only when its value equals the
 * named field of some constant in the target enum. The nested Validator stores the annotation in
 * initialize, and on each isValid call it reads that field reflectively from the enum constants
 * until one matches.
 */
package cn.com.talrevex.zhongyan.activity.service.api.utils.validate;

import cn.hutool.core.util.ReflectUtil;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Arrays;
import java.util.Objects;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * 校验值为枚举 target 中某一常量的 field 字段值，null 不校验
 */
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = EnumValid.Validator.class)
public @interface EnumValid {

    String message() default "枚举值不合法";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    Class<? extends Enum<?>> target();

    // Defaults to a field named code; it is looked up by name on each constant.
    String field() default "code";

    class Validator implements ConstraintValidator<EnumValid, Object> {

        private EnumValid enumValid;

        @Override
        public void initialize(EnumValid enumValid) {
            this.enumValid = enumValid;
        }

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            // Null passes. Objects.equals compares without numeric conversion, so an Integer 1
            // does not match a field holding Long 1L. An enum with no constants rejects every
            // non-null value.
            return value == null || Arrays.stream(enumValid.target().getEnumConstants())
                    .anyMatch(constant -> Objects.equals(value, ReflectUtil.getFieldValue(constant, enumValid.field())));
        }
    }
}
