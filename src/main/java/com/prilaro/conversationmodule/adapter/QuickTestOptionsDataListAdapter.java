/*
 * Drives a multiple-choice quiz list whose options render either as images or as text.
 * addOptionsData replaces the items with up to four options labelled A to D and records which
 * position holds the right answer. Each bind picks a layout by the item's type, paints the option
 * and its background, and wires a tap handler only while the item is clickable. The first tap
 * locks every option, marks the right one, rebinds all rows and passes the tapped label to the
 * listener, so the question is answered once per data load.
 */
package com.prilaro.conversationmodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.conversationmodule.R;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.util.List;

public class QuickTestOptionsDataListAdapter extends BaseAdapter<QuickTestOptionsDataListAdapter.QuickTestOptionsDataBean, BaseAdapter.BaseViewHolder> {

    /**
     * View-type codes handed to the base adapter; an item type of 0 maps to the image code, and
     * any other type maps to the text code.
     */
    private static final int IMAGE_OPTIONS_TYPE = 100001;
    private static final int TEXT_OPTIONS_TYPE = 100002;
    /**
     * Receives the label of the tapped option; it may be null, and taps still lock the options.
     */
    private OnSelectedOptionsListener mOnSelectedOptionsListener;
    /**
     * Index of the option whose label equals the right answer, read by the tap handler to
     * highlight it; it is written only when a label matches.
     */
    private int mNowRightAnswerPosition;

    public interface OnSelectedOptionsListener {
        void onSelectedOptions(String optionLabel);
    }

    public void setOnSelectedOptionsListener(OnSelectedOptionsListener onSelectedOptionsListener) {
        this.mOnSelectedOptionsListener = onSelectedOptionsListener;
    }

    /**
     * Clears the current items first so a new question never mixes with the old one. Example:
     * rightAnswer "C" with four option strings gives items A, B, C and D with a right-answer
     * position of 2. Only indexes 0 to 3 have a case, so a fifth or later option is not added. New
     * items start clickable and without the right-answer highlight.
     */
    public void addOptionsData(int type, String rightAnswer, List<String> options) {

        getList().clear();

        for (int i = 0; i < options.size(); i++) {

            switch (i) {
                case 0:
                    if ("A".equals(rightAnswer)) {
                        mNowRightAnswerPosition = 0;
                    }

                    getList().add(new QuickTestOptionsDataBean(type, "A", options.get(i)));
                    break;
                case 1:
                    if ("B".equals(rightAnswer)) {
                        mNowRightAnswerPosition = 1;
                    }

                    getList().add(new QuickTestOptionsDataBean(type, "B", options.get(i)));
                    break;
                case 2:
                    if ("C".equals(rightAnswer)) {
                        mNowRightAnswerPosition = 2;
                    }

                    getList().add(new QuickTestOptionsDataBean(type, "C", options.get(i)));
                    break;
                case 3:
                    if ("D".equals(rightAnswer)) {
                        mNowRightAnswerPosition = 3;
                    }

                    getList().add(new QuickTestOptionsDataBean(type, "D", options.get(i)));
                    break;
            }
        }

        // Whole-list refresh, since every row may have changed.
        notifyDataSetChanged();
    }

    @Override
    protected View initResourceIds(LayoutInflater inflater, ViewGroup container, int viewType) {

        if (viewType == IMAGE_OPTIONS_TYPE) {
            return inflater.inflate(R.layout.view_quick_test_options_image_item, container, false);
        } else {
            return inflater.inflate(R.layout.view_quick_test_options_text_item, container, false);
        }
    }

    @Override
    protected BaseViewHolder initCreateViewHolder(View resourceView, int viewType) {

        if (viewType == IMAGE_OPTIONS_TYPE) {
            return new ImageOptionViewHolder(resourceView);
        } else {
            return new TextOptionViewHolder(resourceView);
        }
    }

