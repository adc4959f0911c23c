/*
 * Serializable Lombok data holder for a prize-expiry setting: a day count, a Long time value and
 * an Integer type.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch;

import lombok.Data;

import java.io.Serializable;

@Data
public class LimitTime implements Serializable {
    private static final long serialVersionUID = -8211333081581866009L;

    private Integer prizeExpireDay;
    private Long prizeExpireTime;
    private Integer type;


}
