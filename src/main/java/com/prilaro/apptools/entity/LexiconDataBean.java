/*
 * Describes one vocabulary word together with its grammar notes and their example sentences, as a
 * three-level tree: LexiconDataBean holds a list of GrammarVoListBean, and each of those holds a
 * list of ExampleListBean. All three levels implement Serializable, so the whole tree can be
 * serialized with the outer object. Each getter returns the stored value, with strings trimmed.
 * When EmptyUtil.isEmpty judges a field empty, the getter returns a fallback instead: 0, 0L,
 * false, an empty string or a new empty list.
 */
package com.prilaro.apptools.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Top level of the tree; its grammarVoList is the only link to the nested grammar and example
 * data.
 */
public class LexiconDataBean implements Serializable {
    /**
     * 当前单词id
     */
    private Integer lexiconId;
    /**
     * 当前单词的名字
     */
    private String lexiconName;
    /**
     * 所属课程ID
     */
    private Integer topicCourseId;
    /**
     * 所属主题ID
     */
    private Integer topicId;
    /**
     * 拼音
     */
    private String pinyin;
    /**
     * 词性
     */
    private String partSpeech;
    /**
     * 单词等级
     */
    private String lexiconLevel;
    /**
     * 当前单词的读法音频
     */
    private String radio;
    /**
     * 当前单词的图片
     */
    private String image;
    /**
     * 反义词
     */
    private String antonym;
    /**
     * 单词英文翻译
     */
    private String translationName;
    /**
     * 创建时间
     */
    private Long createTime;
    /**
     * 是否收藏
     */
    private Boolean collect;
    /**
     * Grammar notes for this word. The element type must stay Serializable, or serializing the
     * word fails.
     */
    private List<GrammarVoListBean> grammarVoList;

    public Integer getLexiconId() {
        if (EmptyUtil.isEmpty(lexiconId)) {
            return 0;
        }
        return lexiconId;
    }

    /**
     * Trims the stored name, so "  hello " is returned as "hello"; a name that EmptyUtil.isEmpty
     * rejects comes back as an empty string.
     */
    public String getLexiconName() {
        if (EmptyUtil.isEmpty(lexiconName)) {
            return "";
        }
        return lexiconName.trim();
    }

    public Integer getTopicCourseId() {
        if (EmptyUtil.isEmpty(topicCourseId)) {
            return 0;
        }
        return topicCourseId;
    }

    public Integer getTopicId() {
        if (EmptyUtil.isEmpty(topicId)) {
            return 0;
        }
        return topicId;
    }

    public String getPinyin() {
        if (EmptyUtil.isEmpty(pinyin)) {
            return "";
        }
        return pinyin.trim();
    }

    public String getPartSpeech() {
        if (EmptyUtil.isEmpty(partSpeech)) {
            return "";
        }
        return partSpeech.trim();
    }

    public String getLexiconLevel() {
        if (EmptyUtil.isEmpty(lexiconLevel)) {
            return "";
        }
        return lexiconLevel.trim();
    }

    public String getRadio() {
        if (EmptyUtil.isEmpty(radio)) {
            return "";
        }
        return radio.trim();
    }

    public String getImage() {
        if (EmptyUtil.isEmpty(image)) {
            return "";
        }
        return image.trim();
    }

    public String getAntonym() {
        if (EmptyUtil.isEmpty(antonym)) {
            return "";
        }
        return antonym.trim();
    }

    public String getTranslationName() {
        if (EmptyUtil.isEmpty(translationName)) {
            return "";
        }
        return translationName.trim();
    }

    /**
     * Falls back to 0L when the time is judged empty, so a caller cannot tell an unset time from a
     * stored 0.
     */
    public Long getCreateTime() {
        if (EmptyUtil.isEmpty(createTime)) {
            return 0L;
        }
        return createTime;
    }

    /**
     * Reports false for an unset collect flag, so callers see unset and not collected as the same.
     */
    public Boolean getCollect() {
        if (EmptyUtil.isEmpty(collect)) {
            return false;
        }
        return collect;
    }

    /**
     * The empty case hands back a new list that the bean does not keep, so grammar entries added
     * to it leave the word unchanged; attach them with setGrammarVoList instead.
     */
    public List<GrammarVoListBean> getGrammarVoList() {
        if (EmptyUtil.isEmpty(grammarVoList)) {
            return new ArrayList<>();
        }
        return grammarVoList;
    }

