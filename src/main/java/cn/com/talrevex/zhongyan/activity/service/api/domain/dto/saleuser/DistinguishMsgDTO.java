/*
 * Carries one licence recognition result together with the retailer's registered data and any
 * feedback on it, as a serializable bean whose accessors Lombok generates. toDistinguishInfo folds
 * the recognized fields into labelled multi-line text.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 专卖证识别结果
 *
 */
@Data
public class DistinguishMsgDTO implements Serializable {

    private static final long serialVersionUID = 936444256872300246L;

    /**
     * 审批单id
     * 待识别表主键 Id
     */
    private Long checkId;
    /**
     * 专卖证图片
     * 原图地址
     */
    private String saleCertificateImage;

    /**
     * 识别信息
     * 识别图片信息
     */
    private String imageInfo;

    /**
     * 置信度*/
    private String saleCertificateCredit;

    /**
     * 专卖证类型
     * 经营许可证类型*/
    private String saleCertificateType;

    /**
     * 店主名
     * 主理人姓名
     **/
    private String name;

    /**
     * 门店名称
     * 店名*/
    private String shopName;

    /**
     * 专卖证有效时间开始点
     * 证件开始时间*/
    private Date startTime;

    /**
     * 专卖证有效时间结束点
     * 证件结束时间*/
    private Date endTime;

    /**
     * 原图上传时间
     * 图片上传时间*/
    private Date uploadTime;

    /**
     * 图片识别时间*/
    private Date distinguishTime;

    /**
     * 识别专卖证编号*/
    private String distinguishCertificateNo;

    /**
     * 反馈时间*/
    private Date feedbackTime;

    /**
     * 反馈原因
     */
    private Integer feedback;

    /**
     * 反馈人
     * 反馈的主理人姓名
     */
    private String feedbackName;

    /**
     * 反馈人手机号
     * 反馈的主理人电话
     */
    private String feedbackPhone;

    /**
     * 零售户专卖证号
     * 专卖证编号
     */
    private String certificateNo;

    /**
     * 零售户专卖证绑定手机号
     * 主理人电话
     */
    private String certificatePhone;

    /**
     * 地址
     * 主理人地址
     */
    private String address;

    /**
     * 专卖证识别展示
     */
    public String toDistinguishInfo(){
        // Each line is a label, then a field value, then a newline. StringBuilder.append writes a
        // null field as the text "null", and Date fields use Date.toString, so there is no custom
        // date format.
        StringBuilder builder = new StringBuilder();
        // The raw recognized image text comes first, with no label, ahead of the parsed fields.
        builder.append(imageInfo).append("\n");
        builder.append("许可证类型：").append(saleCertificateType).append("\n");
        builder.append("专卖证号：").append(distinguishCertificateNo).append("\n");
        // Confidence is appended exactly as its stored String, with no rounding or percent
        // formatting.
        builder.append("置信度：").append(saleCertificateCredit).append("\n");
        builder.append("店主：").append(name).append("\n");
        builder.append("店名：").append(shopName).append("\n");
        builder.append("地址：").append(address).append("\n");
        builder.append("有效期开始时间：").append(startTime).append("\n");
        builder.append("有效期结束时间：").append(endTime).append("\n");
        // Nine lines are built, and each ends in a newline, so the result always ends with a
        // trailing newline.
        return builder.toString();
    }

}
