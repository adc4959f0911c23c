package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.invite;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.DoAssistDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.invite.DoAssistParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.invite.GenerateInviteCodeParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.invite.QueryCycleInviteCountParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.invite.QueryTaskInviteCountParam;

/**
 * 邀请者和受邀者关系相关操作
 * 邀请助力好友remote列表
 */
@AdvancedFeignClient
public interface RemoteInviteService {
    /**
     * 复制链接,生成7天悬赏分享链接
     * 生成邀请码
     *
     * @param param 相关参数
     * @return
     * @throws BizException
     */
    String generateInviteCode(GenerateInviteCodeParam param) throws BizException;

    /**
     * 受邀者点击分享链接，完成邀请者-被邀者关系建立
     * 助力
     *
     * @param doAssistParam 受邀者完成助力动作
     */
    DoAssistDTO doAssist(DoAssistParam doAssistParam) throws BizException;

    /**
     * 周期期间邀请人数查询
     * 查询轮次内好友邀请助力总数
     *
     * @param param 周期内相关的邀请人数查询
     * @return cycleStartDate与cycleEndData两个值用来作为查询截止存在
     */
    Long queryCycleInviteCount(QueryCycleInviteCountParam param) throws BizException;

    /**
     * 指定周期内未读数查询
     * 查询轮次内未阅读的邀请助力消息
     *
     * @param param 周期内未读数查询参数
     * @return
     * @throws BizException
     */
    Long queryUnReadInviteCount(QueryCycleInviteCountParam param) throws BizException;

    /**
     * 周期内任务累计邀请数
     * 查询用户在该轮邀请的这个任务的邀请好友人数
     *
     * @param param
     * @return
     */
    Integer queryTaskInviteCount(QueryTaskInviteCountParam param);

    /**
     * 周期内任务累计助力数
     *
     * @param param
     * @return
     */
    Integer queryTaskDoAssistCount(QueryTaskInviteCountParam param);

    /**
     * 周期内被数据日志t_std_act_invite_code_share_log表分享次数
     *
     * @param param
     * @return
     */
    Integer queryTaskShareCount(QueryTaskInviteCountParam param);

    /**
     * 九宫格助力-活动id，邀请人id，受邀人id
     * @param param
     * @return
     */
    DoAssistDTO nineGridDoAssist(DoAssistParam param) throws BizException;


    /**
     * 完成分享助力，一次任务周期刷新一次
     *
     * @param param 参数
     * @return
     */
    DoAssistDTO taskSignDoAssist(DoAssistParam param) throws BizException;

    /**
     * 检验当前邀请码是否可以使用
     * @param inviteCode 邀请码
     * @return
     */
    Boolean checkInviteCodeStatus(Long activityId,String inviteCode);
}
