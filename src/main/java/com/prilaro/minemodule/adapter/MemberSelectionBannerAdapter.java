/*
 * Adapter for the youth banner library. It turns each MemberSelectionDataBean into a page showing
 * the category, the price with a " $" suffix, and a detail line. The data list goes to the
 * BannerAdapter constructor, and the library then calls onCreateHolder once per page view and
 * onBindView for each position. The background image shows whether the bean is marked as selected,
 * so whoever changes that flag must also get the banner rebound.
 */
package com.prilaro.minemodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.minemodule.R;
import com.prilaro.minemodule.entity.MemberSelectionDataBean;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * 会员套餐选择页轮播图适配器
 */
public class MemberSelectionBannerAdapter extends BannerAdapter<MemberSelectionDataBean, MemberSelectionBannerAdapter.Holder> {

    public class Holder extends RecyclerView.ViewHolder {

        protected RoundedImageView mLlMemberSelectionTitleBg;
        protected TextView mTvMemberSelectionTitle;
        protected TextView mTvMemberSelectionPrice;
        protected TextView mTvMemberSelectionDetail;

        public Holder(View itemView) {
            super(itemView);
            mLlMemberSelectionTitleBg = itemView.findViewById(R.id.riv_member_selection_title_bg);
            mTvMemberSelectionTitle = itemView.findViewById(R.id.tv_member_selection_title);
            mTvMemberSelectionPrice = itemView.findViewById(R.id.tv_member_selection_price);
            mTvMemberSelectionDetail = itemView.findViewById(R.id.tv_member_selection_detail);
        }
    }

    public MemberSelectionBannerAdapter(List<MemberSelectionDataBean> datas) {
        super(datas);
    }

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_member_selection_banner, parent, false);
        return new Holder(itemView);
    }

    @Override
    public void onBindView(Holder holder, MemberSelectionDataBean data, int position, int size) {
        // Both branches set the image because pages can reuse holders, so a previous page's
        // background must always be overwritten.
        if (data.isSelected()) {
            holder.mLlMemberSelectionTitleBg.setImageResource(R.mipmap.img_member_selection_bg_s);
        } else {
            holder.mLlMemberSelectionTitleBg.setImageResource(R.mipmap.img_member_selection_bg_d);
        }
        holder.mTvMemberSelectionTitle.setText(data.getVipCategory());
        // The price is joined as text with a space and a dollar sign, for example a price of 9.99
        // shows as "9.99 $".
        holder.mTvMemberSelectionPrice.setText(data.getPrice() + " $");
        holder.mTvMemberSelectionDetail.setText(data.getDatePrice());
    }
}
