/*
 * Pages a list of discover content items in a ViewPager, one video page per item, and recycles
 * page views through a pool. destroyItem detaches a page and puts it in the pool; instantiateItem
 * takes the oldest pooled view and reads its holder from the view tag, or inflates a new view when
 * the pool is empty. While a page exists, a preload task for its item's address is registered by
 * position, and it is removed again when the page is destroyed.
 */
package com.prilaro.discoverymodule.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.prilaro.apptools.entity.DiscoverContentDataBean;
import com.prilaro.apptools.manager.PreloadManager;
import com.prilaro.apptools.view.dkvideoview.DkVideoView;
import com.prilaro.discoverymodule.R;
import com.prilaro.publiclibrary.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 播放器列表adapter
 */
public class PlayVideoDataAdapter extends PagerAdapter {
    /**
     * Each page's back button finishes this Activity.
     */
    private Activity mActivity;
    /**
     * Each page position is an index into this list; the getter returns the list itself.
     */
    private List<DiscoverContentDataBean> mDiscoverContentDataBeans;
    /**
     * Detached page views waiting for reuse; destroyItem adds to the end and instantiateItem takes
     * from the front.
     */
    private List<View> mViewPool = new ArrayList<>();

    public PlayVideoDataAdapter(Activity mActivity) {
        mDiscoverContentDataBeans = new ArrayList<>();
        this.mActivity = mActivity;
    }

    /**
     * Changes made through this list change getCount directly, so PagerAdapter needs
     * notifyDataSetChanged after them.
     */
    public List<DiscoverContentDataBean> getDiscoverContentDataBeans() {
        return mDiscoverContentDataBeans;
    }

    @Override
    public int getCount() {
        return mDiscoverContentDataBeans == null ? 0 : mDiscoverContentDataBeans.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Context context = container.getContext();
        MyViewHolder mViewHolder = null;
        View mInflate = null;
        // Removing the view from the pool before reuse keeps one view from being handed out twice.
        if (mViewPool.size() > 0) {
            mInflate = mViewPool.get(0);
            mViewPool.remove(0);
        }
        // A new holder stores itself as the view's tag, so every pooled view can later be cast
        // back to its holder.
        if (mInflate == null) {
            mInflate = LayoutInflater.from(context).inflate(R.layout.view_video_view_list_item, container, false);
            mViewHolder = new MyViewHolder(mInflate);
        } else {
            mViewHolder = (MyViewHolder) mInflate.getTag();
        }
        // position must lie within the list, or get throws.
        DiscoverContentDataBean discoverContentDataBean = mDiscoverContentDataBeans.get(position);
        // The preload task is registered only for items that have an address, keyed by this page's
        // position.
        if (discoverContentDataBean.getAddress(false) != null) {
            PreloadManager.getInstance(context)
                    .addPreloadTask(discoverContentDataBean.getAddress(true), position);
        }
        if (discoverContentDataBean.getPlayImage(false) != null) {
            GlideUtil.glideShowImage(mViewHolder.mIvThumb, discoverContentDataBean.getPlayImage(true));
        } else {
            // Clearing the image keeps a recycled view from showing the previous item's thumbnail.
            Glide.with(mViewHolder.mIvThumb).clear(mViewHolder.mIvThumb);
        }
        // setOnClickListener replaces any earlier listener, so reused views do not stack
        // listeners.
        mViewHolder.mDkVideoView.getBack().setOnClickListener(v -> mActivity.finish());
        // Records which item the reused or new view now shows.
        mViewHolder.mPosition = position;
        container.addView(mInflate);
        return mInflate;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // This is the view returned by instantiateItem, which isViewFromObject matches by
        // identity.
        View mInflate = (View) object;
        container.removeView(mInflate);
        DiscoverContentDataBean discoverContentDataBean = mDiscoverContentDataBeans.get(position);
        if (discoverContentDataBean.getAddress(false) != null) {
            // Removed by address, the same value that instantiateItem registered.
            PreloadManager.getInstance(container.getContext())
                    .removePreloadTask(discoverContentDataBean.getAddress(true));
        }
        // The view keeps its old content in the pool until instantiateItem binds it again.
        mViewPool.add(mInflate);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * Caches one page's child views; as the view's tag it lets pooled views be rebound without new
     * lookups.
     */
    public static class MyViewHolder {
        public DkVideoView mDkVideoView;
        public FrameLayout mFlContainer;
        public ImageView mIvThumb;
        public int mPosition;

        public MyViewHolder(View itemView) {
            mDkVideoView = itemView.findViewById(R.id.dk_video_view);
            mFlContainer = itemView.findViewById(R.id.fl_container);
            // The thumbnail ImageView belongs to the video view, not to the page layout directly.
            mIvThumb = mDkVideoView.getIvThumbnail();
            itemView.setTag(this);
        }
    }
}
