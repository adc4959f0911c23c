/*
 * Declares a remote interface that looks up several users in one call from their numeric ids.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.UserDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserService {


    /**
     * Sends the whole id list at once and returns the matching users as UserDTO objects.
     */
    List<UserDTO> getUserByIdList(List<Long> idList);

}
