/*
 * Carries an app version string, its update notes and an update status, with getters that return
 * "" or 0 when StringUtil or EmptyUtil report the field empty.
 */
package com.prilaro.apptools.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;
import com.prilaro.publiclibrary.util.StringUtil;

import java.io.Serializable;

public class VersionInfoBean implements Serializable {
    private String version;
    private String versionContent;
    //app更新状态，0:不更新，1:推荐更新,2:立即更新
    private Integer status;

    public String getVersion() {
        if (StringUtil.isEmpty(version)) {
            return "";
        }
        return version;
    }

    public String getVersionContent() {
        if (StringUtil.isEmpty(versionContent)) {
            return "";
        }
        return versionContent;
    }

    /**
     * Falls back to 0, which the field comment reads as no update, so an empty status never asks
     * for an update.
     */
    public Integer getStatus() {
        if (EmptyUtil.isEmpty(status)) {
            return 0;
        }
        return status;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionContent(String versionContent) {
        this.versionContent = versionContent;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
