/*
 * Lists live course sessions and shows one of two row layouts based on the room state: 2 gives a
 * replay row, and any other state (0 not started, 1 live) gives the entry row. Rows do not open
 * anything themselves. Their buttons post CourseLiveEvent objects on the default EventBus: code
 * 4012 with a room id for replay, 4011 with room, teacher and title for a live class, and 4013
 * with the annex list. The stored Context is used only to read the teacher label string.
 */
package com.dralaza.livemodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dralaza.livemodule.R;
import com.dralaza.livemodule.entity.LiveCourseModel;
import com.dralaza.livemodule.event.CourseLiveEvent;
import com.prilaro.apptools.TimeUtils;
import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.publiclibrary.util.StringUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description 课程直播列表
 */
public class LiveCourseListAdapter extends BaseAdapter<LiveCourseModel, BaseAdapter.BaseViewHolder> {
    public static int ITEM_TYPE = 1;
    /**
     * View type codes returned by bindingViewType and switched on when inflating and creating
     * holders.
     */
    private static final int UN_PLAY_ITEM = 1001;//未开始的直播视图
    private static final int PLAY_ITEM = 1002;//回看的视图
    /**
     * Used only to read the str_live_playback_teacher label during binding.
     */
    private Context mContext;

    public LiveCourseListAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    protected View initResourceIds(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Any type other than UN_PLAY_ITEM, in practice PLAY_ITEM, gets the replay layout.
        if (viewType == UN_PLAY_ITEM) {
            return inflater.inflate(R.layout.layout_live_cruse_un_play_view, parent, false);
        } else {
            return inflater.inflate(R.layout.layout_live_cruse_play_view, parent, false);
        }
    }

    @Override
    protected BaseAdapter.BaseViewHolder initCreateViewHolder(View itemView, int viewType) {
        if (viewType == UN_PLAY_ITEM) {
            return new UnPlayCourseHolder(itemView);
        } else {
            return new replayHolder(itemView);
        }
    }

    @Override
    protected int bindingViewType(int position) {
        //根据直播状态返回列表项样式
        if (getList().get(position).getRoomState() == 2) {//回看
            return PLAY_ITEM;
        } else {
            return UN_PLAY_ITEM;
        }
    }

