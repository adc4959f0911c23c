/*
 * Carries the filter values for the cheat control list query, the argument that
 * RemoteCheatCenterService.queryList takes; it is Serializable, so it can be sent between
 * services. Callers fill it through setters and the receiver reads it through getters, with no
 * logic or validation in between.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.cheatCenter;

import java.io.Serializable;
import java.util.Date;

public class RemoteCheatListParam implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances compatible; changing it makes older
     * streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1916512061342010625L;

    private String openId;

    private Integer userType;

    private String userName;

    private String phoneNum;

    /**
     * start and end are stored exactly as set, with no ordering or null check here.
     */
    private Date start;

    private Date end;

    /**
     * These are boxed Integers, so a field left unset stays null rather than 0.
     */
    private Integer subscribe;

    private Integer cheatType;

    public String getOpenId() {
        return openId;
    }

    public Integer getUserType() {
        return userType;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public Date getStart() {
        return start;
    }

    public Date getEnd() {
        return end;
    }

    public Integer getSubscribe() {
        return subscribe;
    }

    public Integer getCheatType() {
        return cheatType;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public void setEnd(Date end) {
        this.end = end;
    }

    public void setSubscribe(Integer subscribe) {
        this.subscribe = subscribe;
    }

    public void setCheatType(Integer cheatType) {
        this.cheatType = cheatType;
    }
}
