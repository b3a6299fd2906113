/*
 * Binds a list of discovery items to two kinds of row: ad rows for items whose discoverType is
 * "AD", and content rows for everything else. The view type chosen in bindingViewType decides both
 * the inflated layout and the holder class, and onBindViewHolder then branches on the holder
 * class. Both row kinds load a cover bitmap with Glide at a fixed width and resize the image view
 * to the loaded height. Clicks are reported through an optional OnDiscoveryDataCallBackListener.
 * The ad logo is the exception: it removes its row from the list directly.
 */
package com.prilaro.othermodule.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.entity.DiscoveryListDataBean;
import com.prilaro.publiclibrary.util.WindowUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

public class DiscoveryDataListAdapter extends BaseAdapter<DiscoveryListDataBean, BaseAdapter.BaseViewHolder> {

    /**
     * These are internal view type codes returned by bindingViewType, and any value other than AD
     * is treated as a content row.
     */
    private static final int AUDIO_AND_VIDEO = 100000;
    private static final int AD = 100001;

    /**
     * This discoverType value marks an item as an ad.
     */
    public static final String AD_STRING = "AD";

    /**
     * Used for Glide requests and to read the screen width on each bind.
     */
    private Context mContext;

    public DiscoveryDataListAdapter(Context context) {

        mContext = context;
    }

    /**
     * Callbacks for row clicks: content rows pass id, type and an isClick flag, and ad rows pass
     * their jump type and url.
     */
    public interface OnDiscoveryDataCallBackListener {
        void showNowContentDataCallBack(long discoverId, String discoverType, boolean isClick);

        void showAdContentDataCallBack(String jumpType, String url);
    }

    /**
     * May stay null; every click handler that uses it checks for null first and then does nothing.
     */
    private OnDiscoveryDataCallBackListener mOnDiscoveryDataCallBackListener;

    public void setOnDiscoveryDataCallBackListener(OnDiscoveryDataCallBackListener onDiscoveryDataCallBackListener) {
        mOnDiscoveryDataCallBackListener = onDiscoveryDataCallBackListener;
    }

    @Override
    protected View initResourceIds(LayoutInflater inflater, ViewGroup viewGroup, int viewType) {

        View view = null;
        // Only the exact AD code gets the ad layout; every other code falls back to the content
        // layout, matching initCreateViewHolder.
        if (viewType == AD){
            view = inflater.inflate(R.layout.view_discovery_content_ad_list_item, viewGroup, false);
        } else {
            view = inflater.inflate(R.layout.view_discovery_content_list_item, viewGroup, false);
        }
        return view;
    }

    @Override
    protected BaseViewHolder initCreateViewHolder(View view, int viewType) {
        if (viewType == AD){
            return new AdSourceHolder(view);
        } else {
            return new VideoAndAudioSourceHolder(view);
        }
    }


