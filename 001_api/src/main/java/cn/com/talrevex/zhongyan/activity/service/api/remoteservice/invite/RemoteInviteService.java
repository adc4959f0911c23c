package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.invite;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.DoAssistDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.invite.DoAssistParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.invite.GenerateInviteCodeParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.invite.QueryCycleInviteCountParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.invite.QueryTaskInviteCountParam;

/**
 * 邀请助力好友remote列表
 *
 */
@AdvancedFeignClient
public interface RemoteInviteService {


    /**
     * 生成邀请码
     * @param param
     * @return
     * @throws BizException
     */
    String generateInviteCode(GenerateInviteCodeParam param) throws BizException;


    /**
     * 助力
     * @param doAssistParam
     */
    DoAssistDTO doAssist(DoAssistParam doAssistParam) throws BizException;

    /**
     * 查询轮次内好友邀请助力总数
     *
     * @return
     */
    Long queryCycleInviteCount(QueryCycleInviteCountParam param) throws BizException;

    /**
     * 查询轮次内未阅读的邀请助力消息
     *
     * @param queryCycleInviteCountParam
     * @return
     * @throws BizException
     */
    Long queryUnReadInviteCount(QueryCycleInviteCountParam queryCycleInviteCountParam) throws BizException;

    /**
     * 查询用户在该轮邀请的这个任务的邀请好友人数
     * @param param
     * @return
     */
    Integer queryTaskInviteCount(QueryTaskInviteCountParam param);
}
