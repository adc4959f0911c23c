/*
 * Holds a jump id for the answer-correctness check; Lombok generates its accessors.
 */
package cn.com.talrevex.zhongyan.activity.service.api.utils.question;

import lombok.Data;

/**
 * description: 问题答对检查上下文
 */
@Data
public class AnswerCheckContext {

    private Integer jumpId;
}
