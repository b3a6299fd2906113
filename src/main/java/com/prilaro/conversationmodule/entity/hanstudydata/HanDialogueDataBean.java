/*
 * Models one line of a daily dialogue within a chapter: its text, pinyin, translation, audio,
 * avatar and illustration, plus the practice questions and lexicon entries attached to it. Three
 * static nested beans give the shapes of a practice question, a lexicon entry and an option paired
 * with its pinyin. Every getter here and in the nested beans returns 0L, an empty string or a new
 * empty ArrayList when EmptyUtil.isEmpty reports its field empty, and every setter stores its
 * argument as given. Unlike the chapter and content beans, none of these classes is Parcelable or
 * Serializable.
 */
package com.prilaro.conversationmodule.entity.hanstudydata;

import com.prilaro.publiclibrary.util.EmptyUtil;

import java.util.ArrayList;
import java.util.List;

public class HanDialogueDataBean {

    /**
     * hanChapterId : Long 章节ID dialogueId : Long 日常对话id pinyin : String 拼音
     * lexiconIds : String 词条ID集合 audioAddress : String 音频地址 hanDialoguePracticeResList :
     * Array 练习列表 dialogueNumber : String 对话编号 contentTranslate : String 内容翻译 hanLexiconResList :
     * Array 词条列表 content : String 内容 avatar : String 头像 illustration : String 插画
     */
    private Long hanChapterId; //Long 章节ID
    private Long dialogueId; //Long 日常对话id

    private String pinyin; //拼音
    /**
     * Several lexicon IDs packed into one string; this class does not split it, while
     * hanLexiconResList holds the entries as separate objects.
     */
    private String lexiconIds; //词条ID集合
    /**
     * getAudioAddress returns an empty string rather than null when unset, so an emptiness check
     * is how callers tell that there is no audio.
     */
    private String audioAddress; //音频地址

    /**
     * Held as a string, not a number; if these values are ordered as text, "10" comes before "9".
     */
    private String dialogueNumber; //对话编号
    private String contentTranslate; //内容翻译
    /**
     * The dialogue text; getContent returns it untrimmed, while contentTranslate holds its
     * translation.
     */
    private String content; //内容
    private String avatar; //头像
    private String illustration; //插画

    private List<HanDialoguePracticeResListBean> hanDialoguePracticeResList;//练习列表
    private List<HanLexiconResListBean> hanLexiconResList; //词条列表

    /**
     * Reads 0L when unset, which looks the same as a chapter whose ID really is 0.
     */
    public Long getHanChapterId() {
        if(EmptyUtil.isEmpty(hanChapterId)){
            return 0L;
        }
        return hanChapterId;
    }

    public Long getDialogueId() {
        if(EmptyUtil.isEmpty(dialogueId)){
            return 0L;
        }
        return dialogueId;
    }

    public String getPinyin() {
        if(EmptyUtil.isEmpty(pinyin)){
            return "";
        }
        return pinyin;
    }

    public String getLexiconIds() {
        if(EmptyUtil.isEmpty(lexiconIds)){
            return "";
        }
        return lexiconIds;
    }

    public String getAudioAddress() {
        if(EmptyUtil.isEmpty(audioAddress)){
            return "";
        }
        return audioAddress;
    }

    /**
     * When empty, returns a new ArrayList that is not stored on the bean, so items added to the
     * returned list are lost unless set back through setHanDialoguePracticeResList.
     */
    public List<HanDialoguePracticeResListBean> getHanDialoguePracticeResList() {
        if(EmptyUtil.isEmpty(hanDialoguePracticeResList)){
            return new ArrayList();
        }
        return hanDialoguePracticeResList;
    }

    public String getDialogueNumber() {
        if(EmptyUtil.isEmpty(dialogueNumber)){
            return "";
        }
        return dialogueNumber;
    }

    public String getContentTranslate() {
        if(EmptyUtil.isEmpty(contentTranslate)){
            return "";
        }
        return contentTranslate;
    }

    /**
     * Same fallback as the practice list: when empty, each call returns a separate new ArrayList,
     * so two calls give two different empty lists.
     */
    public List<HanLexiconResListBean> getHanLexiconResList() {
        if(EmptyUtil.isEmpty(hanLexiconResList)){
            return new ArrayList();
        }
        return hanLexiconResList;
    }

    public String getContent() {
        if(EmptyUtil.isEmpty(content)){
            return "";
        }
        return content;
    }

