/*
 * Binds the episode list of a video detail screen: a cover image, a "now playing" label and a VIP
 * or HOT badge per row. A tap reports the row position and a play flag to the listener. The flag
 * is false only for a "VIP" video when UserInfoManager does not report a "VIP" membership. The
 * caller changes now-playing state through the exposed backing list and then refreshes the
 * adapter, since each bind reads isNowPlaying again.
 */
package com.prilaro.conversationmodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.videofeature.VideoFeatureDetailVideoListDataBean;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class VideoFeatureDetailVideoListAdapter extends RecyclerView.Adapter<VideoFeatureDetailVideoListAdapter.MyViewHolder> {

    private List<VideoFeatureDetailVideoListDataBean> mVideoFeatureDetailVideoListDataBeans;

    public VideoFeatureDetailVideoListAdapter() {
        mVideoFeatureDetailVideoListDataBeans = new ArrayList<>();
    }

    /**
     * position is the index taken from the item view's tag; play is false only for a locked VIP
     * video.
     */
    public interface OnVideoItemClickListener {
        void onVideoItemClick(int position, boolean play);
    }

    private OnVideoItemClickListener mOnVideoItemClickListener;

    public void setOnVideoItemClickListener(OnVideoItemClickListener onVideoItemClickListener) {
        this.mOnVideoItemClickListener = onVideoItemClickListener;
    }

    /**
     * Returns the backing list itself, letting the caller read beans by reported position or set
     * their now-playing flags before notifying.
     */
    public List<VideoFeatureDetailVideoListDataBean> getVideoFeatureDetailVideoListDataBeans() {
        return mVideoFeatureDetailVideoListDataBeans;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_video_feature_detail_video_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        VideoFeatureDetailVideoListDataBean bean = mVideoFeatureDetailVideoListDataBeans.get(position);

        GlideUtil.glideShowImage(holder.mRivVideoBg, bean.getImage(), R.mipmap.img_default_item);

        // Both visibility states are set on every bind, so a recycled view does not keep the label
        // from another row.
        if (bean.isNowPlaying()) {
            holder.mTvNowPlayingStatus.setVisibility(View.VISIBLE);
        } else {
            holder.mTvNowPlayingStatus.setVisibility(View.GONE);
        }

        // The row index is stored as an Integer tag and read back in the click handlers with an
        // int cast.
        holder.itemView.setTag(position);
        // For a VIP video the VIP badge wins: the HOT badge is hidden even if the heat degree is
        // "HOT". The play flag also depends on the current user's membership as read at bind time.
        if ("VIP".equals(bean.getVipType())) {
            holder.mIvVipTagShow.setVisibility(View.VISIBLE);
            holder.mIvHotTagShow.setVisibility(View.GONE);
            if ("VIP".equals(UserInfoManager.getUserMemberInfo())) {
                holder.itemView.setOnClickListener(v -> {
                    int index = (int) v.getTag();
                    if (mOnVideoItemClickListener != null) {
                        mOnVideoItemClickListener.onVideoItemClick(index, true);
                    }
                });
            } else {
                holder.itemView.setOnClickListener(v -> {
                    int index = (int) v.getTag();
                    if (mOnVideoItemClickListener != null) {
                        mOnVideoItemClickListener.onVideoItemClick(index, false);
                    }
                });
            }
        } else {
            holder.itemView.setOnClickListener(v -> {
                int index = (int) v.getTag();
                if (mOnVideoItemClickListener != null) {
                    mOnVideoItemClickListener.onVideoItemClick(index, true);
                }
            });
            // Non-VIP videos always play; they show the HOT badge only when the heat degree equals
            // "HOT", and any other value, null included, hides it.
            holder.mIvVipTagShow.setVisibility(View.GONE);

            if ("HOT".equals(bean.getHeatDegree())) {
                holder.mIvHotTagShow.setVisibility(View.VISIBLE);
            } else {
                holder.mIvHotTagShow.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mVideoFeatureDetailVideoListDataBeans.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        protected RoundedImageView mRivVideoBg;
        protected ImageView mIvHotTagShow;
        protected ImageView mIvVipTagShow;
        protected TextView mTvNowPlayingStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            mRivVideoBg = itemView.findViewById(R.id.riv_video_bg);
            mIvHotTagShow = itemView.findViewById(R.id.iv_hot_tag_show);
            mIvVipTagShow = itemView.findViewById(R.id.iv_vip_tag_show);
            mTvNowPlayingStatus = itemView.findViewById(R.id.tv_now_playing_status);
        }
    }
}
