/*
 * Static holder for two waiting-time constants, two refresh flags and a set of learned-record hash
 * codes. Callers add codes to the set, read it as an array and clear it. All of this state is
 * static and not synchronized, so it lasts for the process and is shared by every caller.
 */
package com.prilaro.conversationmodule.tools;

import java.util.HashSet;
import java.util.Set;

/**
 * 创建说明：汉学配置类
 */
public class HanStudyConfig {

    //出现黑屏卡片的等待时长
    public static final int BLACK_FRAME_CARDS_WAITING_TIME = 2000 ;
    //黑屏   编辑提示控件  停留  时间
    public static final int BLACK_FRAME_TIPS_WAITING_TIME = 3000 ;

    //已学数据集合（用于辅助Hash判断是否已学）
    private static final Set<Integer> LEARNED_DATA = new HashSet<>();

    //是否刷新学习进度
    public static boolean isRefreshLearningProgress = false;

    //是否刷新汉学初级学习进度
    public static boolean isRefreshHanPrimaryLearningProgress = false;

    /**
     * 描述：添加已学数据进集合内
     */
    public static void addLearnedRecord(int hashCode) {
        // A HashSet keeps one copy per value, so adding the same hash code twice has no effect.
        LEARNED_DATA.add(hashCode);
    }

    /**
     * 描述：获取所有已学数据
     */
    public static Object[] getLearnedData() {
        // Returns a new array of boxed Integers in no set order; later changes to the set do not
        // alter it.
        return LEARNED_DATA.toArray();
    }

    /**
     * 描述：清除所有已学记录
     */
    public static void clearAllLearnedRecord() {
        LEARNED_DATA.clear();
    }
}
