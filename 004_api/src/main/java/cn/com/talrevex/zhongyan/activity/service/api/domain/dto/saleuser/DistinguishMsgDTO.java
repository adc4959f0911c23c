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
     */
    private Long checkId;
    /**
     * 专卖证图片
     */
    private String saleCertificateImage;

    /**
     * 识别信息
     */
    private String imageInfo;

    /**
     * 置信度*/
    private String saleCertificateCredit;

    /**
     * 经营许可证类型*/
    private String saleCertificateType;

    /**
     * 店主名
     **/
    private String name;

    /**
     * 店名*/
    private String shopName;

    /**
     * 证件开始时间*/
    private Date startTime;

    /**
     * 证件结束时间*/
    private Date endTime;

    /**
     * 图片上传时间*/
    private Date uploadTime;

    /**
     * 图片识别时间*/
    private Date distinguishTime;

    /**
     * 反馈时间*/
    private Date feedbackTime;

    /**
     * 反馈原因
     */
    private Integer feedback;

    /**
     * 反馈人
     */
    private String feedbackName;

    /**
     * 反馈人手机号
     */
    private String feedbackPhone;

    /**
     * 零售户专卖证号
     */
    private String certificateNo;

    /**
     * 零售户专卖证绑定手机号
     */
    private String certificatePhone;

    /**
     * 地址
     */
    private String address;

    /**
     * 专卖证识别展示
     */
    public String toDistinguishInfo(){
        StringBuilder builder = new StringBuilder();
        return builder.append(imageInfo).append("/t")
                .append("许可证类型：").append(saleCertificateType).append("/t")
                .append("专卖证号：").append(certificateNo).append("/t")
                .append("置信度：").append(saleCertificateCredit).append("/t")
                .append("店主：").append(name).append("/t")
                .append("店名：").append(shopName).append("/t")
                .append("地址：").append(address).append("/t")
                .append("有效期开始时间：").append(startTime).append("/t")
                .append("有效期结束时间：").append(endTime)
                .append("/t").toString();
    }

}
