/*
 * Binds recommended videos on a video detail screen, each with a cover image, a subtitle and a
 * view count formatted by language as in the feature list ("万" from 10000 for zh-CN, "k" from 1000
 * otherwise). A tap reports the row position and a play flag to the listener. The flag is false
 * only when the video's vip type is "VIP" and UserInfoManager reports a membership other than
 * "VIP". The caller reads the bean for a reported position through the exposed backing list.
 */
package com.prilaro.conversationmodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.videofeature.VideoFeatureDetailVideoListDataBean;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class VideoFeatureDetailMoreRecommendListAdapter
        extends RecyclerView.Adapter<VideoFeatureDetailMoreRecommendListAdapter.MyViewHolder> {

    private List<VideoFeatureDetailVideoListDataBean> mVideoFeatureDetailVideoListDataBeans;

    /**
     * lan picks the view count format; only "zh-CN" gets the "万" units.
     */
    public VideoFeatureDetailMoreRecommendListAdapter(String lan) {
        mVideoFeatureDetailVideoListDataBeans = new ArrayList<>();

        this.mLanguageCode = lan;
    }

    /**
     * position is the adapter index stored on the item view; play tells the caller whether the
     * video may start or is locked for this user.
     */
    public interface OnVideoItemClickListener {
        void onVideoItemClick(int position, boolean play);
    }

    private OnVideoItemClickListener mOnVideoItemClickListener;

    public void setOnVideoItemClickListener(OnVideoItemClickListener onVideoItemClickListener) {
        this.mOnVideoItemClickListener = onVideoItemClickListener;
    }

    /**
     * Returns the live backing list, not a copy, so changes to it need a notify call on this
     * adapter before the screen shows them.
     */
    public List<VideoFeatureDetailVideoListDataBean> getVideoFeatureDetailVideoListDataBeans() {
        return mVideoFeatureDetailVideoListDataBeans;
    }

    private String mLanguageCode;

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_video_feature_detail_more_recommend_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        VideoFeatureDetailVideoListDataBean bean = mVideoFeatureDetailVideoListDataBeans.get(position);

        GlideUtil.glideShowImage(holder.mRivVideoImage, bean.getImage(), R.mipmap.img_default_item);

        holder.mTvVideoTitle.setText(bean.getSubTittle());

        // Example: 25550 views in zh-CN gives 2.5550, rounded half-up to 2.6 and shown as "2.6万";
        // in any other language it gives 25.550, rounded to 25.6 and shown as "25.6k".
        long learnNum = bean.getViews();
        if ("zh-CN".equals(mLanguageCode)) {
            if (learnNum >= 10000) {
                BigDecimal learnNumD = BigDecimal.valueOf(learnNum, 4);
                learnNumD = learnNumD.setScale(1, BigDecimal.ROUND_HALF_UP);
                holder.mTvLearnNum.setText(learnNumD.doubleValue() + "万");
            } else {
                holder.mTvLearnNum.setText(String.valueOf(learnNum));
            }
        } else {
            if (learnNum >= 1000) {
                BigDecimal learnNumD = BigDecimal.valueOf(learnNum, 3);
                learnNumD = learnNumD.setScale(1, BigDecimal.ROUND_HALF_UP);
                holder.mTvLearnNum.setText(learnNumD.doubleValue() + "k");
            } else {
                holder.mTvLearnNum.setText(String.valueOf(learnNum));
            }
        }

        // The position is stored as a boxed Integer; each click handler casts it back to int, so
        // the tag must stay an integer.
        holder.itemView.setTag(position);

        // Membership is checked at bind time, so a change in membership shows up on click only
        // after the row is bound again. VIP video with a VIP member gives play true, VIP video
        // with a non-member gives play false, and a non-VIP video always gives play true.
        if ("VIP".equals(bean.getVipType())) {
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
        }
    }

    @Override
    public int getItemCount() {
        return mVideoFeatureDetailVideoListDataBeans.size();
    }

    /**
     * Static, so holders keep no reference to the adapter; it only caches the three views looked
     * up once per inflated item.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        protected RoundedImageView mRivVideoImage;
        protected TextView mTvVideoTitle;
        protected TextView mTvLearnNum;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            mRivVideoImage = itemView.findViewById(R.id.riv_video_image);
            mTvVideoTitle = itemView.findViewById(R.id.tv_video_title);
            mTvLearnNum = itemView.findViewById(R.id.tv_learn_num);
        }
    }
}
