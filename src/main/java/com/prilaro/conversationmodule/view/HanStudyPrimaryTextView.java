/*
 * Shows a sentence as a sequence of word cells, each with its Chinese text and optional pinyin,
 * wrapped into rows no wider than 180dp. setText and setQuestionText split pipe-separated pinyin
 * and text strings into per-word cells. setText colors words that match a lexicon entry and makes
 * them clickable. A click on such a word reports its entry and the screen position of the last
 * touch-up. setQuestionText replaces the answer word with a blank. isShowPinyin is read only while
 * cells are being built.
 */
package com.prilaro.conversationmodule.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.hanstudydata.HanDialogueDataBean.HanLexiconResListBean;
import com.prilaro.publiclibrary.util.ScaleUtil;
import com.prilaro.publiclibrary.util.StringUtil;

import java.util.List;

/**
 * 流式布局
 */
public class HanStudyPrimaryTextView extends FrameLayout {

    /**
     * Row width limit in px; a row wraps once the running width exceeds it.
     */
    private int mMaxWidth;
    /**
     * Raw pixels placed after every cell except the last.
     */
    private int mWordSpacing;
    /**
     * The cell most recently inflated, reused as a scratch reference inside addTextView.
     */
    private View mView;
    private int mGeneralTextColor;
    private int mGeneralPinyinTextColor;
    private int mVocabularyTextColor;
    /**
     * Changing this does not update existing cells; it takes effect on the next setText or
     * setQuestionText.
     */
    private boolean isShowPinyin;

    public boolean isShowPinyin() {
        return isShowPinyin;
    }

    public void setShowPinyin(boolean showPinyin) {
        isShowPinyin = showPinyin;
    }

    public HanStudyPrimaryTextView(Context context) {
        super(context);
        init(context);
    }

    public HanStudyPrimaryTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HanStudyPrimaryTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mMaxWidth = ScaleUtil.dip2Px(context, 180);
        mWordSpacing = 15;
        mGeneralTextColor = Color.parseColor("#333333");
        mGeneralPinyinTextColor = Color.parseColor("#999999");
        mVocabularyTextColor = Color.parseColor("#F32D7C");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        //控件宽度
        int width = 0;
        int height = 0;
        int line = 1;

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            //计算每一个子view的宽高
            measureChild(childView, widthMeasureSpec, heightMeasureSpec);
            // measureChild is called here because onMeasure does not call super, so children are
            // otherwise unmeasured.
            int childViewWidth = childView.getMeasuredWidth();
            int childViewHeight = childView.getMeasuredHeight();

