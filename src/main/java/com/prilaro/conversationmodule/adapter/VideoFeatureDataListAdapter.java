/*
 * Shows a grid or list of video cards, each with a cover image and a view count, and forwards taps
 * and long presses on a card to a registered listener. The language code given at construction
 * picks the count format: "万" units from 10000 up for zh-CN, "k" units from 1000 up for any other
 * code. Callers fill the list through addItemChange (append) or updateItemChange (replace). Each
 * bind stores the row's bean on the item view, so click handlers read the bean the view currently
 * shows.
 */
package com.prilaro.conversationmodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.videofeature.VideoFeatureDataBean;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class VideoFeatureDataListAdapter extends RecyclerView.Adapter<VideoFeatureDataListAdapter.MyHolder> {

    /**
     * Backing rows, starting empty; only addItemChange and updateItemChange change them, and both
     * call notifyDataSetChanged afterwards.
     */
    private List<VideoFeatureDataBean> mVideoFeatureDataBeans;

    /**
     * lanCode is compared only with "zh-CN" in onBindViewHolder; any other value, null included,
     * gets the "k" format.
     */
    public VideoFeatureDataListAdapter(String lanCode) {

        mVideoFeatureDataBeans = new ArrayList<>();

        this.mLanCode = lanCode;
    }

    /**
     * Both callbacks get the bean taken from the item view's tag at click time, not the one
     * captured when the click handler was set.
     */
    public interface OnVideoFeatureDataListClickListener {
        void onItemClick(View itemView, VideoFeatureDataBean videoFeatureDataBean);

        void onItemLongClick(View itemView, VideoFeatureDataBean videoFeatureDataBean);
    }

    private OnVideoFeatureDataListClickListener mOnVideoFeatureDataListClickListener;

    public void setOnVideoFeatureDataListClickListener(OnVideoFeatureDataListClickListener onVideoFeatureDataListClickListener) {
        this.mOnVideoFeatureDataListClickListener = onVideoFeatureDataListClickListener;
    }

    private String mLanCode;

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_video_feature_list_item, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {

        VideoFeatureDataBean videoFeatureDataBean = mVideoFeatureDataBeans.get(position);
        GlideUtil.glideShowImage(holder.mRivBgImage, videoFeatureDataBean.getImage());

        // For zh-CN, 12345 views becomes 1.2345 at scale 4, is rounded half-up to 1.2 and shows
        // "1.2万"; exactly 10000 shows "1.0万", because a double always prints one decimal place.
        long viewUv = videoFeatureDataBean.getViews();

        if ("zh-CN".equals(mLanCode)) {
            if (viewUv >= 10000) {
                BigDecimal viewUvDecimal = BigDecimal.valueOf(viewUv, 4);
                viewUvDecimal = viewUvDecimal.setScale(1, BigDecimal.ROUND_HALF_UP);
                holder.mTvNumberOfVisitorsShow.setText(viewUvDecimal.doubleValue() + "万");
            } else {
                holder.mTvNumberOfVisitorsShow.setText(String.valueOf(viewUv));
            }
        } else {
            // Other languages divide by 1000 instead: 12345 becomes 12.345, rounds to 12.3 and
            // shows "12.3k", while 999 stays "999".
            if (viewUv >= 1000) {
                BigDecimal viewUvDecimal = BigDecimal.valueOf(viewUv, 3);
                viewUvDecimal = viewUvDecimal.setScale(1, BigDecimal.ROUND_HALF_UP);
                holder.mTvNumberOfVisitorsShow.setText(viewUvDecimal.doubleValue() + "k");
            } else {
                holder.mTvNumberOfVisitorsShow.setText(String.valueOf(viewUv));
            }
        }

        // The tag is set again on every bind, so a recycled view reports its new bean.
        holder.itemView.setTag(videoFeatureDataBean);
        holder.itemView.setOnClickListener(v -> {
            VideoFeatureDataBean item = (VideoFeatureDataBean) v.getTag();
            if (mOnVideoFeatureDataListClickListener != null) {
                mOnVideoFeatureDataListClickListener.onItemClick(v, item);
            }
        });

        // Returning true consumes the long press, so a long press does not also fire onItemClick.
        holder.itemView.setOnLongClickListener(v -> {
            VideoFeatureDataBean item = (VideoFeatureDataBean) v.getTag();
            if (mOnVideoFeatureDataListClickListener != null) {
                mOnVideoFeatureDataListClickListener.onItemLongClick(v, item);
            }
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return mVideoFeatureDataBeans.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        protected RoundedImageView mRivBgImage;
        protected TextView mTvNumberOfVisitorsShow;

        public MyHolder(@NonNull View itemView) {
            super(itemView);

            mRivBgImage = itemView.findViewById(R.id.riv_bg_image);
            mTvNumberOfVisitorsShow = itemView.findViewById(R.id.tv_number_of_visitors_show);

        }
    }

    /**
     * Appends for paging; a null list adds nothing but still triggers a full refresh.
     */
    public void addItemChange(List<VideoFeatureDataBean> list) {
        if (list != null) {
            mVideoFeatureDataBeans.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces every row with the new list; a null list keeps the old rows and only refreshes.
     */
    public void updateItemChange(List<VideoFeatureDataBean> list) {
        if (list != null) {
            mVideoFeatureDataBeans.clear();
            mVideoFeatureDataBeans.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * The row position serves as the item id.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
