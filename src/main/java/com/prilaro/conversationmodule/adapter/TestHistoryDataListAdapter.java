/*
 * Lists past test records, each showing the formatted exam time, the result level and that level's
 * detail title, and hands the tapped record's result label to a listener. Callers fill the list
 * returned by getList, which is the adapter's own list, and then notify the adapter themselves.
 */
package com.prilaro.conversationmodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.TestHistoryDataBean;
import com.prilaro.publiclibrary.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class TestHistoryDataListAdapter extends RecyclerView.Adapter<TestHistoryDataListAdapter.ViewHolder> {

    /**
     * Starts empty, so no rows show until the caller adds records.
     */
    private List<TestHistoryDataBean> mList = new ArrayList<>();
    private ShowDetailsInfoListener mShowDetailsInfoListener;

    public interface ShowDetailsInfoListener {
        void showDetailInfo(String testResultLabel);
    }

    /**
     * Returns the live backing list, not a copy; adding to it without a notify call leaves the
     * screen stale.
     */
    public List<TestHistoryDataBean> getList() {
        return mList;
    }

    public void setShowDetailsInfoListener(ShowDetailsInfoListener showDetailsInfoListener) {
        this.mShowDetailsInfoListener = showDetailsInfoListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_test_history_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TestHistoryDataBean testHistoryDataBean = mList.get(position);
        // The record's exam time is turned into a display string by the shared date utility before
        // binding.
        String testTime = DateUtil.getDay(testHistoryDataBean.getExamTime());
        holder.mTestTimeShow.setText(testTime); //显示测试时间
        holder.mTestResultLevelShow.setText(testHistoryDataBean.getExamResult()); //显示测试结果等级
        holder.mTestResultLevelDetailShow.setText(testHistoryDataBean.getLevelTitle()); //显示测试结果等级对应详情

        //将数据保存在 itemView 的 Tag 中，以便点击的时候获得该数据
        holder.itemView.setTag(testHistoryDataBean.getExamResult());
        // The tap reads the result label back from the tag set just above, so the recycled view
        // reports the record it was last bound to; with no listener set, nothing happens.
        holder.itemView.setOnClickListener((View view) -> {
            String resultLabel = (String) view.getTag();
            if (mShowDetailsInfoListener != null) {
                mShowDetailsInfoListener.showDetailInfo(resultLabel);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Caches the three text views of one row so binding does not search the layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        protected TextView mTestTimeShow;
        protected TextView mTestResultLevelShow;
        protected TextView mTestResultLevelDetailShow;

        public ViewHolder(View itemView) {
            super(itemView);
            mTestTimeShow = (TextView) itemView.findViewById(R.id.test_time_show);
            mTestResultLevelShow = (TextView) itemView.findViewById(R.id.test_result_level_show);
            mTestResultLevelDetailShow = (TextView) itemView.findViewById(R.id.test_result_level_detail_show);
        }
    }

}
