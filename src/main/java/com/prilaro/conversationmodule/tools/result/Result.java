package com.prilaro.conversationmodule.tools.result;

/**
 * 创建说明：语音评测结果（讯飞评测XML中rec_paper下的篇章节点）
 */
public class Result {

    /**
     * Score of the whole reading, 0 to 5.
     */
    public float total_score;

    /**
     * Length of the recording in frames of 10 ms.
     */
    public int time_len;
}
