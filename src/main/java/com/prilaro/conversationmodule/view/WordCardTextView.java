/*
 * Builds a horizontal line of character cells, each with a pinyin text above a Chinese character
 * in a bundled font, and optionally a play icon on the last cell. setText clears the container,
 * inflates one cell per array index and fills it, and adds each cell after the first with a left
 * margin. Once all cells are in place it calls the font size callback with the sizes it was given.
 * A tap on the play icon is forwarded to whichever audio listener is set at the moment of the tap.
 */
package com.prilaro.conversationmodule.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prilaro.conversationmodule.R;

/**
 * Function:主要负责汉字的显示
 */
public class WordCardTextView extends LinearLayout {
    /**
     * Kept only to reach the assets that hold the character font.
     */
    private Context mContext;           //上下文

    /**
     * 播放录音的点击事件
     */
    private OnPlayAudioEventListener mOnPlayAudioEventListener;

    /**
     * Receives the tapped play icon view. It is the only view given a click handler by setText.
     */
    public interface OnPlayAudioEventListener {
        void onPlayAudioEvent(View view);
    }

    public void setOnPlayAudioEventListener(OnPlayAudioEventListener onPlayAudioEventListener) {
        this.mOnPlayAudioEventListener = onPlayAudioEventListener;
    }

    /**
     * 回调接口
     * 用于设置字符长度超出父视图原始字符显示不下时的自适应字体
     */
    private CalculateFontSizeCallback mCalculateFontSizeCallback;

    /**
     * Called once at the end of each setText whose two arrays have equal length, after every cell
     * has been added, with the sizes passed to that setText.
     */
    public interface CalculateFontSizeCallback {
        /**
         * @param view          WordCardTextView的实例
         * @param oldPinyinSize 还原后的拼音字体大小
         * @param oldHanziSize  还原后的汉字字体大小
         */
        void calculateFontSize(WordCardTextView view, float oldPinyinSize, float oldHanziSize);
    }

    public void setCalculateFontSizeCallback(CalculateFontSizeCallback calculateFontSizeCallback) {
        this.mCalculateFontSizeCallback = calculateFontSizeCallback;
    }

    public WordCardTextView(Context context) {
        super(context);
        mContext = context;
        setGravity(Gravity.CENTER);
    }

    public WordCardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        setGravity(Gravity.CENTER);
    }

    public WordCardTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        setGravity(Gravity.CENTER);
    }

    /**
     * Index i of both arrays forms cell i. When the lengths differ, the old cells are still
     * removed but nothing is added and the callback is not called, so the view ends up empty. A
     * null array throws on its length check.
     */
    public void setText(String[] pinYinText, float pinYinTextSize, String[] hanTextArray, float hanTextSize, boolean setLight) {
        /* Clear all views first. */
        removeAllViews();

        if (pinYinText.length == hanTextArray.length) {
            int dataLength = pinYinText.length;
            for (int i = 0; i < dataLength; i++) {
                // With a null root the XML layout parameters of the cell root are dropped. The
                // cell gets either default parameters or the ones built below.
                ConstraintLayout dataView = (ConstraintLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_word_card_text, null);
                //拼音textview
                final TextView pinYinTextView = (TextView) dataView.findViewById(R.id.tv_ping_yin);
                //汉字textview
                final TextView hanZiTextView = (TextView) dataView.findViewById(R.id.tv_han_zi);
                //配音图标
                final ImageView iv_play_audio_do = (ImageView) dataView.findViewById(R.id.iv_play_audio_do);
                //填充数据
                pinYinTextView.setText(pinYinText[i]);
                hanZiTextView.setText(hanTextArray[i]);

                //设置字体大小
                pinYinTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinYinTextSize);
                hanZiTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanTextSize);

                //字体
                hanZiTextView.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fonts/font_first.otf"));
                // Hidden by default so that only one cell can show the icon. With three cells and
                // setLight true, cells 0 and 1 stay hidden and cell 2 shows it.
                iv_play_audio_do.setVisibility(View.GONE);
                if (setLight) {
                    if (i == dataLength - 1) {  //最后一个
                        iv_play_audio_do.setVisibility(View.VISIBLE);
                        iv_play_audio_do.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The listener field is read when the tap happens, so a listener
                                // set after setText still receives the event.
                                if (mOnPlayAudioEventListener != null) {
                                    mOnPlayAudioEventListener.onPlayAudioEvent(v);
                                }
                            }
                        });
                    }
                } else {
                    iv_play_audio_do.setVisibility(View.GONE);
                }

                //根据是否是第一个文字，决定左间距
                if (i != 0) {
                    LayoutParams params = new LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Layout margins are in pixels, so the gap is 10 px whatever the screen
                    // density.
                    params.leftMargin = 10;

                    addView(dataView, params);
                } else {
                    addView(dataView);
                }
            }
            //Adapted to text in single word card.
            if (null != mCalculateFontSizeCallback) {
                // Passing the original sizes lets the callback measure the filled view and choose
                // smaller sizes, for example by calling setText again.
                mCalculateFontSizeCallback.calculateFontSize(this, pinYinTextSize, hanTextSize);
            }
        }
    }
}
