/*
 * Shows a sentence as a flow of views that wraps at mMaxWidth. setText clears the old children.
 * Characters that belong to a lexicon word become one single-character view each, drawn in the
 * vocabulary colour, and clicking one reports the word's lexicon id. When no word matches, the
 * whole text becomes one general-colour view. onMeasure and onLayout apply the same wrap rule, so
 * the measured height matches where the children are placed. Every row is assumed to be as tall as
 * a single child.
 */
package com.prilaro.apptools.view.pingyintextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.prilaro.apptools.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 描    述:
 * 普通文本框
 */

public class HskGeneralTextView extends HskTextView {
    public HskGeneralTextView(Context context) {
        super(context);
    }

    public HskGeneralTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HskGeneralTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // w is the width of the current row and line counts rows. An empty view measures 0x0.
        int w = 0;
        int h = 0;
        int line = 1;
        /*测量 每个子控件的宽和高*/
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            w += childWidth;
            // Wraps only when the child is not alone on its row, so a child wider than mMaxWidth
            // stays on its own row. For example, with mMaxWidth 180px and 50px children, the
            // fourth child gives 200 > 180: it starts row 2 and w resets to 50.
            if (w > mMaxWidth && w > childWidth) {
                w = childWidth;
                line++;
            }
            // The height uses the current child's height, so rows are assumed to be of equal
            // height.
            h = line * childHeight;
        }
        /*多行时宽度取最大宽度，否则取实际宽度*/
        setMeasuredDimension(line > 1 ? mMaxWidth : w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Runs FrameLayout's layout first. The loop below relies on getWidth/getHeight, which are
        // only set once the children have been laid out.
        super.onLayout(changed, l, t, r, b);
        /*按行排列子控件，超出最大宽度时换行*/
        int lineNum = 1;
        int width = 0;
        int left = 0;
        int top = 0;
        for (int i = 0; i < this.getChildCount(); i++) {
            View childView = this.getChildAt(i);
            int childViewWidth = childView.getWidth();
            int childViewHeight = childView.getHeight();
            width += childViewWidth ;
            // The same wrap test as onMeasure, so children fall on the rows that the measured
            // height allowed for.
            if ((width) > mMaxWidth && width > childViewWidth) {
                lineNum++;
                left = 0;
                width = childViewWidth;
            }
            // Places children relative to this view, with row n starting at (n-1) times the child
            // height.
            childView.layout(left, top + childViewHeight * (lineNum - 1), left + childViewWidth, top + childViewHeight * lineNum);
            left = left + childViewWidth;
        }
    }


    private void addTextView(String text) {
        // Each call inflates a new child and leaves mView pointing at the most recently added one.
        mView = LayoutInflater.from(getContext()).inflate(R.layout.view_hsk_general_text, null);

        TextView tvText = mView.findViewById(R.id.tv_text);
        tvText.setTextColor(mGeneralTextColor);
        tvText.setText(text);

        FrameLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        mView.setLayoutParams(layoutParams);

        addView(mView);
    }

    /**
     * The lexicon id is stored as the view's tag and read back on click. With a null listener the
     * view shows the vocabulary colour but reacts to no clicks.
     */
    private void addTextView(String text, int lexiconId, EntryInfoListener listener) {
        mView = LayoutInflater.from(getContext()).inflate(R.layout.view_hsk_general_text, null);

        TextView tvText = mView.findViewById(R.id.tv_text);
        tvText.setTextColor(mVocabularyTextColor);
        tvText.setText(text);

        mView.setTag(lexiconId);
        if (listener != null) {
            mView.setOnClickListener(view -> listener.entryInfo((Integer) view.getTag()));
        }

        FrameLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        mView.setLayoutParams(layoutParams);

        addView(mView);
    }

    public void setText(String text, List<LexiconVoListBean> lexiconVoList, EntryInfoListener listener) {
        // Clears the previous text first, so repeated calls replace the content rather than append
        // to it.
        removeAllViews();

        List<MarkRecordBean> markRecordList = new ArrayList<>();
        for (int i = 0; i < lexiconVoList.size(); i++) {
            LexiconVoListBean lexiconVoListBean = lexiconVoList.get(i);

            // indexOf finds only the first occurrence of each lexicon word. Words not found in the
            // text are skipped.
            int markPosition = text.indexOf(lexiconVoListBean.getLexiconName());

            if (markPosition != -1) {
                markRecordList.add(new MarkRecordBean(lexiconVoListBean.getLexiconId(), markPosition, lexiconVoListBean.getLexiconName().length()));
            }
        }

        // 有标记，进行循环拆分
        if (markRecordList.size() > 0) {
            // Splits the text by Java char, one view per char. A character outside the Basic
            // Multilingual Plane becomes two views.
            List<WordTextBean> wodeTextBeans = new ArrayList<>();
            char[] chars = text.toCharArray();
            for (char aChar : chars) {
                wodeTextBeans.add(new WordTextBean(String.valueOf(aChar)));
            }

            for (int k = 0; k < markRecordList.size(); k++) {
                MarkRecordBean markRecordBean = markRecordList.get(k);
                int lexiconId = markRecordBean.getLexiconId();
                int markPosition = markRecordBean.getMarkPosition();
                int wordTextLength = markRecordBean.getWordTextLength();

                // Marks each char of the matched word. For text "abcd" and lexicon "bc" with id 7,
                // markPosition 1 and length 2 mark "b" and "c" with id 7. Where matches overlap,
                // the later lexicon entry's id wins.
                for (int l = 0; l < wordTextLength; l++) {
                    WordTextBean wortTextBean = wodeTextBeans.get(markPosition);
                    wortTextBean.setLexiconId(lexiconId);
                    wortTextBean.setMark(true);
                    markPosition++;
                }
            }

            for (int i = 0; i < wodeTextBeans.size(); i++) {
                WordTextBean wordTextBean = wodeTextBeans.get(i);
                if (wordTextBean.isMark()) {
                    addTextView(wordTextBean.getWordText(), wordTextBean.getLexiconId(), listener);
                } else {
                    addTextView(wordTextBean.getWordText());
                }
            }

        } else {
            // 无标记，整段显示
            addTextView(text);
        }
    }


    /**
     * The id, start index and length of one lexicon word found in the text.
     */
    private static class MarkRecordBean {
        private int lexiconId;
        private int markPosition;
        private int wordTextLength;

        public MarkRecordBean(int lexiconId, int markPosition, int wordTextLength) {
            this.lexiconId = lexiconId;
            this.markPosition = markPosition;
            this.wordTextLength = wordTextLength;
        }

        public int getLexiconId() {
            return lexiconId;
        }

        public void setLexiconId(int lexiconId) {
            this.lexiconId = lexiconId;
        }

        public int getMarkPosition() {
            return markPosition;
        }

        public void setMarkPosition(int markPosition) {
            this.markPosition = markPosition;
        }

        public int getWordTextLength() {
            return wordTextLength;
        }

        public void setWordTextLength(int wordTextLength) {
            this.wordTextLength = wordTextLength;
        }
    }

    /**
     * One character of the text. lexiconId stays -1 and isMark stays false unless a lexicon match
     * covers this character.
     */
    private static class WordTextBean {
        private String wordText;
        private int lexiconId = -1;
        private boolean isMark = false;

        public WordTextBean(String wordText) {
            this.wordText = wordText;
        }

        public String getWordText() {
            return wordText;
        }

        public void setWordText(String wordText) {
            this.wordText = wordText;
        }

        public int getLexiconId() {
            return lexiconId;
        }

        public void setLexiconId(int lexiconId) {
            this.lexiconId = lexiconId;
        }

        public boolean isMark() {
            return isMark;
        }

        public void setMark(boolean mark) {
            isMark = mark;
        }
    }

}
