/*
 * Lists the days of a course schedule using one layout and one holder. Each row shows the schedule
 * title and a day label made by prefixing "D" to the schedule number, so number 3 reads "D3".
 */
package com.dralaza.livemodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dralaza.livemodule.R;
import com.dralaza.livemodule.entity.CourseScheduleModel;
import com.prilaro.apptools.base.adapter.BaseAdapter;

/**
 * @Description 课程排期-天数
 */
public class LiveCourseScheduleListAdapter extends BaseAdapter<CourseScheduleModel, BaseAdapter.BaseViewHolder> {

    @Override
    protected View initResourceIds(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return inflater.inflate(R.layout.live_course_schedule, parent, false);
    }

    @Override
    protected BaseAdapter.BaseViewHolder initCreateViewHolder(View itemView, int viewType) {
        // Every row uses this holder whatever viewType says, because only one layout exists.
        return new UnPlayCourseHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BaseAdapter.BaseViewHolder holder, int position) {
        CourseScheduleModel courseModel = getList().get(position);
        ((UnPlayCourseHolder) holder).mTvSchedule.setText(courseModel.getScheduleTitle());
        ((UnPlayCourseHolder) holder).mScheduleNumTv.setText("D" + courseModel.getScheduleNum());
    }

    @Override
    protected int bindingViewType(int position) {
        // Returning the position gives each row its own type; the type is ignored when inflating,
        // so all rows look alike, but RecyclerView only reuses a holder for a row with the same
        // type.
        return position;
    }

    /**
     * Holds the title and day-number views of one schedule row.
     */
    public static class UnPlayCourseHolder extends BaseAdapter.BaseViewHolder {
        protected TextView mTvSchedule;//标题
        protected TextView mScheduleNumTv;//序列号
        public UnPlayCourseHolder(View itemView) {
            super(itemView);
            mTvSchedule = itemView.findViewById(R.id.schedule_tv);
            mScheduleNumTv = itemView.findViewById(R.id.schedule_num_tv);
        }
    }


}