    @Override
    protected int bindingViewType(int position) {
        DiscoveryListDataBean bean = getList().get(position);
        // Compares with the constant first, so a null discoverType is not an error and yields a
        // content row.
        if (AD_STRING.equals(bean.getDiscoverType())){
            return AD;
        } else {
            return AUDIO_AND_VIDEO;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {

        DiscoveryListDataBean bean = getList().get(position);

        // Half the screen width minus 30 px, using integer division; for example, a 1080 px screen
        // gives 540 - 30 = 510.
        int loadWidth = WindowUtil.getScreenWidth(mContext) / 2 - 30;


        if (holder instanceof VideoAndAudioSourceHolder){
            // Width is forced to loadWidth while height is left at the source size, and the same
            // icon serves as both placeholder and error image.
            RequestBuilder<Bitmap> bitmapRequestBuilder = Glide.with(mContext).asBitmap().load(bean.getImage()).centerCrop().override(loadWidth, Target.SIZE_ORIGINAL).placeholder(R.mipmap.icon_small_loading).error(R.mipmap.icon_small_loading).listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ((VideoAndAudioSourceHolder) holder).mRivCoverImage.getLayoutParams();
                    // On failure the cover is given a fixed height of 400 px; returning false lets
                    // Glide still show the error image.
                    layoutParams.height = 400;
                    ((VideoAndAudioSourceHolder)holder).mRivCoverImage.setLayoutParams(layoutParams);
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {

                    // Sets the view height to the height of the delivered bitmap; returning false
                    // lets Glide go on to set the bitmap into the view.
                    int mHeight = resource.getHeight();
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ((VideoAndAudioSourceHolder) holder).mRivCoverImage.getLayoutParams();
                    layoutParams.height = mHeight;
                    ((VideoAndAudioSourceHolder)holder).mRivCoverImage.setLayoutParams(layoutParams);
                    return false;
                }
            });
            bitmapRequestBuilder.into(((VideoAndAudioSourceHolder) holder).mRivCoverImage);

            ((VideoAndAudioSourceHolder)holder).mTvContent.setText(bean.getTittle());

            ((VideoAndAudioSourceHolder)holder).mIvLogoPerformOperation.setClickable(false);
            // Content rows make the logo unclickable just above, so logo taps do nothing there.
            // Any type other than AUDIO, including null, gets the video icon.
            if ("AUDIO".equals(bean.getDiscoverType())){
                ((VideoAndAudioSourceHolder)holder).mIvLogoPerformOperation.setImageResource(R.mipmap.icon_discovery_audio_logo);
            } else {
                ((VideoAndAudioSourceHolder)holder).mIvLogoPerformOperation.setImageResource(R.mipmap.icon_discovery_video_logo);
            }


            // The click handlers read the bean back from this tag rather than from a captured
            // variable.
            holder.itemView.setTag(bean);
            if ("VIP".equals(bean.getVipType())){
                ((VideoAndAudioSourceHolder)holder).mTvHeatDegreeShow.setVisibility(View.VISIBLE);
                ((VideoAndAudioSourceHolder) holder).mTvHeatDegreeShow.setText("VIP");
                ((VideoAndAudioSourceHolder)holder).mTvHeatDegreeShow.setBackgroundResource(R.drawable.view_discovery_heat_degree_vip_bg_style);
                // VIP content reports isClick as true only when the current user's member info is
                // also "VIP", and false otherwise.
                holder.itemView.setOnClickListener(view -> {
                    DiscoveryListDataBean bean1 = (DiscoveryListDataBean) view.getTag();
                    if (mOnDiscoveryDataCallBackListener != null){
                        if ("VIP".equals(UserInfoManager.getUserMemberInfo())){
                            mOnDiscoveryDataCallBackListener.showNowContentDataCallBack(bean1.getDiscoverId(), bean1.getDiscoverType(), true);
                        } else {
                            mOnDiscoveryDataCallBackListener.showNowContentDataCallBack(bean1.getDiscoverId(), bean1.getDiscoverType(), false);
                        }
                    }
                });
            } else {
                ((VideoAndAudioSourceHolder)holder).mTvHeatDegreeShow.setText("");
                // The badge text is cleared first so a reused holder does not keep "VIP" from an
                // earlier bind. getHeatDegree must not be null here, since switching on a null
                // String throws NullPointerException.
                switch (bean.getHeatDegree()){
                    case "HOT":
                        ((VideoAndAudioSourceHolder)holder).mTvHeatDegreeShow.setVisibility(View.VISIBLE);
                        ((VideoAndAudioSourceHolder)holder).mTvHeatDegreeShow.setBackgroundResource(R.drawable.view_discovery_heat_degree_hot_bg_style);
                        break;
                    case "NEW":
                        ((VideoAndAudioSourceHolder)holder).mTvHeatDegreeShow.setVisibility(View.VISIBLE);
                        ((VideoAndAudioSourceHolder)holder).mTvHeatDegreeShow.setBackgroundResource(R.drawable.view_discovery_heat_degree_new_bg_style);
                        break;
                    // Any other degree hides the badge.
                    default:
                        ((VideoAndAudioSourceHolder)holder).mTvHeatDegreeShow.setVisibility(View.GONE);
                        break;
                }
                // Non-VIP content always reports isClick as true.
                holder.itemView.setOnClickListener(view -> {
                    DiscoveryListDataBean bean1 = (DiscoveryListDataBean) view.getTag();
                    if (mOnDiscoveryDataCallBackListener != null){
                        mOnDiscoveryDataCallBackListener.showNowContentDataCallBack(bean1.getDiscoverId(), bean1.getDiscoverType(), true);
                    }
                });
            }
        } else if (holder instanceof AdSourceHolder){
            RequestBuilder<Bitmap> bitmapRequestBuilder = Glide.with(mContext).asBitmap().load(bean.getImage()).centerCrop().override(loadWidth, Target.SIZE_ORIGINAL).placeholder(R.mipmap.icon_small_loading).error(R.mipmap.icon_small_loading).listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ((AdSourceHolder) holder).mRivCoverImage.getLayoutParams();
                    layoutParams.height = 400;
                    ((AdSourceHolder) holder).mRivCoverImage.setLayoutParams(layoutParams);
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {

                    int mHeight = resource.getHeight();
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ((AdSourceHolder) holder).mRivCoverImage.getLayoutParams();
                    layoutParams.height = mHeight;
                    ((AdSourceHolder) holder).mRivCoverImage.setLayoutParams(layoutParams);
                    return false;
                }
            });
            bitmapRequestBuilder.into(((AdSourceHolder)holder).mRivCoverImage);

