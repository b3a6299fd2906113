/*
 * Holds one follow-along sentence: its practice id, image, text and reference audio, plus the path
 * to the user's recording and a flag for whether recording has finished. There are no defaults
 * beyond Java's: strings start null, the id 0 and the flag false, and the getters return them
 * unchanged.
 */
package com.prilaro.conversationmodule.entity.hanstudydata;

public class HanStudyFollowSentencesDataBean {


    /**
     * practiceId : 2
     * image : CH/word/wenfa1
     * practiceContent : 在哪里/的拼音
     * contentAudio : CH/video/qz1.mp3
     */

    private int practiceId;
    private String image;
    private String practiceContent;
    private String contentAudio;
    /**
     * Null until a recording is stored; unlike the getters in the other beans, this one has no ""
     * fallback.
     */
    private String userAudio;
    /**
     * Starts false and only changes through setFinishRecording; it is not tied to whether
     * userAudio has been set.
     */
    private boolean isFinishRecording;//是否录音完成

    public int getPracticeId() {
        return practiceId;
    }

    public void setPracticeId(int practiceId) {
        this.practiceId = practiceId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPracticeContent() {
        return practiceContent;
    }

    public void setPracticeContent(String practiceContent) {
        this.practiceContent = practiceContent;
    }

    public String getContentAudio() {
        return contentAudio;
    }

    public void setContentAudio(String contentAudio) {
        this.contentAudio = contentAudio;
    }

    public String getUserAudio() {
        return userAudio;
    }

    public void setUserAudio(String userAudio) {
        this.userAudio = userAudio;
    }

    public boolean isFinishRecording() {
        return isFinishRecording;
    }

    public void setFinishRecording(boolean finishRecording) {
        isFinishRecording = finishRecording;
    }


}
