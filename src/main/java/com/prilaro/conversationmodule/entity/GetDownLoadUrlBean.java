/*
 * Carries a single download URL string; the getter returns "" in place of a value
 * EmptyUtil.isEmpty judges empty.
 */
package com.prilaro.conversationmodule.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class GetDownLoadUrlBean {
    private String downloadUrl;

    public String getDownloadUrl() {
        if (EmptyUtil.isEmpty(downloadUrl)) {
            return "";
        }
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }


}