            ((AdSourceHolder)holder).mIvLogoPerformOperation.setImageResource(R.mipmap.icon_discovery_ad_logo);
            ((AdSourceHolder)holder).mIvLogoPerformOperation.setClickable(true);
            ((AdSourceHolder)holder).mIvLogoPerformOperation.setTag(position);
            ((AdSourceHolder)holder).mIvLogoPerformOperation.setOnClickListener(view -> {
                // Reads back the adapter position that was stored in the logo's tag at bind time.
                int removePosition = (int) view.getTag();
                // Removes the item at that position; for example, an ad bound at 3 drops index 3,
                // and later items shift down by one.
                getList().remove(removePosition);
                // Rebinds every row, which also refreshes the position tag of every remaining ad
                // logo, so later taps remove the right item.
                notifyDataSetChanged();
            });

            holder.itemView.setTag(bean);
            holder.itemView.setOnClickListener(view -> {
                DiscoveryListDataBean bean1 = (DiscoveryListDataBean) view.getTag();
                if (mOnDiscoveryDataCallBackListener != null){
                    // Ad rows report only jump type and url, not the discover id.
                    mOnDiscoveryDataCallBackListener.showAdContentDataCallBack(bean1.getJumpType(), bean1.getUrl());
                }
            });
        }

    }


    /**
     * Holder for ad rows, with only a cover image and a logo and no title or badge.
     */
    public static class AdSourceHolder extends BaseAdapter.BaseViewHolder {
        protected RoundedImageView mRivCoverImage;
        protected ImageView mIvLogoPerformOperation;

        public AdSourceHolder(@NonNull View itemView) {
            super(itemView);

            mRivCoverImage = itemView.findViewById(R.id.riv_cover_image);
            mIvLogoPerformOperation = itemView.findViewById(R.id.iv_logo_perform_operation);
        }
    }

    /**
     * Holder for audio and video rows, adding the title and the heat or VIP badge to the cover and
     * logo.
     */
    public static class VideoAndAudioSourceHolder extends BaseAdapter.BaseViewHolder {

        protected RoundedImageView mRivCoverImage;
        protected TextView mTvContent;
        protected ImageView mIvLogoPerformOperation;
        protected TextView mTvHeatDegreeShow;

        public VideoAndAudioSourceHolder(@NonNull View itemView) {
            super(itemView);

            mRivCoverImage = itemView.findViewById(R.id.riv_cover_image);
            mTvContent = itemView.findViewById(R.id.tv_content);
            mTvHeatDegreeShow = itemView.findViewById(R.id.tv_heat_degree_show);
            mIvLogoPerformOperation = itemView.findViewById(R.id.iv_logo_perform_operation);
        }
    }
}
