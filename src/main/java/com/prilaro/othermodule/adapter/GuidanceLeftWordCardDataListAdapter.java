/*
 * Shows word cards in a RecyclerView where at most one card is selected at a time, and each card's
 * compareId identifies it in every operation. Binding reads selected and canSelect from each
 * GuidanceWordCardDataBean. A tap rewrites selected on every bean, redraws, and reports the
 * compareId to OnClickCardListener. The owner can then read a card's text with getDataByCompareId,
 * remove it with deleteUsedCards, block taps with setLockedCards, or re-enable them with
 * resetSelectedStatus or upsetSubject. Each of these ends with notifyDataSetChanged, so the list
 * redraws from the changed beans.
 */
package com.prilaro.othermodule.adapter;

import android.content.Context;
import android.graphics.Typeface;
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

public class GuidanceLeftWordCardDataListAdapter extends BaseAdapter<GuidanceWordCardDataBean, GuidanceLeftWordCardDataListAdapter.MyViewHolder> {
    /**
     * Kept so onBindViewHolder can reach the assets for the card font.
     */
    private Context mContext;

    /**
     * May be null; a tap still updates selection but nothing is notified.
     */
    private OnClickCardListener mOnClickCardListener;

    public void setOnClickCardListener(OnClickCardListener onClickCardListener) {
        mOnClickCardListener = onClickCardListener;
    }

    public GuidanceLeftWordCardDataListAdapter(Context context) {
        mContext = context;
    }

    @Override
    protected View initResourceIds(LayoutInflater from, ViewGroup parent, int viewType) {
        return from.inflate(R.layout.layout_guidance_left_word_card_list_item, parent, false);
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
        Typeface rip_off = Typeface.createFromAsset(mContext.getAssets(), "fonts/font_first.otf");//加载字体资源
        holder.mTvText.setTypeface(rip_off);
        holder.mTvText.getPaint().setFakeBoldText(true);//添加粗体显示

        // Both branches are needed because holders are recycled; without the else branch a reused
        // view would keep the previous card's selected state.
        if (guidanceWordCardDataBean.isSelected()) {
            holder.mTvText.setSelected(true);
        } else {
            holder.mTvText.setSelected(false);
        }

        // Only selectable cards get the compareId tag and a listener. The else branch clears the
        // listener so a recycled view does not stay clickable after setLockedCards.
        if (guidanceWordCardDataBean.isCanSelect()) {
            holder.mTvText.setTag(guidanceWordCardDataBean.getCompareId());

            holder.mTvText.setOnClickListener(v -> {
                // The id is read back from the view tag, so the tap targets the card that was
                // bound to this view.
                int compareId = (int) v.getTag();
                // Selection goes by compareId, not position: every bean with the tapped id becomes
                // selected and all others are cleared, so duplicate ids would select several
                // cards.
                for (int i = 0; i < getList().size(); i++) {
                    if (compareId == getList().get(i).getCompareId()) {
                        getList().get(i).setSelected(true);
                    } else {
                        getList().get(i).setSelected(false);
                    }
                }

                // Redraws every row so the previous highlight is gone before the listener runs.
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
        // Builds a random order by repeatedly drawing one of the len - i indices still left in
        // temp and removing it. For example, with len 3, k=1 from [0,1,2] gives 1, k=0 from [0,2]
        // gives 0, and 2 is left, so res = [1,0,2].
        int len = getList().size();
        // An empty list returns without notifying the view.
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

        // The same bean objects are reordered, not copied; each becomes selectable again, but its
        // selected flag is kept.
        List<GuidanceWordCardDataBean> upsetList = new ArrayList<>();
        for (int i = 0; i < len; i++) {
            int position = res[i];
            GuidanceWordCardDataBean bean = getList().get(position);
            bean.setCanSelect(true);
            upsetList.add(bean);
        }
        // upsetList is filled first because clear() would otherwise drop the beans still being
        // read; refilling getList() changes the adapter's own list in place.
        getList().clear();
        getList().addAll(upsetList);
        notifyDataSetChanged();
    }

    /**
     * 重置卡牌单选状态
     */
    public void resetSelectedStatus() {
        // Clears every selection and unlocks every card, undoing setLockedCards.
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
        // Leaves selected flags alone, so a chosen card stays highlighted while no card accepts
        // taps.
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
        // Returns the text of the first card with that compareId, or null when none matches or the
        // list is empty.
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
        // Removes at most the first matching card; break stops the loop right after the list
        // shrinks. The return value is the remaining count, 0 once the last card is used.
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
     * Receives the tapped card's compareId after selection has been updated and redrawn.
     */
    public interface OnClickCardListener {
        void onClickCard(int compareId);
    }
}
