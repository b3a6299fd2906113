/*
 * Draws a fixed size card with a background drawable and centres a row of character cells in it,
 * each holding a pinyin text over a Chinese character in a bundled font. The card size comes from
 * the side length given to a constructor, or from the cardSideLength XML attribute, which
 * overrides it. onMeasure reports that size whatever the parent allows. setText rebuilds the cells
 * and then calls the optional font size callback with the sizes it was given.
 */
package com.prilaro.conversationmodule.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilaro.conversationmodule.R;
import com.prilaro.publiclibrary.util.ScaleUtil;

/**
 * Function:WordCardView
 * Desc:一个组合文本控件
 * <p>
 * 1、包括拼音和中文
 * 2、里面可以放置多个字
 * 3、设置卡片背景
 */
public class WordCardView extends LinearLayout {

    private Context mContext;           //上下文

    /**
     * 回调接口
     * 用于设置字符长度超出父视图原始字符显示不下时的自适应字体
     */
    private CalculateFontSizeCallback mCalculateFontSizeCallback;

    /**
     * Called once at the end of each setText whose two arrays have equal length, after every cell
     * is added, with the sizes passed in.
     */
    public interface CalculateFontSizeCallback {

        void calculateFontSize(WordCardView view, float oldPinyinSize, float oldHanziSize);
    }


    public void setCalculateFontSizeCallback(CalculateFontSizeCallback calculateFontSizeCallback) {
        this.mCalculateFontSizeCallback = calculateFontSizeCallback;
    }


    public WordCardView(Context context) {
        super(context);
        this.mContext = context;
        initView(context, null);
    }

    /**
     * Only the constructor taking cardSideLength sets this before initView reads it. Every other
     * constructor leaves it at 0.
     */
    private int mCardSideLength;   //边长
    private int mCardWidth, mCardHeight;

    public WordCardView(Context context, int cardSideLength) {
        super(context);
        mContext = context;
        mCardSideLength = cardSideLength;
        initView(context, null);
    }

    public WordCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView(context, attrs);

    }

    public WordCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView(context, attrs);
    }

    /**
     * 初始化View
     */
    private void initView(Context context, AttributeSet attrs) {


        // Width and height both start from the same side length, converted by ScaleUtil.px2Dip,
        // and the result is later used as a pixel size by setMeasuredDimension.
        mCardWidth = ScaleUtil.px2Dip(getContext(), mCardSideLength);
        mCardHeight = ScaleUtil.px2Dip(getContext(), mCardSideLength);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WordCardView);
            // One attribute sets both dimensions, so a card from XML is square. When the attribute
            // is absent, the values computed above remain.
            mCardWidth = typedArray.getDimensionPixelSize(R.styleable.WordCardView_cardSideLength, mCardWidth);
            mCardHeight = typedArray.getDimensionPixelSize(R.styleable.WordCardView_cardSideLength, mCardHeight);

            typedArray.recycle();
        }

        setBackgroundResource(R.drawable.han_work_cards_item_bg_style);

        setGravity(Gravity.CENTER);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Children are measured first by super. Then the measured size is replaced by the card
        // size, ignoring the measure specs, so content wider than the card overflows it unless the
        // callback shrinks the fonts.
        setMeasuredDimension(mCardWidth, mCardHeight);
    }

    /**
     * Index i of both arrays forms cell i. When the lengths differ, the old cells are removed,
     * nothing is added and the callback is skipped. A null array throws on its length check.
     */
    public void setText(String[] pinYinText, float pinYinTextSize, String[] hanTextArray, float hanTextSize) {
        /* Clear all views first. */
        removeAllViews();

        if (pinYinText.length == hanTextArray.length) {

            int dataLength = pinYinText.length;
            for (int i = 0; i < dataLength; i++) {

                LinearLayout dataView = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_word_card, null);
                //拼音textview
                final TextView pinYinTextView = (TextView) dataView.findViewById(R.id.ping_yin);
                //汉字textview
                final TextView hanZiTextView = (TextView) dataView.findViewById(R.id.han_zi);
                //填充数据
                pinYinTextView.setText(pinYinText[i]);
                hanZiTextView.setText(hanTextArray[i]);

                //设置字体大小
                pinYinTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinYinTextSize);
                hanZiTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanTextSize);

                //字体
                hanZiTextView.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fonts/font_first.otf"));

                //根据是否是第一个文字，决定左间距
                if (i != 0) {
                    LayoutParams params = new LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Pixel margin between cells. The first cell gets default parameters from
                    // addView and no margin.
                    params.leftMargin = 10;

                    addView(dataView, params);
                } else {
                    addView(dataView);
                }
            }

            //Adapted to text in single word card.
            if (null != mCalculateFontSizeCallback) {
                // Receives the original sizes so it can compare the filled cells against the fixed
                // card size and set smaller fonts.
                mCalculateFontSizeCallback.calculateFontSize(this, pinYinTextSize, hanTextSize);
            }
        }
    }

}
