/*
 * Feeds a Banner carousel from the com.youth.banner library with course banner entries. Each page
 * inflates one image layout and loads the entry's image through GlideUtil with a rounded-corner
 * transform.
 */
package com.dralaza.livemodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.dralaza.livemodule.R;
import com.dralaza.livemodule.entity.LiveCourseBannerModel;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * @Description 课程直播Banner轮播图
 */
public class LiveCruseBannerAdapter extends BannerAdapter<LiveCourseBannerModel.BannersDTO, LiveCruseBannerAdapter.Holder> {

    public LiveCruseBannerAdapter(List<LiveCourseBannerModel.BannersDTO> bannerDataList) {
        super(bannerDataList);
    }
    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        // Every page uses the same layout, so viewType is not read.
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_live_cruse_view, parent, false);
        Holder item = new Holder(mView);
        return item;
    }

    @Override
    public void onBindView(Holder holder, LiveCourseBannerModel.BannersDTO data, int position, int size) {
        // Glide's RoundedCorners takes a radius in pixels, here 30; the options are rebuilt on
        // each bind.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(30));
        GlideUtil.glideShowImage(holder.mIvBanner,options,data.getImage());
    }

    /**
     * An inner holder class that keeps the single banner ImageView found in the inflated page.
     */
    public class Holder extends RecyclerView.ViewHolder {

        /**
         * The banner image view img_banner.
         */
        protected ImageView mIvBanner;
        public Holder(View itemView) {
            super(itemView);
            mIvBanner = (ImageView) itemView.findViewById(R.id.img_banner);
        }
    }
}
