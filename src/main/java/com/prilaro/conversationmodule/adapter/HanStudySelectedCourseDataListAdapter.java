/*
 * Lists the chapters of a course as numbered lessons and reports a click with the chapter id, but
 * only for chapters already learned. Each bind writes the titles, hides the divider on the last
 * row and stores the chapter id in the row's tag. It also sets the colours, arrow icon and click
 * listener from the learned flag.
 */
package com.prilaro.conversationmodule.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.hanstudydata.HanChapterResBean;

public class HanStudySelectedCourseDataListAdapter extends BaseAdapter<HanChapterResBean, HanStudySelectedCourseDataListAdapter.MyViewHolder> {

    private OnSelectedCourseClickListener mOnSelectedCourseClickListener;

    public void setOnSelectedCourseClickListener(OnSelectedCourseClickListener onSelectedCourseClickListener) {
        this.mOnSelectedCourseClickListener = onSelectedCourseClickListener;
    }

    public interface OnSelectedCourseClickListener {
        /**
         * 列表项点击
         *
         * @param id 课程章节id
         */
        void onSelectedCourseClick(long id);
    }

    @Override
    protected View initResourceIds(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return inflater.inflate(R.layout.layout_han_study_selected_course_list_item, parent, false);
    }

    @Override
    protected MyViewHolder initCreateViewHolder(View rootView, int viewType) {
        return new MyViewHolder(rootView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        HanChapterResBean dataBean = getList().get(position);

        // Numbering comes from the position, not the data: position 0 shows "Lesson1", with no
        // space.
        holder.mTvCourseTitleFirst.setText("Lesson" + (position + 1));
        holder.mTvCourseTitleSecond.setText(dataBean.getClassHourName());

        // Only the last row hides its divider; every other row sets it visible again because
        // holders are reused.
        if (position == getList().size() - 1) {
            holder.mViBottomLine.setVisibility(View.GONE);
        } else {
            holder.mViBottomLine.setVisibility(View.VISIBLE);
        }

        // Read back by the click listener, whose cast to long requires getHanChapterId to supply a
        // long value.
        holder.itemView.setTag(dataBean.getHanChapterId());

        if (dataBean.isLearned()) {
            //已学习
            holder.mTvCourseTitleFirst.setTextColor(Color.parseColor("#333333"));
            // Learned rows get darker text and the active arrow icon, and unlearned rows below get
            // pale grey text and the other icon.
            holder.mTvCourseTitleSecond.setTextColor(Color.parseColor("#666666"));
            holder.mIvHanCourseSelectedStatus.setImageResource(R.mipmap.icon_han_course_selected_list_right_arrow_s);
            //添加列表项点击事件
            holder.itemView.setOnClickListener(v -> {
                long tagId = (long) v.getTag();
                if (mOnSelectedCourseClickListener != null) {
                    mOnSelectedCourseClickListener.onSelectedCourseClick(tagId);
                }
            });
        } else {
            //未学习
            holder.mTvCourseTitleFirst.setTextColor(Color.parseColor("#DCDCDC"));
            holder.mTvCourseTitleSecond.setTextColor(Color.parseColor("#DCDCDC"));
            holder.mIvHanCourseSelectedStatus.setImageResource(R.mipmap.icon_han_course_selected_list_right_arrow_d);
            //去除列表项点击事件
            holder.itemView.setOnClickListener(null);
        }
    }

    @Override
    protected int bindingViewType(int position) {
        // Every row shares one layout, so a single view type is returned and viewType is ignored
        // when inflating and creating holders.
        return 0;
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView mTvCourseTitleFirst;
        private TextView mTvCourseTitleSecond;
        private ImageView mIvHanCourseSelectedStatus;
        private View mViBottomLine;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvCourseTitleFirst = itemView.findViewById(R.id.tv_course_title_first);
            mTvCourseTitleSecond = itemView.findViewById(R.id.tv_course_title_second);
            mIvHanCourseSelectedStatus = itemView.findViewById(R.id.iv_han_course_selected_status);
            mViBottomLine = itemView.findViewById(R.id.vi_bottom_line);
        }
    }

}
