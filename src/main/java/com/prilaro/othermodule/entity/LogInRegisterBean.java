/*
 * Pairs a user record with a token, returning a new UserInfoBean or "" when EmptyUtil.isEmpty
 * reports a field empty.
 */
package com.prilaro.othermodule.entity;

import com.prilaro.apptools.entity.UserInfoBean;
import com.prilaro.publiclibrary.util.EmptyUtil;

import java.io.Serializable;

/**
 * Because the class is Serializable, serialization also writes the consumer field, which must then
 * hold a Serializable value or be null.
 */
public class LogInRegisterBean implements Serializable {
    private UserInfoBean consumer;
    private String token;

    /**
     * The fallback UserInfoBean is new on each call and not stored, so edits made to it are not
     * kept.
     */
    public UserInfoBean getConsumer() {
        if(EmptyUtil.isEmpty(consumer)){
            return new UserInfoBean();
        }
        return consumer;
    }

    public void setConsumer(UserInfoBean consumer) {
        this.consumer = consumer;
    }

    public String getToken() {
        if(EmptyUtil.isEmpty(token)){
            return "";
        }
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
