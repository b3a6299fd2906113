/*
 * Shows a list of real-question entries, each an image and a title, and reports the tapped entry's
 * id to a listener. The adapter keeps the caller's list object itself, so the count and the rows
 * follow that list.
 */
package com.prilaro.conversationmodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.conversationmodule.R;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.util.List;

public class RealQuestionDataListAdapter extends RecyclerView.Adapter<RealQuestionDataListAdapter.MyHolder> {

    private List<DataBean> mList;
    private OnRealQuestionListItemClickListener mOnRealQuestionListItemClickListener;

    public interface OnRealQuestionListItemClickListener {
        void realQuestionListItem(String realQuestionId);
    }

    /**
     * The list must be non-null, since the item count reads its size directly.
     */
    public RealQuestionDataListAdapter(List<DataBean> list) {
        mList = list;
    }

    public void setOnRealQuestionListItemClickListener(OnRealQuestionListItemClickListener onRealQuestionListItemClickListener) {
        mOnRealQuestionListItemClickListener = onRealQuestionListItemClickListener;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_real_question_list_item, parent, false);
        MyHolder holder = new MyHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        DataBean data = mList.get(position);
        // The image is a drawable resource id stored on the bean, not a loaded address.
        holder.mRealQuestionImage.setImageResource(data.hskItemImage);
        holder.mRealQuestionName.setText(data.hskItemTitle);

        //将数据保存在itemView的Tag中，以便于点击的时候获得该数据
        holder.itemView.setTag(data.hskItemId);
        // The click handler reads the id from the tag instead of capturing the position, so a
        // recycled holder reports the entry it was last bound to; with no listener set, taps do
        // nothing.
        holder.itemView.setOnClickListener((View v) -> {
            String tagHskItemId = (String) v.getTag();
            if (mOnRealQuestionListItemClickListener != null) {
                mOnRealQuestionListItemClickListener.realQuestionListItem(tagHskItemId);
            }
        });

    }

    @Override
    public int getItemCount() {
        //数据总数
        return mList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        protected RoundedImageView mRealQuestionImage;
        protected TextView mRealQuestionName;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            mRealQuestionImage = (RoundedImageView) itemView.findViewById(R.id.real_question_image);
            mRealQuestionName = (TextView) itemView.findViewById(R.id.real_question_name);

        }
    }

    /**
     * Row data set only in the constructor: an id string passed back on tap, a title, and an image
     * resource id, all read directly by the enclosing adapter.
     */
    public static class DataBean {
        private String hskItemId;
        private String hskItemTitle;
        private int hskItemImage;

        public DataBean(String hskItemId, String hskItemTitle, int hskItemImage) {
            this.hskItemId = hskItemId;
            this.hskItemTitle = hskItemTitle;
            this.hskItemImage = hskItemImage;
        }
    }

}
