/*
 * Serializable pair of a logged-in user and its token. Its getters substitute a new UserInfoBean
 * or "" when EmptyUtil.isEmpty flags the stored value.
 */
package com.dralaza.livemodule.entity;

import com.prilaro.apptools.entity.UserInfoBean;
import com.prilaro.publiclibrary.util.EmptyUtil;

import java.io.Serializable;

public class LogInRegisterBean implements Serializable {
    private UserInfoBean consumer;
    private String token;

    public UserInfoBean getConsumer() {
        if (EmptyUtil.isEmpty(consumer)) {
            // The substitute user is created per call and never stored, so edits made to it are
            // discarded.
            return new UserInfoBean();
        } else {
            return consumer;
        }
    }

    public void setConsumer(UserInfoBean consumer) {
        this.consumer = consumer;
    }

    public String getToken() {
        if (EmptyUtil.isEmpty(token)) {
            return "";
        } else {
            return token;
        }
    }

    public void setToken(String token) {
        this.token = token;
    }
}