    @Override
    protected int bindingViewType(int position) {
        // The type stored on the item decides the layout; 0 means the option info is an image
        // address.
        if (getList().get(position).getType() == 0) {
            return IMAGE_OPTIONS_TYPE;
        } else {
            return TEXT_OPTIONS_TYPE;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        QuickTestOptionsDataBean optionsItem = getList().get(position);
        if (holder instanceof ImageOptionViewHolder) {
            ImageOptionViewHolder imageOptionViewHolder = (ImageOptionViewHolder) holder;
            // For image options the option info is the image source, with a loading placeholder
            // shown while it is fetched.
            GlideUtil.glideShowImage(imageOptionViewHolder.mRivTestImage, optionsItem.getOptionsInfo(), R.mipmap.icon_small_loading);
            if (optionsItem.isShowRightAnswer()) {
                imageOptionViewHolder.mRlOptionsDo.setBackgroundResource(R.drawable.options_bg_style_true_answer);
            } else {
                imageOptionViewHolder.mRlOptionsDo.setBackgroundResource(R.drawable.options_bg_style_normal);
            }
        } else if (holder instanceof TextOptionViewHolder) {
            TextOptionViewHolder textOptionViewHolder = (TextOptionViewHolder) holder;
            textOptionViewHolder.mTvTestText.setText(optionsItem.getOptionsInfo());
            if (optionsItem.isShowRightAnswer()) {
                textOptionViewHolder.mRlOptionsDo.setBackgroundResource(R.drawable.options_bg_style_true_answer);
            } else {
                textOptionViewHolder.mRlOptionsDo.setBackgroundResource(R.drawable.options_bg_style_normal);
            }
        }

        // Holders are recycled, so both branches set a listener; the empty one replaces any
        // handler left from an earlier clickable binding, so locked options ignore taps.
        if (optionsItem.isClickable()) {
            holder.itemView.setTag(optionsItem.getAnsCode());
            holder.itemView.setOnClickListener((View v) -> {
                // The tag holds the option label set just above, such as "A".
                String tagOptions = (String) v.getTag();
                // Example: right answer at position 2 and the user taps "A": all four items become
                // unclickable, item 2 gets the true-answer background, and the listener receives
                // "A".
                for (int i = 0; i < getList().size(); i++) {
                    getList().get(i).setClickable(false);
                    if (i == mNowRightAnswerPosition) {
                        getList().get(i).setShowRightAnswer(true);
                    }
                }
                // Rebinding after the loop applies the new backgrounds and swaps every row to the
                // empty listener.
                notifyDataSetChanged();
                if (mOnSelectedOptionsListener != null) {
                    mOnSelectedOptionsListener.onSelectedOptions(tagOptions);
                }
            });
        } else {
            holder.itemView.setOnClickListener((View v) -> {

            });
        }
    }

    private static class ImageOptionViewHolder extends BaseViewHolder {

        private RoundedImageView mRivTestImage;
        private RelativeLayout mRlOptionsDo;

        public ImageOptionViewHolder(@NonNull View itemView) {
            super(itemView);

            mRlOptionsDo = (RelativeLayout) itemView.findViewById(R.id.rl_options_do);
            mRivTestImage = (RoundedImageView) itemView.findViewById(R.id.riv_test_image);

        }
    }

    private static class TextOptionViewHolder extends BaseViewHolder {

        private RelativeLayout mRlOptionsDo;
        private TextView mTvTestText;

        public TextOptionViewHolder(@NonNull View itemView) {
            super(itemView);

            mRlOptionsDo = (RelativeLayout) itemView.findViewById(R.id.rl_options_do);
            mTvTestText = (TextView) itemView.findViewById(R.id.tv_test_text);

        }
    }

    /**
     * Per-option state: the layout type, the letter label, the image address or text, and two
     * flags that the tap handler flips, one for showing the right answer and one for accepting
     * taps.
     */
    public static class QuickTestOptionsDataBean {
        private int type;
        private String ansCode;
        private String optionsInfo;
        private boolean showRightAnswer = false;
        private boolean clickable = true;

        public QuickTestOptionsDataBean(int type, String ansCode, String optionsInfo) {
            this.type = type;
            this.ansCode = ansCode;
            this.optionsInfo = optionsInfo;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getAnsCode() {
            return ansCode;
        }

        public void setAnsCode(String ansCode) {
            this.ansCode = ansCode;
        }

        public String getOptionsInfo() {
            return optionsInfo;
        }

        public void setOptionsInfo(String optionsInfo) {
            this.optionsInfo = optionsInfo;
        }

        public boolean isShowRightAnswer() {
            return showRightAnswer;
        }

        public void setShowRightAnswer(boolean showRightAnswer) {
            this.showRightAnswer = showRightAnswer;
        }

        public boolean isClickable() {
            return clickable;
        }

        public void setClickable(boolean clickable) {
            this.clickable = clickable;
        }
    }

}
