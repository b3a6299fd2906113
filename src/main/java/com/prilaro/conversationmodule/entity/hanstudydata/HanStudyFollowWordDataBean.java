package com.prilaro.conversationmodule.entity.hanstudydata;

/**
 * One word card of the follow-reading page: the example's pinyin, characters, meaning, standard
 * audio and image, plus the user's recording once it is made.
 */
public class HanStudyFollowWordDataBean {

    private Integer exampleId;
    private String pinyin;
    private String content;
    private String translate;
    private String audio;
    private String image;
    /**
     * Path of the user's recording; null until recorded.
     */
    private String userAudio;
    private boolean isFinishRecording;//是否录音完成

    public void setExampleId(Integer exampleId) {
        this.exampleId = exampleId;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTranslate(String translate) {
        this.translate = translate;
    }

    public String getAudio() {
        return audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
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
