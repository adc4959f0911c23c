package cn.com.talrevex.zhongyan.activity.service.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.enums.VerificationSceneEnum;
import cn.com.talrevex.zhongyan.activity.service.api.param.SendVerificationParam;

/**
 * @desc 短信验证码发送校验服务
 */
@AdvancedFeignClient
public interface RemoteSmsVerificationService {

    /**
     * 计算距离下一次发送时间.
     *
     * @param mobile 手机号
     * @param scene  场景名
     * @return 距离下一次发送时间，0 为可以发送.
     * @throws BizException 业务异常
     */
    Long sendMessageInterval(String mobile, VerificationSceneEnum scene) throws BizException;

    /**
     * 校验验证码是否正确.
     *
     * @param mobile 手机号
     * @param code   验证码
     * @param scene  短信场景
     * @return 验证结果
     * @throws BizException 业务异常
     */
    Boolean verification(String mobile, String code, VerificationSceneEnum scene) throws BizException;

    /**
     * 发送短信验证码.
     *
     * @param param 发送短信验证码参数
     * @return 验证码返回结果
     */
    String sendMessage(SendVerificationParam param) throws BizException;
}