    public void setLexiconId(Integer lexiconId) {
        this.lexiconId = lexiconId;
    }

    public void setLexiconName(String lexiconName) {
        this.lexiconName = lexiconName;
    }

    public void setTopicCourseId(Integer topicCourseId) {
        this.topicCourseId = topicCourseId;
    }

    public void setTopicId(Integer topicId) {
        this.topicId = topicId;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setPartSpeech(String partSpeech) {
        this.partSpeech = partSpeech;
    }

    public void setLexiconLevel(String lexiconLevel) {
        this.lexiconLevel = lexiconLevel;
    }

    public void setRadio(String radio) {
        this.radio = radio;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setAntonym(String antonym) {
        this.antonym = antonym;
    }

    public void setTranslationName(String translationName) {
        this.translationName = translationName;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setCollect(Boolean collect) {
        this.collect = collect;
    }

    public void setGrammarVoList(List<GrammarVoListBean> grammarVoList) {
        this.grammarVoList = grammarVoList;
    }

    /**
     * One grammar note of a word: an id, an explanation, a translation and the example sentences
     * that illustrate it. Being a static nested class, it holds no reference to an outer instance,
     * so only its own fields are serialized.
     */
    public static class GrammarVoListBean implements Serializable {
        /**
         * 当前语法id
         */
        private Integer grammarId;

        /**
         * 语法解析(中文/英文)
         */
        private String grammarExplain;

        /**
         * 语法翻译(中文/英文)
         */
        private String grammarTranslation;

        private List<ExampleListBean> exampleList;

        /**
         * An unset grammar id reads as 0.
         */
        public Integer getGrammarId() {
            if (EmptyUtil.isEmpty(grammarId)) {
                return 0;
            }
            return grammarId;
        }

        /**
         * The stored explanation is trimmed before it is returned, so leading and trailing
         * whitespace never reaches the caller.
         */
        public String getGrammarExplain() {
            if (EmptyUtil.isEmpty(grammarExplain)) {
                return "";
            }
            return grammarExplain.trim();
        }

        public String getGrammarTranslation() {
            if (EmptyUtil.isEmpty(grammarTranslation)) {
                return "";
            }
            return grammarTranslation.trim();
        }

        /**
         * Like the outer list getter, this returns an empty list that is not kept when there are
         * no examples, so attach examples with setExampleList.
         */
        public List<ExampleListBean> getExampleList() {
            if (EmptyUtil.isEmpty(exampleList)) {
                return new ArrayList<>();
            }
            return exampleList;
        }

        public void setGrammarId(Integer grammarId) {
            this.grammarId = grammarId;
        }

        public void setGrammarExplain(String grammarExplain) {
            this.grammarExplain = grammarExplain;
        }

        public void setGrammarTranslation(String grammarTranslation) {
            this.grammarTranslation = grammarTranslation;
        }

        public void setExampleList(List<ExampleListBean> exampleList) {
            this.exampleList = exampleList;
        }

        /**
         * One example sentence with its audio and its translation note, the leaf of the tree. All
         * three getters trim and fall back to an empty string.
         */
        public static class ExampleListBean implements Serializable {
            /**
             * 例句
             */
            private String exampleSentence;

            /**
             * 例句读音
             */
            private String exampleRadio;

            /**
             * 例句备注
             */
            private String translationExample;

            public String getExampleSentence() {
                if (EmptyUtil.isEmpty(exampleSentence)) {
                    return "";
                }
                return exampleSentence.trim();
            }

            public String getExampleRadio() {
                if (EmptyUtil.isEmpty(exampleRadio)) {
                    return "";
                }
                return exampleRadio.trim();
            }

            public String getTranslationExample() {
                if (EmptyUtil.isEmpty(translationExample)) {
                    return "";
                }
                return translationExample.trim();
            }

            public void setExampleSentence(String exampleSentence) {
                this.exampleSentence = exampleSentence;
            }

            public void setExampleRadio(String exampleRadio) {
                this.exampleRadio = exampleRadio;
            }

            public void setTranslationExample(String translationExample) {
                this.translationExample = translationExample;
            }
        }
    }


}
