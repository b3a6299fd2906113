/*
 * Pairs one example bean with the id of the character or word it belongs to, and can carry a
 * reference to a view group. The id and the bean are fixed at construction, and only the view
 * reference can be changed afterwards.
 */
package com.prilaro.conversationmodule.entity.hanstudydata;

import android.view.ViewGroup;

/**
 *     汉字教学 --例句表实体类，并附带标志位记录当前汉字或词语id
 */
public class HanListDataBean {


    /**
     * 当前汉字id或词语id
     */
    private int id;
    /**
     * 可能为汉字或词语数据实体
     */
    private HanExampleVoListBean hanExampleVoListBean;

    private ViewGroup currentView;//标记当前view


    public HanListDataBean(int id, HanExampleVoListBean hanExampleVoListBean) {
        this.id = id;
        this.hanExampleVoListBean = hanExampleVoListBean;
    }

    public int getId() {
        return id;
    }

    public HanExampleVoListBean getHanExampleVoListBean() {
        return hanExampleVoListBean;
    }

    public ViewGroup getCurrentView() {
        return currentView;
    }

    /**
     * Stored by reference and starts null until set; the bean keeps this view alive for as long as
     * the bean itself is reachable.
     */
    public void setCurrentView(ViewGroup currentView) {
        this.currentView = currentView;
    }
}