    public String getAvatar() {
        if(EmptyUtil.isEmpty(avatar)){
            return "";
        }
        return avatar;
    }

    public String getIllustration() {
        if(EmptyUtil.isEmpty(illustration)){
            return "";
        }
        return illustration;
    }

    public void setHanChapterId(Long hanChapterId) {
        this.hanChapterId = hanChapterId;
    }

    public void setDialogueId(Long dialogueId) {
        this.dialogueId = dialogueId;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setLexiconIds(String lexiconIds) {
        this.lexiconIds = lexiconIds;
    }

    public void setAudioAddress(String audioAddress) {
        this.audioAddress = audioAddress;
    }

    public void setHanDialoguePracticeResList(List<HanDialoguePracticeResListBean> hanDialoguePracticeResList) {
        this.hanDialoguePracticeResList = hanDialoguePracticeResList;
    }

    public void setDialogueNumber(String dialogueNumber) {
        this.dialogueNumber = dialogueNumber;
    }

    public void setContentTranslate(String contentTranslate) {
        this.contentTranslate = contentTranslate;
    }

    public void setHanLexiconResList(List<HanLexiconResListBean> hanLexiconResList) {
        this.hanLexiconResList = hanLexiconResList;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setIllustration(String illustration) {
        this.illustration = illustration;
    }

    /**
     * Element type of hanDialoguePracticeResList: one practice question with its type, stem, stem
     * pinyin, options, answer and number. Options and answer are plain strings whose format is set
     * by whoever fills them; this class only stores and returns them.
     */
    public static class HanDialoguePracticeResListBean {

        /**
         * hanDialogueId : long 对话ID
         * hanDialoguePracticeId : long 练习ID
         * practiceType : string 练习类型
         * questionOption : string 选择题选项
         * stem : string 题干
         * stemPinyin : string 题干拼音
         * answer : string 答案
         * number : string 编号
         */

        private Long hanDialogueId; //long 对话ID
        /**
         * Separate from hanDialogueId: this one identifies the practice item itself, and
         * hanDialogueId the dialogue it belongs to.
         */
        private Long hanDialoguePracticeId; //long 练习ID
        private String practiceType; //string 练习类型
        /**
         * A single string even when a question has several choices; nothing here splits it into
         * separate options.
         */
        private String questionOption; //string 选择题选项
        private String stem; //string 题干
        private String stemPinyin; // 题干拼音
        /**
         * Returned unchanged, with no trimming, so comparing a user's answer against it compares
         * the raw stored text, spaces included.
         */
        private String answer; //string 答案
        /**
         * Kept as text, so "2" and "02" are different values.
         */
        private String number; //string 编号

        public Long getHanDialogueId() {
            if(EmptyUtil.isEmpty(hanDialogueId)){
                return 0L;
            }
            return hanDialogueId;
        }

        public Long getHanDialoguePracticeId() {
            if(EmptyUtil.isEmpty(hanDialoguePracticeId)){
                return 0L;
            }
            return hanDialoguePracticeId;
        }

        public String getPracticeType() {
            if(EmptyUtil.isEmpty(practiceType)){
                return "";
            }
            return practiceType;
        }

        public String getQuestionOption() {
            if(EmptyUtil.isEmpty(questionOption)){
                return "";
            }
            return questionOption;
        }

        public String getStem() {
            if(EmptyUtil.isEmpty(stem)){
                return "";
            }
            return stem;
        }

        public String getStemPinyin() {
            if(EmptyUtil.isEmpty(stemPinyin)){
                return "";
            }
            return stemPinyin;
        }

        public String getAnswer() {
            if(EmptyUtil.isEmpty(answer)){
                return "";
            }
            return answer;
        }

        public String getNumber() {
            if(EmptyUtil.isEmpty(number)){
                return "";
            }
            return number;
        }

        public void setHanDialogueId(Long hanDialogueId) {
            this.hanDialogueId = hanDialogueId;
        }

        public void setHanDialoguePracticeId(Long hanDialoguePracticeId) {
            this.hanDialoguePracticeId = hanDialoguePracticeId;
        }

        public void setPracticeType(String practiceType) {
            this.practiceType = practiceType;
        }

        public void setQuestionOption(String questionOption) {
            this.questionOption = questionOption;
        }

        public void setStem(String stem) {
            this.stem = stem;
        }

        public void setStemPinyin(String stemPinyin) {
            this.stemPinyin = stemPinyin;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setNumber(String number) {
            this.number = number;
        }
    }

    /**
     * Element type of hanLexiconResList: one vocabulary entry with its name, label, pinyin,
     * translation, part of speech, image and audio, plus an example with its own audio and
     * translation.
     */
    public static class HanLexiconResListBean {

        /**
         * hanLexiconId : long 词条ID
         * name : string 名称
         * labelName : string 标签名称
         * pinyin : string 拼音
         * translate : string 翻译
         * lexiconAudio : string 词条音频
         * lexiconImage : string 词条图片
         * partSpeech : string 词性
         * lexiconExample : string 词条例子
         * exampleAudio : string 例子音频
         * exampleTranslate : string 例子翻译
         */

        private Long hanLexiconId; //long 词条ID
        private String name; //string 名称
        private String labelName; //string 标签名称
        private String pinyin; //string 拼音
        private String translate; //string 翻译
        private String lexiconAudio; //string 词条音频
        private String lexiconImage; //string 词条图片
        private String partSpeech; //string 词性
        private String lexiconExample; //string 词条例子

        private String exampleAudio; //string 例子音频
        private String exampleTranslate; //string 例子翻译

        /**
         * Reads 0L when unset, the same default the dialogue and chapter IDs use.
         */
        public Long getHanLexiconId() {
            if(EmptyUtil.isEmpty(hanLexiconId)){
                return 0L;
            }
            return hanLexiconId;
        }

        /**
         * Name and pinyin are returned untrimmed, unlike the trimmed text getters of
         * HanContentVosBean.
         */
        public String getName() {
            if(EmptyUtil.isEmpty(name)){
                return "";
            }
            return name;
        }

        public String getLabelName() {
            if(EmptyUtil.isEmpty(labelName)){
                return "";
            }
            return labelName;
        }

        public String getPinyin() {
            if(EmptyUtil.isEmpty(pinyin)){
                return "";
            }
            return pinyin;
        }

        public String getTranslate() {
            if(EmptyUtil.isEmpty(translate)){
                return "";
            }
            return translate;
        }

        /**
         * Audio and image fields are strings returned as stored; an unset one reads as an empty
         * string, not null.
         */
        public String getLexiconAudio() {
            if(EmptyUtil.isEmpty(lexiconAudio)){
                return "";
            }
            return lexiconAudio;
        }

        public String getLexiconImage() {
            if(EmptyUtil.isEmpty(lexiconImage)){
                return "";
            }
            return lexiconImage;
        }

        public String getPartSpeech() {
            if(EmptyUtil.isEmpty(partSpeech)){
                return "";
            }
            return partSpeech;
        }

        public String getLexiconExample() {
            if(EmptyUtil.isEmpty(lexiconExample)){
                return "";
            }
            return lexiconExample;
        }

        public String getExampleAudio() {
            if(EmptyUtil.isEmpty(exampleAudio)){
                return "";
            }
            return exampleAudio;
        }

        public String getExampleTranslate() {
            if(EmptyUtil.isEmpty(exampleTranslate)){
                return "";
            }
            return exampleTranslate;
        }

        public void setHanLexiconId(Long hanLexiconId) {
            this.hanLexiconId = hanLexiconId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public void setTranslate(String translate) {
            this.translate = translate;
        }

        public void setLexiconAudio(String lexiconAudio) {
            this.lexiconAudio = lexiconAudio;
        }

        public void setLexiconImage(String lexiconImage) {
            this.lexiconImage = lexiconImage;
        }

        public void setPartSpeech(String partSpeech) {
            this.partSpeech = partSpeech;
        }

        public void setLexiconExample(String lexiconExample) {
            this.lexiconExample = lexiconExample;
        }

        public void setExampleAudio(String exampleAudio) {
            this.exampleAudio = exampleAudio;
        }

        public void setExampleTranslate(String exampleTranslate) {
            this.exampleTranslate = exampleTranslate;
        }
    }


    /**
     * Pairs an option's text with its pinyin; both getters fall back to an empty string when their
     * field is empty.
     */
    public static class QuestionOptionBean {
        /**
         * option : string 选项
         * pinyin : string 拼音
         */
        private String option;
        private String pinyin;

        public String getOption() {
            if(EmptyUtil.isEmpty(option)){
                return "";
            }
            return option;
        }

        /**
         * Falls back to an empty string, matching the pinyin getters of the other beans in this
         * file.
         */
        public String getPinyin() {
            if(EmptyUtil.isEmpty(pinyin)){
                return "";
            }
            return pinyin;
        }

        public void setOption(String option) {
            this.option = option;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }
    }

}
