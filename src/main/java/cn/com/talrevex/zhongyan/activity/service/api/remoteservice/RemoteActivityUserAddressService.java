/*
 * Declares remote calls for per-activity user address records: adding one, raising a win count,
 * and looking records up by activity together with a user, a fullAddressMd5 value or a receiver
 * phone.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.NewActivityUserAddressDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.AddActivityUserAddressParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityUserAddressService {
    Long add(AddActivityUserAddressParam param);
    /**
     * Only activityId and addWinCount are passed, with no user id.
     */
    boolean increaseWinTimes(Long activityId, Integer addWinCount);
    NewActivityUserAddressDTO queryOneByActivityAndUser(Long activityId, Long userId);
    List<NewActivityUserAddressDTO> queryListByActivityAndFullAddressMd5(Long activityId, String fullAddressMd5);
    List<NewActivityUserAddressDTO> queryListByActivityAndReceiverPhone(Long activityId, String phone);
}
