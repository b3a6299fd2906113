/*
 * Base FrameLayout for both sentence views. It holds the row width limit, the word spacing and the
 * two text colours that the subclasses use in their own onMeasure, onLayout and addTextView.
 * Spacing and colours come from the HskTextView styleable attributes; without attributes the same
 * defaults are used. It also defines the lexicon entry type and the click callback that both
 * subclasses' setText methods take.
 */
package com.prilaro.apptools.view.pingyintextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.prilaro.apptools.R;
import com.prilaro.publiclibrary.util.ScaleUtil;

public class HskTextView extends FrameLayout {

    /**
     * 一句文本的最大宽度
     */
    protected int mMaxWidth;
    /**
     * 字与字之间的间隔
     */
    protected int mWordSpacing;
    /**
     * 普通文本颜色
     */
    protected int mGeneralTextColor;
    /**
     * 词汇文本颜色
     */
    protected int mVocabularyTextColor;

    /**
     * Set by each subclass's addTextView to the child it just inflated.
     */
    protected View mView;

    public HskTextView(Context context) {
        super(context);
        init(context, null);
    }

    public HskTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public HskTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Fixed at 180dp whether or not attributes are given; it is not read from XML.
        mMaxWidth = ScaleUtil.dip2Px(context, 180);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HskTextView);
            // Read as a plain integer and added straight to pixel widths by the subclasses, so 15
            // means 15px, not 15dp.
            mWordSpacing = typedArray.getInteger(R.styleable.HskTextView_word_spacing, 15);
            mGeneralTextColor = typedArray.getColor(R.styleable.HskTextView_general_text_color, Color.BLACK);
            mVocabularyTextColor = typedArray.getColor(R.styleable.HskTextView_vocabulary_text_color, Color.RED);
            // Returns the TypedArray to the framework once the three values are read.
            typedArray.recycle();
        }else {
            // Uses the same defaults as the attribute path, so views built in code and in XML
            // match.
            mWordSpacing = 15;
            mGeneralTextColor = Color.BLACK;
            mVocabularyTextColor =Color.RED;
        }
    }

    /**
     * A word to highlight: lexiconName is matched against the text, and lexiconId is what a click
     * on it reports.
     */
    public static class LexiconVoListBean {
        private int lexiconId;
        private String lexiconName;
        private String pinyin;

        public LexiconVoListBean(int lexiconId, String lexiconName) {
            this.lexiconId = lexiconId;
            this.lexiconName = lexiconName;
        }

        public LexiconVoListBean(int lexiconId, String lexiconName, String pinyin) {
            this.lexiconId = lexiconId;
            this.lexiconName = lexiconName;
            this.pinyin = pinyin;
        }

        public int getLexiconId() {
            return lexiconId;
        }

        public void setLexiconId(int lexiconId) {
            this.lexiconId = lexiconId;
        }

        public String getLexiconName() {
            return lexiconName;
        }

        public void setLexiconName(String lexiconName) {
            this.lexiconName = lexiconName;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }
    }

    /**
     * Receives the lexicon id that a clicked word view stored in its tag.
     */
    public interface EntryInfoListener {
        void entryInfo(int id);
    }
}
