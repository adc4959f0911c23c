/*
 * Serializable holder grouping a sign day with a video URL, cover image and Question.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch;

import java.io.Serializable;

import lombok.Data;

@Data
public class SignConfig implements Serializable {
    /**
     * Primitive int, so an unset value reads 0, not null.
     */
    private int signDay;
    private String videoUrl;
    private String videoCoverImage;
    private Question question;

}
