/*
 * Serializable vote point data object; serialVersionUID is its only declared field.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.vote;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityVotePointAllDataDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
