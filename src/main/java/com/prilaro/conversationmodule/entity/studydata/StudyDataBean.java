/*
 * Holds a serializable study topic made of an id, a name, a list of video entries that each carry
 * their dialogue lines, and a list of lexicon entries. Setters store whatever they are given.
 * Getters return a default (0, an empty string or a new ArrayList) whenever EmptyUtil.isEmpty
 * reports the stored value empty, so readers need no checks of their own. The nesting runs from
 * the topic to TopicVideoVoListBean to TopicVideoContentVoListBean, with LexiconVoListBean kept
 * beside the video list. No call order is required.
 */
package com.prilaro.conversationmodule.entity.studydata;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class StudyDataBean implements Serializable {

    /**
     * Kept as an Integer so it can hold no value at all, but getTopicId turns an empty value into
     * 0, so callers cannot tell a missing id from a real id of 0.
     */
    private Integer topicId;
    private String topicName;
    /**
     * Every element type held in these lists also implements Serializable; Java serialization of
     * this bean throws NotSerializableException if any object it reaches is not serializable.
     */
    private List<TopicVideoVoListBean> topicVideoVoList;
    private List<LexiconVoListBean> lexiconVoList;

    public Integer getTopicId() {
        if (EmptyUtil.isEmpty(topicId)) {
            return 0;
        }
        return topicId;
    }

    public String getTopicName() {
        if (EmptyUtil.isEmpty(topicName)) {
            return "";
        }
        return topicName;
    }

    /**
     * When the stored list is empty, each call returns a new ArrayList, so anything added to that
     * list is lost. When the list is not empty, the stored list itself is returned, and changes
     * made through it do change this bean.
     */
    public List<TopicVideoVoListBean> getTopicVideoVoList() {
        if (EmptyUtil.isEmpty(topicVideoVoList)) {
            return new ArrayList<>();
        }
        return topicVideoVoList;
    }

    /**
     * Follows the same rule as getTopicVideoVoList: a new empty list on every call when the stored
     * list is empty, otherwise the stored list by reference.
     */
    public List<LexiconVoListBean> getLexiconVoList() {
        if (EmptyUtil.isEmpty(lexiconVoList)) {
            return new ArrayList<>();
        }
        return lexiconVoList;
    }

    public void setTopicId(Integer topicId) {
        this.topicId = topicId;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    /**
     * Stores the caller's list by reference without copying, so later changes the caller makes to
     * it show through getTopicVideoVoList.
     */
    public void setTopicVideoVoList(List<TopicVideoVoListBean> topicVideoVoList) {
        this.topicVideoVoList = topicVideoVoList;
    }

    public void setLexiconVoList(List<LexiconVoListBean> lexiconVoList) {
        this.lexiconVoList = lexiconVoList;
    }

    /**
     * One video entry of the topic, with an image address, a video address and the dialogue lines
     * that belong to this video.
     */
    public static class TopicVideoVoListBean implements Serializable {

        private String imageAddress;
        private String videoAddress;
        private List<TopicVideoContentVoListBean> topicVideoContentVoList;

        public String getVideoAddress() {
            if (EmptyUtil.isEmpty(videoAddress)) {
                return "";
            }
            return videoAddress;
        }

        public String getImageAddress() {
            if (EmptyUtil.isEmpty(imageAddress)) {
                return "";
            }
            return imageAddress;
        }

        public List<TopicVideoContentVoListBean> getTopicVideoContentVoList() {
            if (EmptyUtil.isEmpty(topicVideoContentVoList)) {
                return new ArrayList<>();
            }
            return topicVideoContentVoList;
        }

        public void setVideoAddress(String videoAddress) {
            this.videoAddress = videoAddress;
        }

        public void setImageAddress(String imageAddress) {
            this.imageAddress = imageAddress;
        }

        public void setTopicVideoContentVoList(List<TopicVideoContentVoListBean> topicVideoContentVoList) {
            this.topicVideoContentVoList = topicVideoContentVoList;
        }

        /**
         * One dialogue line: an id, the text with its audio, the speaker role, a translation and
         * pinyin. Each String getter returns "" when the field is empty, so display code can use
         * the values directly.
         */
        public static class TopicVideoContentVoListBean implements Serializable {

            private Integer contentId;
            private String dialogueContent;
            private String contentAudio;
            private String dialogueRole;
            private String contentTranslation;
            private String pinyin;

            public Integer getContentId() {
                if (EmptyUtil.isEmpty(contentId)) {
                    return 0;
                }
                return contentId;
            }

            public String getDialogueContent() {
                if (EmptyUtil.isEmpty(dialogueContent)) {
                    return "";
                }
                return dialogueContent;
            }

            public String getContentAudio() {
                if (EmptyUtil.isEmpty(contentAudio)) {
                    return "";
                }
                return contentAudio;
            }

            public String getDialogueRole() {
                if (EmptyUtil.isEmpty(dialogueRole)) {
                    return "";
                }
                return dialogueRole;
            }

            public String getContentTranslation() {
                if (EmptyUtil.isEmpty(contentTranslation)) {
                    return "";
                }
                return contentTranslation;
            }

            public String getPinyin() {
                if (EmptyUtil.isEmpty(pinyin)) {
                    return "";
                }
                return pinyin;
            }

            public void setContentId(Integer contentId) {
                this.contentId = contentId;
            }

            public void setDialogueContent(String dialogueContent) {
                this.dialogueContent = dialogueContent;
            }

            public void setContentAudio(String contentAudio) {
                this.contentAudio = contentAudio;
            }

            public void setDialogueRole(String dialogueRole) {
                this.dialogueRole = dialogueRole;
            }

            public void setContentTranslation(String contentTranslation) {
                this.contentTranslation = contentTranslation;
            }

            public void setPinyin(String pinyin) {
                this.pinyin = pinyin;
            }
        }
    }

    /**
     * One vocabulary entry with its id, name and pinyin, held in a list beside the video entries
     * rather than inside them.
     */
    public static class LexiconVoListBean implements Serializable {

        private Integer lexiconId;
        private String lexiconName;
        private String pinyin;

        public Integer getLexiconId() {
            if (EmptyUtil.isEmpty(lexiconId)) {
                return 0;
            }
            return lexiconId;
        }

        public String getLexiconName() {
            if (EmptyUtil.isEmpty(lexiconName)) {
                return "";
            }
            return lexiconName;
        }

        public String getPinyin() {
            if (EmptyUtil.isEmpty(pinyin)) {
                return "";
            }
            return pinyin;
        }

        public void setLexiconId(Integer lexiconId) {
            this.lexiconId = lexiconId;
        }

        public void setLexiconName(String lexiconName) {
            this.lexiconName = lexiconName;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }
    }
}
