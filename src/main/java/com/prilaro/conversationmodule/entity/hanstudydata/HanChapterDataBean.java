/*
 * Groups one study topic with its chapter list and its teaching-content list. Getters return 0L,
 * an empty string or a new empty ArrayList when a field is empty. That new list is not kept by the
 * bean, so items added to it are lost unless they are passed back through the setter.
 */
package com.prilaro.conversationmodule.entity.hanstudydata;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.util.ArrayList;
import java.util.List;

public class HanChapterDataBean {

    /**
     * topicId : long 主题ID topicName : string 主题名称
     * hanChapterRes : Array 章节列表 hanContentVos : Array 教学内容列表
     */

    private Long topicId;
    private String topicName;
    /**
     * Elements are HanChapterResBean, which can travel through a Parcel one by one even though
     * this holder is not Parcelable.
     */
    private List<HanChapterResBean> hanChapterRes;
    private List<HanContentVosBean> hanContentVos;

    public Long getTopicId() {
        if(EmptyUtil.isEmpty(topicId)){
            return 0L;
        }
        return topicId;
    }

    public String getTopicName() {
        if(EmptyUtil.isEmpty(topicName)){
            return "";
        }
        return topicName;
    }

    public List<HanChapterResBean> getHanChapterRes() {
        if(EmptyUtil.isEmpty(hanChapterRes)){
            return new ArrayList();
        }
        return hanChapterRes;
    }

    public List<HanContentVosBean> getHanContentVos() {
        if(EmptyUtil.isEmpty(hanContentVos)){
            return new ArrayList();
        }
        return hanContentVos;
    }

    public void setTopicId(Long topicId) {
        this.topicId = topicId;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setHanChapterRes(List<HanChapterResBean> hanChapterRes) {
        this.hanChapterRes = hanChapterRes;
    }

    public void setHanContentVos(List<HanContentVosBean> hanContentVos) {
        this.hanContentVos = hanContentVos;
    }
}
