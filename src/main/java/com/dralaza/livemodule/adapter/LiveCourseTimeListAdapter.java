/*
 * Shows the bookable time slots of a course as a single-choice list. Each row shows the start date
 * and a time range taken from the comma-separated timeSlot string. A slot with stock 0 is drawn as
 * full and ignores taps. Any other slot is highlighted when its index equals selectPosition.
 * Tapping an open slot stores its index in selectPosition, redraws every row and posts a
 * CourseScheduleEvent with that index.
 */
package com.dralaza.livemodule.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dralaza.livemodule.R;
import com.dralaza.livemodule.entity.LiveCourseDetailModel;
import com.dralaza.livemodule.event.CourseScheduleEvent;
import com.prilaro.apptools.TimeUtils;
import com.prilaro.apptools.base.adapter.BaseAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description 课程排期
 */

public class LiveCourseTimeListAdapter extends BaseAdapter<LiveCourseDetailModel.LiveCourseSkuResDTO, BaseAdapter.BaseViewHolder> {

    /**
     * Index of the chosen slot, shared by all bound rows; -1 matches no position, so nothing is
     * highlighted at first.
     */
    int selectPosition = -1;
    @Override
    protected View initResourceIds(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return inflater.inflate(R.layout.live_course_detaile_time, parent, false);
    }

    @Override
    protected BaseAdapter.BaseViewHolder initCreateViewHolder(View itemView, int viewType) {
        return new UnPlayCourseHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BaseAdapter.BaseViewHolder holder, int position) {
        LiveCourseDetailModel.LiveCourseSkuResDTO liveCourseModel = getList().get(position);
        // timeSlot must hold at least two comma-separated numbers: "1000,2000" splits into "1000"
        // for the start and "2000" for the end, while a value with no comma makes timeArr[1]
        // throw.
        String timeStr = liveCourseModel.getTimeSlot();
        String[] timeArr = timeStr.split(",");
        ((UnPlayCourseHolder) holder).mTvStudyTime.setText(TimeUtils.formatDateYearMonthDay(liveCourseModel.getStartTime()) + " " + TimeUtils.formatDates(Long.parseLong(timeArr[0]))
                + "-" + TimeUtils.formatDates(Long.parseLong(timeArr[1])));

        // The full check comes first, so a full slot keeps its grey style even if selectPosition
        // points at it.
        if (liveCourseModel.getStock() == 0) {//满员（0）库存（默认是1）
            ((UnPlayCourseHolder) holder).mFullTips.setVisibility(View.VISIBLE);
            ((UnPlayCourseHolder) holder).mShowCourseTips.setBackgroundResource(R.drawable.grayeee_radius10_bg_style);
            ((UnPlayCourseHolder) holder).mTvStudyTime.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            ((UnPlayCourseHolder) holder).mFullTips.setVisibility(View.GONE);
            // Each bind sets both the background and the text colour on both branches, so a
            // recycled row never keeps the previous row's look.
            if (selectPosition == position) {//选中的显示
                ((UnPlayCourseHolder) holder).mShowCourseTips.setBackgroundResource(R.drawable.maincolor_radius10_bg_style);
                ((UnPlayCourseHolder) holder).mTvStudyTime.setTextColor(Color.parseColor("#FFFFFF"));
            } else {//未选中的显示
                ((UnPlayCourseHolder) holder).mShowCourseTips.setBackgroundResource(R.drawable.transparent_radius5_stroke1_6ff_bg_style);
                ((UnPlayCourseHolder) holder).mTvStudyTime.setTextColor(Color.parseColor("#4E53F5"));
            }
        }

        ((UnPlayCourseHolder) holder).mShowCourseTips.setTag(position);
        //课程时间课程
        ((UnPlayCourseHolder) holder).mShowCourseTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stock is read from the item captured at bind time, and the index from the view's
                // tag.
                if (liveCourseModel.getStock() != 0) {//满员（0）库存（默认是1）
                    int position = (int) view.getTag();
                    selectPosition = position;
                    // A full refresh also redraws the previously selected row, so the old
                    // highlight is cleared.
                    notifyDataSetChanged();
                    // The event carries only the adapter index; the receiver resolves it against
                    // its own list.
                    EventBus.getDefault().post(new CourseScheduleEvent(position));
                }
            }
        });
    }

    @Override
    protected int bindingViewType(int position) {
        // Each position gets its own view type, while one layout and one holder serve them all.
        return position;
    }

    /**
     * Holds the time text, the tappable slot container and the full badge for one slot row.
     */
    public static class UnPlayCourseHolder extends BaseAdapter.BaseViewHolder {
        protected TextView mTvStudyTime;//课程日期
        private LinearLayout mShowCourseTips;//课程排期
        private ImageView mFullTips;//满员标签

        public UnPlayCourseHolder(View itemView) {
            super(itemView);
            mTvStudyTime = itemView.findViewById(R.id.time_tv);
            mShowCourseTips = itemView.findViewById(R.id.show_course_tips);
            mFullTips = itemView.findViewById(R.id.full_tips);
        }
    }
}
