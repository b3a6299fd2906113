/*
 * Shows segments of text, each as one child holding a pin yin TextView and a han zi TextView,
 * separated by mWordSpacing and wrapped at mMaxWidth. setText splits both strings on '|'. When the
 * two segment counts agree, each han zi gets its pin yin; otherwise pin yin is hidden. A segment
 * that equals a lexicon name in full gets the vocabulary colour and reports that lexicon's id on
 * click. onMeasure and onLayout add the spacing after every child except the last, so the last
 * child's spacing never causes a wrap.
 */
package com.prilaro.apptools.view.pingyintextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.prilaro.apptools.R;
import com.prilaro.publiclibrary.util.StringUtil;

import java.util.List;

/**
 * 描    述: 拼音汉字文本框 目前不能设置padding
 */

public class HskPingYinTextView extends HskTextView {
    public HskPingYinTextView(Context context) {
        super(context);
    }

    public HskPingYinTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HskPingYinTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = 0;
        int h = 0;
        int line = 1;
        /*测量 每个子控件的宽和高*/
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            if (i == getChildCount() - 1) {
                w += childWidth;
                if (w > mMaxWidth) {
                    line++;
                    w = childWidth;
                }
                h = line * childHeight;
            } else {
                // For example, with mMaxWidth 180px, spacing 15 and 40px children, the running
                // widths are 55, 110, 165, then 220 > 180, so the fourth child starts row 2 with w
                // = 55.
                w += childWidth + mWordSpacing;
                if (w > mMaxWidth) {
                    w = childWidth + mWordSpacing;
                    line++;
                }
                h = line * childHeight;
            }
        }
        /*多行时宽度取最大宽度，否则取实际宽度*/
        setMeasuredDimension(line > 1 ? mMaxWidth : w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Runs FrameLayout's layout first so that the getWidth/getHeight calls below return
        // laid-out sizes.
        super.onLayout(changed, l, t, r, b);
        /*按行排列子控件，除最后一个外每个子控件右侧包含字间距*/
        int lineNum = 1;
        int width = 0;
        int left = 0;
        int top = 0;
        for (int i = 0; i < this.getChildCount(); i++) {
            View childView = this.getChildAt(i);
            int childViewWidth = childView.getWidth();
            int childViewHeight = childView.getHeight();
            if (i == getChildCount() - 1) {
                width += childViewWidth;
            } else {
                width += childViewWidth + mWordSpacing;
            }
            if ((width) > mMaxWidth) {
                lineNum++;
                if (i != getChildCount() - 1) {
                    left = 0;
                    width = childViewWidth + mWordSpacing;
                } else {
                    left = 0;
                    width = childViewWidth;
                }
            }
            // The right edge is the running row width, not left plus the child's width. Every
            // child except the last therefore gets bounds mWordSpacing wider than its content:
            // with 40px children and spacing 15, the first child spans 0 to 55.
            childView.layout(left, top + childViewHeight * (lineNum - 1), width, top + childViewHeight * lineNum);
            if (i != getChildCount() - 1) {
                left = left + childViewWidth + mWordSpacing;
            } else {
                left = left + childViewWidth;
            }
        }
    }

    private void addTextView(String pingYin, String hanZi) {
        mView = LayoutInflater.from(getContext()).inflate(R.layout.view_hsk_ping_yin_text, null);
        TextView tvPingYin = mView.findViewById(R.id.tv_ping_yin);
        TextView tvHanZi = mView.findViewById(R.id.tv_han_zi);

        tvHanZi.setTextColor(mGeneralTextColor);
        tvPingYin.setTextColor(mGeneralTextColor);

        // A segment with no pin yin hides that TextView, so only the han zi shows.
        if (StringUtil.isEmpty(pingYin)) {
            tvPingYin.setVisibility(GONE);
        } else {
            tvPingYin.setVisibility(VISIBLE);
            tvPingYin.setText(pingYin);
        }
        tvHanZi.setText(hanZi);

        FrameLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        mView.setLayoutParams(layoutParams);

        addView(mView);
    }

    private void addTextView(String pingYin, String hanZi, int lexiconId, EntryInfoListener listener) {
        mView = LayoutInflater.from(getContext()).inflate(R.layout.view_hsk_ping_yin_text, null);
        TextView tvPingYin = mView.findViewById(R.id.tv_ping_yin);
        TextView tvHanZi = mView.findViewById(R.id.tv_han_zi);

        tvHanZi.setTextColor(mVocabularyTextColor);
        tvPingYin.setTextColor(mVocabularyTextColor);

        if (StringUtil.isEmpty(pingYin)) {
            tvPingYin.setVisibility(GONE);
        } else {
            tvPingYin.setVisibility(VISIBLE);
            tvPingYin.setText(pingYin);
        }
        tvHanZi.setText(hanZi);

        // The lexicon id is stored as the view's tag and read back on click. With a null listener
        // the view is coloured but does not react to clicks.
        mView.setTag(lexiconId);
        if (listener != null) {
            mView.setOnClickListener(view -> listener.entryInfo((Integer) view.getTag()));
        }

        FrameLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        mView.setLayoutParams(layoutParams);

        addView(mView);
    }

    public void setText(String pinYin, String hanZi, List<LexiconVoListBean> lexiconVoList, EntryInfoListener listener) {

        // "[|]" is a regex character class that matches a literal '|'. A bare "|" would be an
        // empty alternation. String.split also drops trailing empty segments.
        String[] pinYinArray = pinYin.split("[|]");
        String[] hanZiArray = hanZi.split("[|]");

        // Clears the previous content only after both splits, so repeated calls replace rather
        // than append.
        removeAllViews();

        // The pin yin of segment i is paired with the han zi of segment i only when both strings
        // have the same number of segments.
        if (pinYinArray.length == hanZiArray.length) {
            for (int i = 0; i < hanZiArray.length; i++) {
                if (lexiconVoList.size() > 0) {
                    for (int j = 0; j < lexiconVoList.size(); j++) {
                        // Matches whole segments by equality, and the first matching lexicon entry
                        // wins. When no entry matches, the check on the last j adds a plain view,
                        // so each segment yields exactly one child.
                        if (lexiconVoList.get(j).getLexiconName().equals(hanZiArray[i])) {
                            addTextView(pinYinArray[i], hanZiArray[i], lexiconVoList.get(j).getLexiconId(), listener);
                            break;
                        } else {
                            if (j == lexiconVoList.size() - 1) {
                                addTextView(pinYinArray[i], hanZiArray[i]);
                            }
                        }
                    }
                } else {
                    addTextView(pinYinArray[i], hanZiArray[i]);
                }
            }
        } else {
            // 拼音与汉字数量不一致时只显示汉字
            for (String word : hanZiArray) {
                if (lexiconVoList.size() > 0) {
                    for (int j = 0; j < lexiconVoList.size(); j++) {
                        if (lexiconVoList.get(j).getLexiconName().equals(word)) {
                            // An empty pin yin makes addTextView hide the pin yin TextView.
                            addTextView("", word, lexiconVoList.get(j).getLexiconId(), listener);
                            break;
                        } else {
                            if (j == lexiconVoList.size() - 1) {
                                addTextView("", word);
                            }
                        }
                    }
                } else {
                    addTextView("", word);
                }
            }
        }
    }
}
