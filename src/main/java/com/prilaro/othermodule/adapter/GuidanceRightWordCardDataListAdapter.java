/*
 * Shows word cards in a RecyclerView with a single selection keyed by each card's compareId. It
 * follows the same flow as the left-hand card list but uses its own layout and sets no custom
 * font. Binding reads selected and canSelect from the beans. A tap moves the selection, redraws,
 * and reports the compareId to OnClickCardListener. The owner uses the compareId to read text,
 * remove used cards, lock taps, unlock them, or reorder the list; every such call ends with
 * notifyDataSetChanged.
 */
package com.prilaro.othermodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.entity.GuidanceWordCardDataBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GuidanceRightWordCardDataListAdapter extends BaseAdapter<GuidanceWordCardDataBean, GuidanceRightWordCardDataListAdapter.MyViewHolder> {
    /**
     * May be null; taps still move the selection.
     */
    private OnClickCardListener mOnClickCardListener;

    public void setOnClickCardListener(OnClickCardListener onClickCardListener) {
        mOnClickCardListener = onClickCardListener;
    }

    @Override
    protected View initResourceIds(LayoutInflater from, ViewGroup parent, int viewType) {
        return from.inflate(R.layout.layout_guidance_right_word_card_list_item, parent, false);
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
        GuidanceWordCardDataBean guidanceWordCardDataBean = getList().get(position);
        holder.mTvText.setText(guidanceWordCardDataBean.getText());

        // Both branches are needed because recycled holders would otherwise keep the old selected
        // state.
        if (guidanceWordCardDataBean.isSelected()) {
            holder.mTvText.setSelected(true);
        } else {
            holder.mTvText.setSelected(false);
        }

        // Locked cards get their listener cleared in the else branch, so recycled views stop
        // responding after setLockedCards.
        if (guidanceWordCardDataBean.isCanSelect()) {
            holder.mTvText.setTag(guidanceWordCardDataBean.getCompareId());

            holder.mTvText.setOnClickListener(v -> {
                // The id comes from the view tag set at bind time, so it matches the card that was
                // drawn in this view.
                int compareId = (int) v.getTag();
                // Every bean with the tapped compareId becomes selected and all others are
                // cleared, so duplicate ids would select several cards.
                for (int i = 0; i < getList().size(); i++) {
                    if (compareId == getList().get(i).getCompareId()) {
                        getList().get(i).setSelected(true);
                    } else {
                        getList().get(i).setSelected(false);
                    }
                }

                notifyDataSetChanged();

                if (mOnClickCardListener != null) {
                    mOnClickCardListener.onClickCard(compareId);
                }
            });
        } else {
            holder.mTvText.setOnClickListener(null);
        }
    }

    /**
     * 打乱题目
     */
    public void upsetSubject() {
        // Draws each remaining index once from temp, producing every index exactly once in random
        // order. For example, with len 2, k=1 from [0,1] gives 1 and then 0 is left, so res =
        // [1,0]. An empty list returns without a redraw.
        int len = getList().size();
        if (len == 0) {
            return;
        }
        Random rand = new Random();
        List<Integer> temp = new ArrayList<>();   // 存放0~len-1不重复的下标
        for (int i = 0; i < len; i++) {
            temp.add(i);
        }
        int[] res = new int[len];   // 用于存放random
        for (int i = 0; i < len; i++) {
            int k = rand.nextInt(len - i);
            res[i] = temp.get(k);
            temp.remove(k);
        }

        // The same beans are reordered and made selectable again; their selected flags are not
        // cleared.
        List<GuidanceWordCardDataBean> upsetList = new ArrayList<>();
        for (int i = 0; i < len; i++) {
            int position = res[i];
            GuidanceWordCardDataBean bean = getList().get(position);
            bean.setCanSelect(true);
            upsetList.add(bean);
        }
        // The list is cleared only after upsetList holds every bean, then refilled in place.
        getList().clear();
        getList().addAll(upsetList);
        notifyDataSetChanged();
    }

    /**
     * 重置卡牌单选状态
     */
    public void resetSelectedStatus() {
        // Returns every card to unselected and tappable.
        for (int i = 0; i < getList().size(); i++) {
            getList().get(i).setSelected(false);
            getList().get(i).setCanSelect(true);
        }
        notifyDataSetChanged();
    }

    /**
     * 再次点击无效
     */
    public void setLockedCards() {
        // Only canSelect changes, so the highlighted card stays visible while taps are blocked.
        for (int i = 0; i < getList().size(); i++) {
            getList().get(i).setCanSelect(false);
        }
        notifyDataSetChanged();
    }

    /**
     * 根据CompareId获取data
     *
     * @param compareId compareId
     * @return data
     */
    public String getDataByCompareId(int compareId) {
        // Null when no card has that compareId or the list is empty; otherwise the first match's
        // text.
        String selectedData = null;
        for (int i = 0; i < getList().size(); i++) {
            GuidanceWordCardDataBean cardDataBean = getList().get(i);
            if (compareId == cardDataBean.getCompareId()) {
                selectedData = cardDataBean.getText();
                break;
            }
        }
        return selectedData;
    }

    /**
     * 根据CompareId删除当前被使用过的卡片
     *
     * @param compareId compareId
     * @return 剩余数量
     */
    public int deleteUsedCards(int compareId) {
        // Removes only the first match; break ends the loop right after the removal. Returns the
        // remaining count, 0 when no cards are left.
        for (int i = 0; i < getList().size(); i++) {
            GuidanceWordCardDataBean cardDataBean = getList().get(i);
            if (compareId == cardDataBean.getCompareId()) {
                getList().remove(cardDataBean);
                break;
            }
        }
        notifyDataSetChanged();
        return getList().size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView mTvText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvText = itemView.findViewById(R.id.tv_text);
        }
    }

    /**
     * Called with the tapped card's compareId after the redraw request.
     */
    public interface OnClickCardListener {
        void onClickCard(int compareId);
    }
}
