/*
 * A RelativeLayout that shows a row of draggable han zi cards and lets the user pull a card away
 * to pick it. addCardView inflates one card per bean, pins each card to the bottom edge and
 * offsets them 53dp apart, so the cards overlap. This view is the touch listener of every card. On
 * DOWN it saves the touch point and the card's bounds. On MOVE it shifts the card by the finger's
 * movement. On UP it either removes the card and re-spaces the rest, or snaps the card back. The
 * saved fields are shared by all cards, so only one gesture is tracked at a time, and the callback
 * hears about each stage.
 */
package com.prilaro.apptools.view.haninteractivecards;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilaro.apptools.R;
import com.prilaro.publiclibrary.util.ScaleUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 描    述:
 * 包含多张可拖动汉字卡片的ViewGroup
 */

public class HanInteractiveCardView extends RelativeLayout implements View.OnTouchListener {

    /**
     * Kept from init for inflating cards and loading the font asset.
     */
    private Context mContext;

    /**记录上次触屏位置*/
    private int rawX, rawY;
    /**画布内控件原始位置*/
    private int controlLeft, controlRight, controlTop, controlBottom;


    public HanInteractiveCardView(Context context) {
        super(context);
        init(context, null);
    }

    public HanInteractiveCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public HanInteractiveCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    /**
     * Optional; every callback use is null-checked, so without a callback dragging still works
     * silently.
     */
    public void setOnInteractiveCallback(OnInteractiveCallback callback) {
        this.mOnInteractiveCallback = callback;
    }

    /**
     * First adds every card, then sets the margins. The LayoutParams objects are the same
     * instances passed to addView, so changing them here changes each card's position at the next
     * layout pass.
     */
    public void addCardView(List<HanInteractiveCardDataBean> list) {
        List<LayoutParams> params = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            params.add(addSingleCardView(list.get(i)));
        }
        for (int i = 0; i < params.size(); i++) {
            LayoutParams layoutParams = params.get(i);
            // Card i starts at i*53dp, e.g. the third card (i=2) at 106dp. Each card is 135dp
            // wide, so neighbours overlap.
            layoutParams.leftMargin = ScaleUtil.dip2Px(getContext(), i * 53);
            layoutParams.bottomMargin = ScaleUtil.dip2Px(getContext(), 50);
        }

    }

    private LayoutParams addSingleCardView(HanInteractiveCardDataBean dataBean) {
        // Inflated with a null root, so the XML root's own layout params are ignored and the
        // params built below are used instead.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_han_interactive_card_small_first, null);

        LinearLayout llCard = view.findViewById(R.id.ll_card_view);
        llCard.setOnTouchListener(this);

        TextView tvText = view.findViewById(R.id.tv_text);
        tvText.setText(dataBean.getHanZi());
        tvText.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fonts/font_first.otf"));
        tvText.getPaint().setFakeBoldText(true);

        // Each card is a 135dp square aligned to the parent's bottom, so all cards share one
        // bottom edge.
        LayoutParams params = new LayoutParams(ScaleUtil.dip2Px(mContext, 135), ScaleUtil.dip2Px(mContext, 135));
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        // The tag carries the bean so that onTouch can hand it to stopDragAndShowInfo when the
        // card is dropped out.
        view.setTag(dataBean);
        addView(view, params);
        return params;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (mOnInteractiveCallback != null) {
                    mOnInteractiveCallback.startDrag();
                }
                //触屏位置
                rawX = (int) event.getRawX();
                rawY = (int) event.getRawY();

                // Saves the card's bounds at the start of the drag. UP and CANCEL restore them,
                // and UP compares the final top against controlTop.
                controlLeft = view.getLeft();
                controlRight = view.getRight();
                controlTop = view.getTop();
                controlBottom = view.getBottom();
                break;
            case MotionEvent.ACTION_MOVE:
                //移动的位置
                int moveX = (int) event.getRawX();
                int moveY = (int) event.getRawY();

                // The delta is measured from the previous event, not from DOWN, because rawX/rawY
                // are updated after each move.
                int dx = moveX - rawX;
                int dy = moveY - rawY;

                int left = view.getLeft();
                int right = view.getRight();
                // Moves the card by calling layout() directly, without touching its LayoutParams.
                // The card's margins, and therefore its resting slot, are unchanged.
                view.layout(left + dx, view.getTop() + dy, right + dx, view.getBottom() + dy);

                //记录最后位置
                rawX = (int) event.getRawX();
                rawY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                // Only vertical travel counts. At density 2 the threshold is 330px, so a card
                // whose top moved 400px is removed and one moved 300px snaps back.
                int removeDistance = ScaleUtil.dip2Px(getContext(), 165);
                int cardTop = view.getTop();
                if (Math.abs(cardTop - controlTop) > removeDistance) {
                    if (mOnInteractiveCallback != null) {
                        // The position passed is the child count before removal minus one, which
                        // equals the number of cards left after this one is removed.
                        mOnInteractiveCallback.stopDragAndShowInfo((HanInteractiveCardDataBean) view.getTag(), getChildCount() - 1);
                    }
                    removeView(view);
                    // Packs the remaining cards back to consecutive 53dp slots, by index, so there
                    // is no gap where the removed card was.
                    for (int i = 0; i < getChildCount(); i++) {
                        View childAt = getChildAt(i);
                        LayoutParams layoutParams = (LayoutParams) childAt.getLayoutParams();
                        layoutParams.leftMargin = ScaleUtil.dip2Px(getContext(), i * 53);
                    }
                } else {
                    if (mOnInteractiveCallback != null) {
                        mOnInteractiveCallback.stopDrag();
                    }
                    view.layout(controlLeft, controlTop, controlRight, controlBottom);
                }
                break;
            // A cancelled gesture is always treated as a failed drag: the card returns to its
            // saved bounds.
            case MotionEvent.ACTION_CANCEL:
                if (mOnInteractiveCallback != null) {
                    mOnInteractiveCallback.stopDrag();
                }
                view.layout(controlLeft, controlTop, controlRight, controlBottom);
                break;
        }
        // Consumes every event, including DOWN; otherwise the MOVE and UP events of the gesture
        // would not reach this listener.
        return true;
    }

    private OnInteractiveCallback mOnInteractiveCallback;

    /**
     * An abstract class with empty method bodies, so a caller overrides only the stages it needs.
     */
    public static abstract class OnInteractiveCallback {
        /** 开始拖动 */
        public void startDrag() {         }
        /** 停止拖动  卡片回到原位 */
        public void stopDrag() {          }
        /** 停止拖动  卡片被拖出并移除
         *
         * @param dataBean 停止拖动卡片对应的数据
         * @param position 移除前子控件数量减一
         */
        public void stopDragAndShowInfo(HanInteractiveCardDataBean dataBean, int position) { }
    }

}
