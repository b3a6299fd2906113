/*
 * Renders saved vocabulary notes. Each row can show a date header, then the pinyin with its word,
 * the part of speech in parentheses, the translation and a level label, plus audio and favourite
 * buttons. The audio button sends the row's radio URL to the MediaPlayerUtils shared through the
 * constructor. The favourite button flips the bean's collect flag, swaps the icon in place and
 * reports the lexiconId with 1 or 0 to the listener. A row click asks the listener to show details
 * for that lexiconId. Callers fill the list through getList() and refresh it themselves.
 */
package com.prilaro.minemodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.view.pingyintextview.PingYin2TextView;
import com.prilaro.minemodule.R;
import com.prilaro.minemodule.entity.NoteBookDataBean;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 笔记列表适配器
 */
public class NoteBookListAdapter extends RecyclerView.Adapter<NoteBookListAdapter.ViewHolder> {

    private List<NoteBookDataBean> mList = new ArrayList<>();
    /**
     * Shared player used by every row, so starting one row's audio goes through the same instance
     * as all the others.
     */
    private MediaPlayerUtils mMediaPlayerUtils;

    /**
     * Callbacks are optional, and each handler checks for null before calling them.
     */
    public interface NoteBookDetailDialogShowListener {
        void noteBookDetailDialogShow(int lexiconId);

        /**
         * status is 1 when the word has just been collected and 0 when it has just been
         * uncollected.
         */
        void collectionStatus(int lexiconId, int status);
    }

    private NoteBookDetailDialogShowListener mNoteBookDetailDialogShowListener;

    public void setNoteBookDetailDialogShowListener(NoteBookDetailDialogShowListener noteBookDetailDialogShowListener) {
        this.mNoteBookDetailDialogShowListener = noteBookDetailDialogShowListener;
    }

    public NoteBookListAdapter(MediaPlayerUtils mediaPlayerUtils) {
        this.mMediaPlayerUtils = mediaPlayerUtils;
    }

    /**
     * Returns the backing list itself, so callers must notify the adapter after changing it.
     */
    public List<NoteBookDataBean> getList() {
        return mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_note_book_list_item, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NoteBookDataBean noteBookDataBean = mList.get(position);

        // The URL is stored as the view tag, so the listener plays whatever URL was bound to this
        // view most recently.
        holder.mPlayAudioDo.setTag(noteBookDataBean.getRadio());
        holder.mPlayAudioDo.setOnClickListener(v -> {
            String audioSourceUrl = (String) v.getTag();
            mMediaPlayerUtils.setAudioSourceAndStartPlay(audioSourceUrl);
        });

        // The date group shows only when timeShowStatus is set. Inside it, the year and the
        // month/day are each hidden separately when empty, so a row can show just one of them.
        if (noteBookDataBean.isTimeShowStatus()) {
            holder.mCollectionTime.setVisibility(View.VISIBLE);
            if (!StringUtil.isEmpty(noteBookDataBean.getYear())) {
                holder.mCollectionYear.setVisibility(View.VISIBLE);
                holder.mCollectionYear.setText(noteBookDataBean.getYear());
            } else {
                holder.mCollectionYear.setVisibility(View.GONE);
            }
            if (!StringUtil.isEmpty(noteBookDataBean.getMonthAndDay())) {
                holder.mCollectionMonthAndDay.setVisibility(View.VISIBLE);
                holder.mCollectionMonthAndDay.setText(noteBookDataBean.getMonthAndDay());
            } else {
                holder.mCollectionMonthAndDay.setVisibility(View.GONE);
            }
        } else {
            holder.mCollectionTime.setVisibility(View.GONE);
        }

        // The view is reset first because holders are reused across rows and addText runs on every
        // bind.
        holder.mPinYinTextShow.clear();
        holder.mPinYinTextShow.addText(noteBookDataBean.getPinyin(), noteBookDataBean.getLexiconName());
        if (!StringUtil.isEmpty(noteBookDataBean.getPartSpeech())) {
            holder.mPartOfSpeechShow.setVisibility(View.VISIBLE);
            // For example, a part of speech "n." is shown as "(n.)". The label is hidden when the
            // value is empty.
            holder.mPartOfSpeechShow.setText("(" + noteBookDataBean.getPartSpeech() + ")");
        } else {
            holder.mPartOfSpeechShow.setVisibility(View.GONE);
        }
        holder.mTranslationShow.setText(noteBookDataBean.getTranslationName());

        holder.mCourseLocation.setText(noteBookDataBean.getLexiconLevel());

        if (noteBookDataBean.isCollect()) {
            holder.mCollectStatus.setImageResource(R.mipmap.collect_status_true);
        } else {
            holder.mCollectStatus.setImageResource(R.mipmap.collect_status_false);
        }
        // The click reads the current flag from the tagged bean and writes the new one through
        // mList at the bound position. The icon is updated directly, without a notify call.
        holder.mCollectStatus.setTag(noteBookDataBean);
        holder.mCollectStatus.setOnClickListener(v -> {
            NoteBookDataBean dataBean = (NoteBookDataBean) v.getTag();
            if (dataBean.isCollect()) {
                mList.get(position).setCollect(false);
                holder.mCollectStatus.setImageResource(R.mipmap.collect_status_false);
                if (null != mNoteBookDetailDialogShowListener) {
                    mNoteBookDetailDialogShowListener.collectionStatus(dataBean.getLexiconId(), 0);
                }
            } else {
                mList.get(position).setCollect(true);
                holder.mCollectStatus.setImageResource(R.mipmap.collect_status_true);
                if (null != mNoteBookDetailDialogShowListener) {
                    mNoteBookDetailDialogShowListener.collectionStatus(dataBean.getLexiconId(), 1);
                }
            }
        });

        // The id is stored as a boxed Integer and unboxed back to int by the cast in the click
        // handler.
        holder.itemView.setTag(noteBookDataBean.getLexiconId());
        holder.itemView.setOnClickListener(v -> {
            int lexiconId = (int) v.getTag();
            if (null != mNoteBookDetailDialogShowListener) {
                mNoteBookDetailDialogShowListener.noteBookDetailDialogShow(lexiconId);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        protected LinearLayout mCollectionTime;
        protected TextView mCollectionYear;
        protected TextView mCollectionMonthAndDay;
        protected PingYin2TextView mPinYinTextShow;
        protected TextView mPartOfSpeechShow;
        protected TextView mTranslationShow;
        protected TextView mCourseLocation;
        protected ImageView mPlayAudioDo;
        protected ImageView mCollectStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            mCollectionTime = itemView.findViewById(R.id.collection_time);
            mCollectionYear = itemView.findViewById(R.id.collection_year);
            mCollectionMonthAndDay = itemView.findViewById(R.id.collection_month_and_day);
            mPinYinTextShow = itemView.findViewById(R.id.pin_yin_text_show);
            mPartOfSpeechShow = itemView.findViewById(R.id.part_of_speech_show);
            mTranslationShow = itemView.findViewById(R.id.translation_show);
            mCourseLocation = itemView.findViewById(R.id.course_location);
            mPlayAudioDo = itemView.findViewById(R.id.play_audio_do);
            mCollectStatus = itemView.findViewById(R.id.collect_status);
        }

    }
}
