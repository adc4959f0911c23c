/*
 * Pairs a travel note id with whether it won, as a serializable value with Lombok-generated
 * accessors, equality and toString.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.travel;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter @Setter @ToString @EqualsAndHashCode
public class IndexTagDto implements Serializable {
    //游记ID
    private Long id;
    //是否中奖
    private Boolean ifWin;
}
