/*
 * Lists answer options as a single-choice RecyclerView; each OptionDataBean carries an id, text, a
 * recommended flag and its own selected and enabled state. Binding styles each row from those
 * flags and attaches a tap listener only to enabled rows. A tap marks the tapped position selected
 * and all others unselected, redraws, and passes the option's itemId to
 * OnSelectedDataCallBackListener. With isChooseOnce true, the first tap also disables every
 * option, so after the redraw no row has a listener and the choice is final.
 */
package com.prilaro.othermodule.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.othermodule.R;

public class GuidanceOptionsDataListAdapter extends BaseAdapter<GuidanceOptionsDataListAdapter.OptionDataBean, GuidanceOptionsDataListAdapter.MyViewHolder> {

    /**
     * May be null; taps still update selection.
     */
    private OnSelectedDataCallBackListener mOnSelectedDataCallBackListener;

    /**
     * Set only through the constructor, so it stays fixed for the adapter's lifetime.
     */
    private boolean isChooseOnce = false;

    public void setOnSelectedDataCallBackListener(OnSelectedDataCallBackListener onSelectedDataCallBackListener) {
        mOnSelectedDataCallBackListener = onSelectedDataCallBackListener;
    }

    public GuidanceOptionsDataListAdapter(boolean isChooseOnce) {
        this.isChooseOnce = isChooseOnce;
    }

    @Override
    protected View initResourceIds(LayoutInflater from, ViewGroup parent, int viewType) {
        return from.inflate(R.layout.layout_guidance_options_data_list_item, parent, false);
    }

    @Override
    protected MyViewHolder initCreateViewHolder(View itemView, int viewType) {
        return new MyViewHolder(itemView);
    }

    @Override
    protected int bindingViewType(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        OptionDataBean optionDataBean = getList().get(position);
        holder.mTvItemText.setText(optionDataBean.getOptionText());
        // Both branches set colour and background because holders are recycled. Selected rows get
        // the highlight colour and the true-answer drawable; other rows get the normal ones.
        if (getList().get(position).isSelected()) {
            holder.mTvItemText.setTextColor(Color.parseColor("#4E53F5"));
            holder.mRlItem.setBackgroundResource(R.drawable.options_bg_style_true_answer);
        } else {
            holder.mTvItemText.setTextColor(Color.parseColor("#666666"));
            holder.mRlItem.setBackgroundResource(R.drawable.options_bg_style_normal);
        }

        // GONE rather than INVISIBLE, so non-recommended rows leave no space for the tag.
        if (getList().get(position).isRecommend()) {
            holder.mTvItemTagShowStatus.setVisibility(View.VISIBLE);
        } else {
            holder.mTvItemTagShowStatus.setVisibility(View.GONE);
        }

        // Disabled rows have their listener cleared, or a recycled holder would keep the listener
        // from an earlier enabled row.
        if (optionDataBean.isEnabled()){

            holder.itemView.setTag(optionDataBean.getItemId());

            holder.itemView.setOnClickListener(v -> {
                // itemId from the tag is only passed to the callback; which row gets selected
                // depends on the position captured at bind time.
                int itemId = (int) v.getTag();
                for (int i = 0; i < getList().size(); i++) {
                    // Disables every row, not just the tapped one, so no further tap is possible
                    // until the beans are re-enabled through setEnabled.
                    if (isChooseOnce) {
                        getList().get(i).setEnabled(false);
                    }

                    if (i == position) {
                        getList().get(i).setSelected(true);
                    } else {
                        getList().get(i).setSelected(false);
                    }
                }
                // Rebinding all rows applies the new colours and, with isChooseOnce, removes every
                // listener.
                notifyDataSetChanged();
                if (mOnSelectedDataCallBackListener != null) {
                    mOnSelectedDataCallBackListener.onSelectedDataCallBack(itemId);
                }
            });
        }else {
            holder.itemView.setOnClickListener(null);
        }
    }

    /**
     * Per-option state held in the adapter's list; selected starts false and enabled starts true,
     * so a new option is tappable and unhighlighted.
     */
    public static class OptionDataBean{
        //itemId
        private int itemId;
        //选项文本
        private String optionText;
        //是否是推荐答案
        private boolean isRecommend;
        //当前item是否被选中
        private boolean isSelected = false;
        //当前item是否可选
        private boolean isEnabled=true;

        /**
         * This two-argument form always creates a non-recommended option.
         */
        public OptionDataBean(int itemId, String optionText) {
            this.itemId = itemId;
            this.optionText = optionText;
            this.isRecommend = false;
        }

        public OptionDataBean(int itemId, String optionText, boolean isRecommend) {
            this.itemId = itemId;
            this.optionText = optionText;
            this.isRecommend = isRecommend;
        }

        public int getItemId() {
            return itemId;
        }

        public void setItemId(int itemId) {
            this.itemId = itemId;
        }

        public String getOptionText() {
            return optionText;
        }

        public void setOptionText(String optionText) {
            this.optionText = optionText;
        }

        public boolean isRecommend() {
            return isRecommend;
        }

        public void setRecommend(boolean recommend) {
            isRecommend = recommend;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout mRlItem;
        private TextView mTvItemTagShowStatus;
        private TextView mTvItemText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mRlItem = itemView.findViewById(R.id.rl_item);
            mTvItemTagShowStatus = itemView.findViewById(R.id.tv_item_tag_show_status);
            mTvItemText = itemView.findViewById(R.id.tv_item_text);
        }
    }

    /**
     * Gets the tapped option's itemId after the new selection has been redrawn.
     */
    public interface OnSelectedDataCallBackListener {
        void onSelectedDataCallBack(int itemId);
    }
}
