/*
 * Lists the annex entries of a course, one string per row, each shown in a single TextView using
 * one layout and one view type.
 */
package com.dralaza.livemodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralaza.livemodule.R;
import com.prilaro.apptools.base.adapter.BaseAdapter;

/**
 * @Description 附件显示列表
 */
public class LivePlaybackAnnexListAdapter extends BaseAdapter<String, LivePlaybackAnnexListAdapter.MyViewHolder> {

    @Override
    protected View initResourceIds(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return inflater.inflate(R.layout.layout_live_playback_annex_list_item, parent, false);
    }

    @Override
    protected LivePlaybackAnnexListAdapter.MyViewHolder initCreateViewHolder(View itemView, int viewType) {
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(LivePlaybackAnnexListAdapter.MyViewHolder holder, int position) {
        String data = getList().get(position);
        // The string is shown as it is, with no formatting.
        holder.mTvFileItemTitle.setText(data);
    }

    @Override
    protected int bindingViewType(int position) {
        // Every row has type 0, so any recycled holder fits any row.
        return 0;
    }

    /**
     * Extends RecyclerView.ViewHolder directly, as the adapter's second type parameter allows,
     * rather than BaseViewHolder.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        protected TextView mTvFileItemTitle;

        public MyViewHolder(View itemView) {
            super(itemView);
            mTvFileItemTitle = (TextView) itemView.findViewById(R.id.tv_file_item_title);
        }
    }


}