    @Override
    public void onBindViewHolder(BaseAdapter.BaseViewHolder holder, int position) {
        LiveCourseModel courseModel = getList().get(position);
        // Both row kinds build the time text as "start-end" by parsing the start and end time
        // strings as longs, so a non-numeric value throws NumberFormatException while binding.
        if (holder instanceof replayHolder) {
            ((replayHolder) holder).mTvStudyTime.setText(TimeUtils.formatDates(Long.parseLong(courseModel.getStartTime()))
                    + "-" + TimeUtils.formatDates(Long.parseLong(courseModel.getEndTime())));
            //直播课程 观看回放
            ((replayHolder) holder).mBtnReplayCourse.setTag(position);
            ((replayHolder) holder).mBtnReplayCourse.setOnClickListener((view) -> {
                // The index comes from the tag set at bind time, and the row is looked up again
                // when clicked, so the state check uses the list as it is at that moment.
                int position1 = (int) view.getTag();
                LiveCourseModel courseModelTemp = getList().get(position1);
                if (courseModelTemp.getRoomState() == 2) {//回看
                    String roomId = courseModelTemp.getLiveRoomId();
                    // A missing room id means nothing is posted.
                    if (!StringUtil.isEmpty(roomId)) {
                        // Event 4012 carries only the room id needed for replay.
                        CourseLiveEvent playbackEvent = new CourseLiveEvent(4012, roomId);
                        EventBus.getDefault().post(playbackEvent);
                    }
                }
            });

        } else if (holder instanceof UnPlayCourseHolder) {
            ((UnPlayCourseHolder) holder).mTvStudyTime.setText(TimeUtils.formatDates(Long.parseLong(courseModel.getStartTime()))
                    + "-" + TimeUtils.formatDates(Long.parseLong(courseModel.getEndTime())));
            ((UnPlayCourseHolder) holder).mTvStudyTitle.setText(courseModel.getTitle());

            //附件
            ((UnPlayCourseHolder) holder).mAnnex.setOnClickListener((view) -> {
                // Event 4013 carries the row's annex list, which the receiver shows in its dialog.
                EventBus.getDefault().post(new CourseLiveEvent(4013, courseModel.getAnnex()));
            });
            //老师
            if (courseModel.getLiveTeacherRes() != null) {
                ((UnPlayCourseHolder) holder).mTvStudyTeacher.setText(mContext.getString(R.string.str_live_playback_teacher) +
                        courseModel.getLiveTeacherRes().getTeacherName());
            } else {
                ((UnPlayCourseHolder) holder).mTvStudyTeacher.setText(mContext.getString(R.string.str_live_playback_teacher));
            }
            //0是未开播，1是直播中，2是回看
            if (courseModel.getRoomState() == 0) {//未开始
                ((UnPlayCourseHolder) holder).mBtEnterCourse.setBackgroundResource(R.drawable.live_un_play_bg_style);
            } else if (courseModel.getRoomState() == 1) {//直播中
                ((UnPlayCourseHolder) holder).mBtEnterCourse.setBackgroundResource(R.drawable.live_course_play_bg);
            }
            ((UnPlayCourseHolder) holder).mBtEnterCourse.setTag(position);
            //观看课程
            ((UnPlayCourseHolder) holder).mBtEnterCourse.setOnClickListener((view) -> {
                // Same tag-based lookup as the replay button, done again at click time for the row
                // bound to this button.
                int position1 = (int) view.getTag();
                LiveCourseModel courseModelTemp = getList().get(position1);
                // Only a live room (state 1) reacts; tapping a not-started row (state 0) does
                // nothing.
                if (courseModelTemp.getRoomState() == 1) {//直播中
                    String roomId = courseModelTemp.getLiveRoomId();
                    String teacherId = courseModelTemp.getTeacherId();
                    // The course title is sent in the slot named pptId.
                    String pptId = courseModelTemp.getTitle();//课程标题
                    // All three values must be non-empty, otherwise the click is dropped.
                    if (!StringUtil.isEmpty(roomId) && !StringUtil.isEmpty(teacherId) && !StringUtil.isEmpty(pptId)) {
                        // Event 4011 carries room id, teacher id and title, in that order.
                        CourseLiveEvent playbackEvent = new CourseLiveEvent(4011, roomId, teacherId, pptId);
                        EventBus.getDefault().post(playbackEvent);
                    }
                }
            });
        }
    }

    /**
     * Holder for rows that are not yet started or live, holding the time, title, annex, teacher
     * and enter-button views.
     */
    public static class UnPlayCourseHolder extends BaseAdapter.BaseViewHolder {
        protected TextView mAnnex;//附件
        protected TextView mTvStudyTime;//课程开始/结束时间
        protected TextView mTvStudyTitle;//课程标题
        private TextView mTvStudyTeacher;//老师
        private Button mBtEnterCourse;//进入学习

        public UnPlayCourseHolder(View itemView) {
            super(itemView);
            mTvStudyTime = itemView.findViewById(R.id.study_time);
            mTvStudyTitle = itemView.findViewById(R.id.study_title);
            mAnnex = itemView.findViewById(R.id.annex);
            mTvStudyTeacher = itemView.findViewById(R.id.study_teacher);
            mBtEnterCourse = itemView.findViewById(R.id.enter_course_btn);
        }
    }

    /**
     * Holder for replay rows, which show only the time range and the replay button.
     */
    public static class replayHolder extends BaseAdapter.BaseViewHolder {
        protected TextView mTvStudyTime;//课程开始/结束时间
        private Button mBtnReplayCourse; //回看

        public replayHolder(View itemView) {
            super(itemView);
            mTvStudyTime = itemView.findViewById(R.id.study_time);
            mBtnReplayCourse = itemView.findViewById(R.id.replay_course_btn);
        }
    }
}
