/*
 * Holds a sales user's record: its own id, a user id, a mobile number, creation and update times
 * and the creator's id. Lombok generates its getters, setters and toString.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@ToString
public class SaleUserInfoDTO implements Serializable{

    private Long id;
    /**
     * 用户ID
     */
    private Long cId;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 更新时间
     */
    private Date gmtModified;
    /**
     * 创建人ID
     */
    private Long createdBy;
}
