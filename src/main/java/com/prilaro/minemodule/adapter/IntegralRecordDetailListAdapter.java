/*
 * RecyclerView adapter for score records. Each row shows a signed amount, a date formatted by
 * DateUtil.getDay, and a separator line that is hidden on the last row. Callers fill the list
 * through getList(), and this adapter never calls a notify method itself.
 */
package com.prilaro.minemodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.minemodule.R;
import com.prilaro.minemodule.entity.ScoreDataBean;
import com.prilaro.publiclibrary.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分记录明细列表适配器
 */
public class IntegralRecordDetailListAdapter extends RecyclerView.Adapter<IntegralRecordDetailListAdapter.MyHolder> {

    private List<ScoreDataBean.ScoreVoListBean> mList = new ArrayList<>();

    /**
     * Exposes the backing list itself, so callers add items directly and must trigger the refresh
     * themselves.
     */
    public List<ScoreDataBean.ScoreVoListBean> getList() {
        return mList;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_integral_detail_list_item, parent, false);
        return new MyHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        ScoreDataBean.ScoreVoListBean scoreVoListBean = mList.get(position);
        // Negative sums already print with a minus sign, so only non-negative sums get an explicit
        // "+". For example, -3 shows "-3", 5 shows "+5" and 0 shows "+0".
        if (scoreVoListBean.getSum().intValue() < 0) {
            holder.mIntegralNumShow.setText(String.valueOf(scoreVoListBean.getSum()));
        } else {
            holder.mIntegralNumShow.setText("+" + scoreVoListBean.getSum());
        }
        holder.mIntegralObtainTimeShow.setText(DateUtil.getDay(scoreVoListBean.getAcquireDate().longValue()));
        // Holders are recycled, so both branches set visibility explicitly. Without the else
        // branch, a reused holder could keep a hidden separator.
        if (position == mList.size() - 1) {
            holder.mSplitLineDisplay.setVisibility(View.GONE);
        } else {
            holder.mSplitLineDisplay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        protected View mSplitLineDisplay;
        protected TextView mIntegralObtainTimeShow;
        protected TextView mIntegralNumShow;

        public MyHolder(View itemView) {
            super(itemView);
            mSplitLineDisplay = itemView.findViewById(R.id.split_line_display);
            mIntegralObtainTimeShow = itemView.findViewById(R.id.integral_obtain_time_show);
            mIntegralNumShow = itemView.findViewById(R.id.integral_num_show);
        }

    }
}
