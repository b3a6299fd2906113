/*
 * Shows study plan choices as a single-choice list, with each row labelled by the bean's plan
 * value followed by " min". A tap reads the bean from the row's tag, marks every bean with the
 * same planId selected and the rest unselected, and notifies DataCallBack. It then redraws all
 * rows so the highlight moves. Every row gets a listener; there is no locked state.
 */
package com.prilaro.othermodule.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.entity.StudyPlanDataBean;

public class StudyPlanDataListAdapter extends BaseAdapter<StudyPlanDataBean, StudyPlanDataListAdapter.MyViewHolder> {

    /**
     * Set from the item view each time a holder is created, so it is null until the first holder
     * exists.
     */
    private Context mContext;

    /**
     * May be null; a tap still moves the highlight.
     */
    private DataCallBack mDataCallBack;

    public void setDataCallBack(DataCallBack dataCallBack) {
        mDataCallBack = dataCallBack;
    }

    @Override
    protected View initResourceIds(LayoutInflater from, ViewGroup parent, int viewType) {
        return from.inflate(R.layout.layout_study_plan_list_item, parent, false);
    }

    @Override
    protected MyViewHolder initCreateViewHolder(View itemView, int viewType) {
        mContext = itemView.getContext();
        return new MyViewHolder(itemView);
    }

    @Override
    protected int bindingViewType(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        StudyPlanDataBean studyPlanDataBean = getList().get(position);
        holder.mTvStudyPlanItemName.setText(studyPlanDataBean.getPlan()+" min");

        // Both branches set background and text colour because holders are recycled and would
        // otherwise keep another row's style.
        if (studyPlanDataBean.isSelected()) {
            holder.mRlStudyPlanItem.setBackgroundResource(R.drawable.maincolor_radius10_bg_style);
            holder.mTvStudyPlanItemName.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            holder.mRlStudyPlanItem.setBackgroundResource(R.drawable.white_radius10_bg_style);
            holder.mTvStudyPlanItemName.setTextColor(Color.parseColor("#999999"));
        }

        // The bean itself is the tag, so the listener works with the bean shown at bind time
        // rather than a stale position.
        holder.itemView.setTag(studyPlanDataBean);

        holder.itemView.setOnClickListener(v -> {
            StudyPlanDataBean heightlightItemBean = (StudyPlanDataBean) v.getTag();
            for (int i = 0; i < getList().size(); i++) {
                StudyPlanDataBean sp = getList().get(i);

                // planId values are compared with equals, not by object identity, so any bean with
                // an equal planId is selected. The callback fires once for each such match.
                if (sp.getPlanId().equals(heightlightItemBean.getPlanId())) {
                    sp.setSelected(true);
                    if (mDataCallBack != null) {
                        mDataCallBack.selectedItemId(heightlightItemBean);
                    }
                } else {
                    sp.setSelected(false);
                }
            }

            // The redraw comes after the callback, so the listener sees the updated selected flags
            // before the rows change on screen.
            notifyDataSetChanged();
        });
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        protected RelativeLayout mRlStudyPlanItem;
        protected TextView mTvStudyPlanItemName;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mRlStudyPlanItem = itemView.findViewById(R.id.rl_study_plan_item);
            mTvStudyPlanItemName = itemView.findViewById(R.id.tv_study_plan_item_name);
        }
    }

    /**
     * Receives the tapped bean, whose selected flag is already true.
     */
    public interface DataCallBack {
        void selectedItemId(StudyPlanDataBean heightlightItemBean);
    }
}
