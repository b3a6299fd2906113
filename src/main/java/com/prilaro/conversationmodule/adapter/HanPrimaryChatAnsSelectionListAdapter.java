/*
 * Shows the answer options for a primary chat question as a list of tappable cards. Tapping a card
 * compares its option text with its answer text. A wrong card turns to the false style and stops
 * being clickable. The right card turns to the true style, every card is locked and the refresh
 * listener is called. Style and clickability are stored on the data beans, so each full refresh
 * redraws from them.
 */
package com.prilaro.conversationmodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.hanstudydata.HanPrimaryChatAnsSelectionDataBean;

import java.util.List;

/**
 * 描述：初级聊天答案选项列表适配器类
 */
public class HanPrimaryChatAnsSelectionListAdapter
        extends BaseAdapter<HanPrimaryChatAnsSelectionDataBean, HanPrimaryChatAnsSelectionListAdapter.MyViewHolder> {
    /**
     * Called after the correct card is tapped, once all cards have been locked and refreshed.
     */
    private OnRefreshPageListener mOnRefreshPageListener;

    /**
     * 描述：初级聊天答案选项页面接口回调类
     */
    public interface OnRefreshPageListener {
        /**
         * 描述：刷新页面
         */
        void onRefreshPage();
    }

    /**
     * 描述：初始构造方法
     *
     * @param dataList             列表数据
     * @param onRefreshPageListener 刷新页面监听
     */
    public HanPrimaryChatAnsSelectionListAdapter(List<HanPrimaryChatAnsSelectionDataBean> dataList, OnRefreshPageListener onRefreshPageListener) {
        // The given items are added to the adapter's list before any binding happens.
        getList().addAll(dataList);
        mOnRefreshPageListener = onRefreshPageListener;
    }

    @Override
    protected View initResourceIds(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return inflater.inflate(R.layout.layout_han_primary_chat_ans_selection_list_item, parent, false);
    }

    @Override
    protected int bindingViewType(int position) {
        // All rows share one view type, so any holder can be reused for any position.
        return 0;
    }

    @Override
    protected MyViewHolder initCreateViewHolder(View view, int viewType) {
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        HanPrimaryChatAnsSelectionDataBean dataBean = getList().get(position);
        holder.mTvItemText.setText(dataBean.getOptionText());
        // Any status other than TRUE or FALSE gets the normal style.
        switch (dataBean.getCardBgStatus()) {
            case TRUE:
                holder.mTvItemText.setBackgroundResource(R.drawable.options_bg_style_true_answer);
                break;
            case FALSE:
                holder.mTvItemText.setBackgroundResource(R.drawable.options_bg_style_false_answer);
                break;
            default:
                holder.mTvItemText.setBackgroundResource(R.drawable.options_bg_style_normal);
                break;
        }
        // Only clickable cards get a listener. The else branch clears it because a recycled holder
        // may still carry one from a clickable card.
        if (dataBean.isClickable()) {
            holder.itemView.setTag(dataBean);
            holder.itemView.setOnClickListener(v -> {
                HanPrimaryChatAnsSelectionDataBean itemData = (HanPrimaryChatAnsSelectionDataBean) v.getTag();
                List<HanPrimaryChatAnsSelectionDataBean> dataList = getList();
                for (int i = 0; i < dataList.size(); i++) {
                    // Every card is first reset to DEFAULT. So after a wrong tap on B and then a
                    // wrong tap on C, B goes back to the normal style but stays unclickable, and C
                    // shows the false style.
                    dataList.get(i).setCardBgStatus(HanPrimaryChatAnsSelectionDataBean.CardBgStatus.DEFAULT);
                }
                //判断点击这个条目是否是正确答案
                boolean isTrueAnswer = itemData.getOptionText().equals(itemData.getAnswerText());
                if (isTrueAnswer) {
                    //点击条目为正确答案
                    dataList.get(position).setCardBgStatus(HanPrimaryChatAnsSelectionDataBean.CardBgStatus.TRUE);
                    //全部设置为不可点击
                    for (int i = 0, size = dataList.size(); i < size; i++) {
                        dataList.get(i).setClickable(false);
                    }
                    notifyDataSetChanged();
                    if (null != mOnRefreshPageListener) {
                        //刷新页面
                        mOnRefreshPageListener.onRefreshPage();
                    }
                } else {
                    //点击条目不是正确答案（此条目设置为不可点击）
                    dataList.get(position).setCardBgStatus(HanPrimaryChatAnsSelectionDataBean.CardBgStatus.FALSE);
                    // Only the tapped wrong card is locked, so the others can still be tried.
                    dataList.get(position).setClickable(false);
                    notifyDataSetChanged();
                }
            });
        } else {
            //禁用点击事件
            holder.itemView.setOnClickListener(null);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView mTvItemText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvItemText = itemView.findViewById(R.id.tv_item_text);
        }
    }
}
