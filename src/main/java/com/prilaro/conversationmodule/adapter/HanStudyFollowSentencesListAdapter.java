/*
 * Binds each follow-reading sentence row and turns taps and holds on it into calls on a
 * HanStudyFollowSentencesMutualListener, which does the actual playing and recording. Tapping the
 * image asks for the sentence audio. The record control has two modes. On a finished row it plays
 * the user's recording. On an unrecorded row a long press starts recording, and lifting the finger
 * reports completion with the row position. Audio paths and positions travel through view tags set
 * in onBindViewHolder and read back inside the listeners, and one adapter-wide flag links the
 * long-press and touch handlers.
 */
package com.prilaro.conversationmodule.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.hanstudydata.HanStudyFollowSentencesDataBean;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class HanStudyFollowSentencesListAdapter extends RecyclerView.Adapter<HanStudyFollowSentencesListAdapter.MyViewHolder> {
    /**
     * Callers fill and change rows through getList, which returns this same list; the adapter
     * never replaces it, so whoever edits it must also notify the adapter.
     */
    private List<HanStudyFollowSentencesDataBean> mList = new ArrayList<>();
    /**
     * This flag is shared by all rows. A long press sets it and the next finger lift or cancel clears it, so
     * completeRecording fires once per hold and never on a plain tap.
     */
    private boolean isStartRecording = false;   //是否开始了按着录音

    public List<HanStudyFollowSentencesDataBean> getList() {
        return mList;
    }

    /**
     * May be null; every call site checks it first, so rows still bind and respond to touch
     * without it, they just trigger nothing.
     */
    private HanStudyFollowSentencesMutualListener mHanStudyFollowSentencesMutualListener;

    public void setHanStudyFollowSentencesMutualListener(HanStudyFollowSentencesMutualListener hanStudyFollowSentencesMutualListener) {
        this.mHanStudyFollowSentencesMutualListener = hanStudyFollowSentencesMutualListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_sentence_reading_list_item, parent, false);
        return new MyViewHolder(rootView);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        HanStudyFollowSentencesDataBean dataBean = mList.get(position);

        //显示题干图片信息
        GlideUtil.glideShowImage(holder.mRivImage, dataBean.getImage(), R.mipmap.icon_default_avatar);
        // The audio path rides on the view tag, so the click listener reads the value of the row
        // this reused holder currently shows.
        holder.mRivImage.setTag(dataBean.getContentAudio());
        holder.mRivImage.setOnClickListener(view -> {
            String string = (String) view.getTag();
            if (mHanStudyFollowSentencesMutualListener != null) {
                //播放题干音频
                mHanStudyFollowSentencesMutualListener.startContentAudio(string);
            }
        });
        // Every '|' is removed before display, so "a|b" shows as "ab"; getPracticeContent must not
        // return null or this line throws.
        String practiceContent = dataBean.getPracticeContent().replaceAll("[|]", "");
        holder.mTvContent.setText(practiceContent);

        if (dataBean.isFinishRecording()) {
            //已完成录音
            holder.mIvRecordTips.setVisibility(View.VISIBLE);
            holder.mTvRecordTips.setVisibility(View.GONE);
            // Finished rows tag the control with the user's recording path, while unrecorded rows
            // tag it with an Integer position; each branch installs listeners that read only the
            // tag type it set.
            holder.mRlRecordControlDo.setTag(dataBean.getUserAudio());
            holder.mRlRecordControlDo.setLongClickable(false);

            holder.mRlRecordControlDo.setOnClickListener(view -> {
                String string = (String) view.getTag();
                if (mHanStudyFollowSentencesMutualListener != null) {
                    //播放当前用户已完成的录音
                    mHanStudyFollowSentencesMutualListener.startPlayingUserRecord(string);
                }
            });
            // This pass-through listener replaces the recording touch listener a reused holder may
            // still carry, so lifting a finger on a finished row never calls completeRecording;
            // returning false leaves the click to the view.
            holder.mRlRecordControlDo.setOnTouchListener((view, motionEvent) -> {
                return false;
            });
        } else {
            //未完成录音
            holder.mIvRecordTips.setVisibility(View.GONE);
            holder.mTvRecordTips.setVisibility(View.VISIBLE);
            holder.mRlRecordControlDo.setTag(position);
            // The play listener a reused holder may carry is dropped and clickability cleared
            // before the long-click listener is set, so a tap does nothing on an unrecorded row.
            holder.mRlRecordControlDo.setOnClickListener(null);
            holder.mRlRecordControlDo.setClickable(false);

            // Returning true consumes the long press, so no click is delivered when the finger
            // lifts afterwards.
            holder.mRlRecordControlDo.setOnLongClickListener(view -> {
                isStartRecording = true;
                if (mHanStudyFollowSentencesMutualListener != null) {
                    //开始录音
                    mHanStudyFollowSentencesMutualListener.startRecording();
                }
                return true;
            });
            holder.mRlRecordControlDo.setOnTouchListener((view, motionEvent) -> {
                // Unboxes the Integer tag set in this branch, which is the row position at bind
                // time.
                int nowPosition = (int) view.getTag();
                // Recording ends on finger lift or a cancelled gesture, and only if a long press started it.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
                    if (isStartRecording) {
                        isStartRecording = false;
                        if (mHanStudyFollowSentencesMutualListener != null) {
                            //完成录音
                            mHanStudyFollowSentencesMutualListener.completeRecording(nowPosition);
                        }
                    }
                }
                // Returning false lets the view's own touch handling run, which is what detects
                // the long press above; consuming events here would keep startRecording from
                // firing.
                return false;
            });
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface HanStudyFollowSentencesMutualListener {

        /**
         * 开始录音
         */
        void startRecording();

        /**
         * 完成录音
         *
         * @param position 用户录音所在位置
         */
        void completeRecording(int position);

        /**
         * 开始播放用户自己的录音
         *
         * @param audioUrl 待播放的录音地址
         */
        void startPlayingUserRecord(String audioUrl);

        /**
         * 开始播放题干音频
         *
         * @param audioUrl 待播放的音频地址
         */
        void startContentAudio(String audioUrl);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        protected RoundedImageView mRivImage;
        protected TextView mTvContent;
        protected RelativeLayout mRlRecordControlDo;
        protected TextView mTvRecordTips;
        protected ImageView mIvRecordTips;

        public MyViewHolder(View itemView) {
            super(itemView);
            mRivImage = itemView.findViewById(R.id.riv_image);
            mTvContent = itemView.findViewById(R.id.tv_content);
            mRlRecordControlDo = itemView.findViewById(R.id.rl_record_control_do);
            mTvRecordTips = itemView.findViewById(R.id.tv_record_tips);
            mIvRecordTips = itemView.findViewById(R.id.iv_record_tips);
        }
    }
}