            // The last cell is counted without trailing spacing. If it does not fit, it starts a
            // new row, but the width is left as it was.
            if (i == (childCount - 1)) {
                int childViewAggregateWidth = width + childViewWidth;
                if (childViewAggregateWidth > mMaxWidth) {
                    line++;
                } else {
                    width = childViewAggregateWidth;
                }
                height = line * childViewHeight;

            } else {
                // Example with a limit of 360, spacing 15 and cells 100 wide: the width goes 115,
                // 230, 345, and a fourth non-last cell gives 460 > 360, so the width restarts at
                // 115 on row 2.
                width = width + childViewWidth + mWordSpacing;
                if (width > mMaxWidth) {
                    width = childViewWidth + mWordSpacing;
                    line++;
                }
                // Height is rows times the current cell's height, so cells are assumed equally
                // tall.
                height = line * childViewHeight;
            }
        }
        // Any wrapping makes the view take the full limit. A single row uses the summed width, and
        // no children give 0 by 0.
        setMeasuredDimension(line > 1 ? mMaxWidth : width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The super call lays children out first so getWidth() below returns their measured sizes.
        super.onLayout(changed, l, t, r, b);
        //子视图左
        int childViewLeft = 0;
        int childViewRight = 0;
        //控制控件行数
        int line = 1;
        int childViewHeight = 0;
        int childViewWidth = 0;
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            childViewWidth = childView.getWidth();
            childViewHeight = childView.getHeight();

            if (i == (childCount - 1)) {
                // Spacing follows every cell but the last, mirroring onMeasure so the rows break
                // at the same cells.
                childViewRight = childViewRight + childViewWidth;
            } else {
                childViewRight = childViewRight + childViewWidth + mWordSpacing;
            }
            //加上控件之间的间隔距离，超出最大宽度，调整到下一行
            if (childViewRight > mMaxWidth) {
                line++;
                childViewLeft = 0;
                // After a wrap, the cell starts at 0 and its right edge restarts from its own
                // width, plus spacing unless it is the last cell.
                if (i != (childCount - 1)) {
                    childViewRight = childViewWidth + mWordSpacing;
                } else {
                    childViewRight = childViewWidth;
                }
            }
            // The right edge includes any trailing spacing, so each cell's bounds cover its gap.
            // The top is (row-1) times the cell height.
            childView.layout(childViewLeft, (line - 1) * childViewHeight, childViewRight, childViewHeight * line);
            childViewLeft = childViewRight;
        }
    }

    /**
     * Screen coordinates of the latest ACTION_UP on any vocabulary cell, shared by all cells; null
     * until one is touched.
     */
    private float[] mClickPosition;

    /**
     * Plain word cell in the general colors, with no tag or listeners.
     */
    private void addTextView(String pinyin, String hanZi) {

        mView = LayoutInflater.from(getContext()).inflate(R.layout.view_han_study_primary_text, null);

        TextView tvPingYin = mView.findViewById(R.id.tv_ping_yin);
        TextView tvHanZi = mView.findViewById(R.id.tv_han_zi);
        tvHanZi.setTextColor(mGeneralTextColor);
        tvPingYin.setTextColor(mGeneralPinyinTextColor);

        // Pinyin is shown only when it is non-empty and isShowPinyin is set.
        if (StringUtil.isEmpty(pinyin)) {
            tvPingYin.setVisibility(GONE);
        } else {
            if (isShowPinyin) {
                tvPingYin.setVisibility(VISIBLE);
                tvPingYin.setText(pinyin);
            } else {
                tvPingYin.setVisibility(GONE);
            }
        }

        tvHanZi.setText(hanZi);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mView.setLayoutParams(layoutParams);
        addView(mView);
    }

    /**
     * Vocabulary cell: highlighted, tagged with its lexicon entry and clickable.
     */
    private void addTextView(String pinyin, String hanZi, HanLexiconResListBean dataBean, EntryInfoListener entryInfoListener) {

        mView = LayoutInflater.from(getContext()).inflate(R.layout.view_han_study_primary_text, null);

        TextView tvPingYin = mView.findViewById(R.id.tv_ping_yin);
        TextView tvHanZi = mView.findViewById(R.id.tv_han_zi);
        tvHanZi.setTextColor(mVocabularyTextColor);
        tvPingYin.setTextColor(mVocabularyTextColor);

        if (StringUtil.isEmpty(pinyin)) {
            tvPingYin.setVisibility(GONE);
        } else {
            if (isShowPinyin) {
                tvPingYin.setVisibility(VISIBLE);
                tvPingYin.setText(pinyin);
            } else {
                tvPingYin.setVisibility(GONE);
            }
        }

        tvHanZi.setText(hanZi);
        mView.setTag(dataBean);
        // The touch listener runs before the view's own touch handling, so the ACTION_UP position
        // is stored before the click fires. Returning false lets the click still happen.
        mView.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_UP:
                    mClickPosition = new float[]{event.getRawX(), event.getRawY()};
                    break;
            }
            return false;
        });

        if (entryInfoListener != null) {
            // Passes the tagged entry and the shared position array, which reflects the touch that
            // produced this click.
            mView.setOnClickListener(v -> entryInfoListener.entryInfo((HanLexiconResListBean) v.getTag(), mClickPosition));
        }

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mView.setLayoutParams(layoutParams);
        addView(mView);
    }

    public void setText(String pinyin, String hanZi, List<HanLexiconResListBean> lexiconResList, EntryInfoListener entryInfoListener) {
        // "[|]" matches a literal pipe, so "a|b" yields two words; trailing empty pieces are
        // dropped by split.
        String[] pinyinList = pinyin.split("[|]");
        String[] hanZiList = hanZi.split("[|]");
        removeAllViews();
        // Pinyin is paired with words by index only when the counts match. Otherwise all cells get
        // empty pinyin.
        if (pinyinList.length == hanZiList.length) {
            for (int i = 0; i < hanZiList.length; i++) {
                // The first lexicon entry whose name equals the word wins. If none matches, a
                // plain cell is added after the last entry is checked. An empty list falls through
                // to the plain cell below, and the list must be non-null.
                if (lexiconResList.size() > 0) {
                    for (int j = 0; j < lexiconResList.size(); j++) {
                        if (lexiconResList.get(j).getName().equals(hanZiList[i])) {
                            addTextView(pinyinList[i], hanZiList[i], lexiconResList.get(j), entryInfoListener);
                            break;
                        } else if (j == (lexiconResList.size() - 1)) {
                            addTextView(pinyinList[i], hanZiList[i]);
                        }
                    }
                    // Skips the plain cell below, since the inner loop already added exactly one
                    // cell for this word.
                    continue;
                }
                addTextView(pinyinList[i], hanZiList[i]);
            }
        } else {
            for (String hz : hanZiList) {
                if (lexiconResList.size() > 0) {
                    for (int j = 0; j < lexiconResList.size(); j++) {
                        if (lexiconResList.get(j).getName().equals(hz)) {
                            addTextView("", hz, lexiconResList.get(j), entryInfoListener);
                            break;
                        } else if (j == (lexiconResList.size() - 1)) {
                            addTextView("", hz);
                        }
                    }
                    continue;
                }
                addTextView("", hz);
            }


        }
    }

    /**
     * 设置问句文本
     */
    public void setQuestionText(String pinyin, String hanZi, String answer) {
        // Splits on a literal pipe, like setText.
        String[] pinyinList = pinyin.split("[|]");
        String[] hanZiList = hanZi.split("[|]");
        removeAllViews();
        if (pinyinList.length == hanZiList.length) {
            for (int i = 0; i < hanZiList.length; i++) {
                // Every word equal to the answer becomes an underscore blank with a single-space
                // pinyin, so more than one blank can appear.
                if (answer.equals(hanZiList[i])) {
                    addTextView(" ", "_______");
                } else {
                    addTextView(pinyinList[i], hanZiList[i]);
                }
            }
        } else {
            // When counts differ, every cell gets a single-space pinyin instead of its own.
            for (String hz : hanZiList) {
                if (answer.equals(hz)) {
                    addTextView(" ", "______");
                } else {
                    addTextView(" ", hz);
                }
            }
        }

    }

    /**
     * Callback for vocabulary taps. The position is the raw screen point of the last touch-up and
     * may be null if none was recorded.
     */
    public interface EntryInfoListener {
        void entryInfo(HanLexiconResListBean info, float[] position);
    }

}
