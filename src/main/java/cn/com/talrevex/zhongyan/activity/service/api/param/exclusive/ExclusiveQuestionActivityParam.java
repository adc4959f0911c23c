/*
 * Carries the settings for creating an exclusive question activity: title and time range, scene
 * and identity limits, region, tag and customer-group targeting, the questions, page styling,
 * share text and copy/preview flags. The Bean Validation annotations take effect only when a
 * validator checks an instance. The @Valid on regionConfig makes that check descend into
 * ExclusiveQuestionRegionConfig, so its regionLimit enum rule is enforced as well. questionList
 * must hold between one and ten entries, and activityScenes must be non-null and match a
 * CommonStateEnum state value.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.exclusive;

import cn.com.talrevex.zhongyan.activity.service.api.enums.CommonStateEnum;
import cn.com.talrevex.zhongyan.activity.service.api.param.QuestionAnswerParam;
import cn.com.talrevex.zhongyan.activity.service.api.utils.validate.EnumValid;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class ExclusiveQuestionActivityParam implements Serializable {

    /**
     * Fixed serialization version keeps Java deserialization accepting stored or transmitted
     * instances after recompiles, and should change only when the field layout changes
     * incompatibly.
     */
    private static final long serialVersionUID = 5065884735823381999L;

    /**
     * 活动标题
     */
    @NotBlank(message = "活动标题不能为空")
    @Size(max = 20, message = "活动标题不能超过20个字符")
    private String activityTitle;

    /**
     * 活动开始时间|活动结束时间
     */
    private List<Date> activityTime;

    /**
     * 活动场景
     */
    @NotNull(message = "活动场景不能为空")
    @EnumValid(target = CommonStateEnum.class, field = "state", message = "活动场景值不合法")
    private Integer activityScenes;

    /**
     * 用户身份校验
     */
    @EnumValid(target = CommonStateEnum.class, field = "state", message = "身份限制值不合法")
    private Integer identityLimit;

    /**
     * 地域限制
     */
    @Valid
    private ExclusiveQuestionRegionConfig regionConfig;

    /**
     * 标签配置
     */
    private List<JSONObject> tagConfig;

    /**
     * 客户群配置
     */
    private JSONObject customerGroupConfig;

    /**
     * 题目信息
     */
    @NotEmpty(message = "题目列表不能为空")
    @Size(max = 10, message = "最多可以配置10个题目")
    private List<QuestionAnswerParam> questionList;

    /**
     * 用户资料
     */
    private List<Long> consumerInfoList;

    /**
     * 子组件属性
     */

    /**
     * 页面名称
     */
    @NotBlank(message = "页面名称不能为空")
    @Size(max = 12, message = "页面名称不能超过12个字符")
    private String pageTitle;
    /**
     * 缩略图
     */
    @NotBlank(message = "缩略图不能为空")
    private String bannerImg;
    /**
     * 答题背景
     */
    @NotBlank(message = "答题背景不能为空")
    private String answerBackgroundImage;
    /**
     * 题目背景色
     */
    @NotBlank(message = "题目背景色不能为空")
    private String questionBackgroundColor;
    /**
     * 题目文案颜色
     */
    @NotBlank(message = "题目文案颜色不能为空")
    private String questionWordColor;
    /**
     * 选项文案颜色
     */
    @NotBlank(message = "选项文案颜色不能为空")
    private String optionWordColor;
    /**
     * 选中按钮颜色
     */
    @NotBlank(message = "选中按钮颜色不能为空")
    private String chooseButtonColor;
    /**
     * 选项边框颜色
     */
    @NotBlank(message = "选项边框颜色不能为空")
    private String optionFrameColor;
    /**
     * 提交按钮背景
     */
    @NotBlank(message = "提交按钮背景不能为空")
    private String submitButtonImage;
    /**
     * 提交文案颜色
     */
    @NotBlank(message = "提交文案颜色不能为空")
    private String submitWordColor;
    /**
     * 提交成功弹窗
     */
    @NotBlank(message = "提交成功弹窗不能为空")
    private String postSuccessIcon;


    /**
     * 标题
     */
    @NotBlank(message = "请输入标题")
    @Size(max = 25, message = "标题不能超过25个字符")
    private String shareTitle;

    /**
     * 副标题
     */
    @NotBlank(message = "请输入副标题")
    @Size(max = 50, message = "副标题不能超过50个字符")
    private String shareSubtitle;

    /**
     * 分享图标
     */
    @NotBlank(message = "分享图标不能为空")
    private String shareBackgroundImage;


    /**
     * 是否复制
     */
    private Boolean isCopy;

    /**
     * 是否预览
     */
    private Boolean isPreview;

}
