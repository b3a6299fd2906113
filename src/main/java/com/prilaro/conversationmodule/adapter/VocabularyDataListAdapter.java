/*
 * Lists vocabulary entries, each with pinyin over the word, an optional part of speech, a
 * translation, a level label, an audio button and a collect toggle. Audio taps go straight to the
 * shared MediaPlayerUtils. Collect taps flip the bean's flag and icon in place and report the new
 * state (1 collected, 0 not) to the listener. A tap elsewhere on the row reports the lexicon id so
 * the caller can show its detail dialog.
 */
package com.prilaro.conversationmodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.view.pingyintextview.PingYin2TextView;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.VocabularyDataBean;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;

import java.util.ArrayList;
import java.util.List;

public class VocabularyDataListAdapter extends RecyclerView.Adapter<VocabularyDataListAdapter.ViewHolder> {

    private List<VocabularyDataBean> mList;

    /**
     * The player must not be null, because the audio click handler calls it without a check; the
     * adapter shares it with the caller rather than creating its own.
     */
    public VocabularyDataListAdapter(MediaPlayerUtils mediaPlayerUtils) {
        mList = new ArrayList<>();
        this.mMediaPlayerUtils = mediaPlayerUtils;
    }

    /**
     * vocabularyDetailDialogShow gets the tapped entry's lexicon id; collectionStatus gets that id
     * and the new state, 1 after collecting and 0 after uncollecting.
     */
    public interface VocabularyDetailDialogShowListener {
        void vocabularyDetailDialogShow(int lexiconId);

        void collectionStatus(int lexiconId, int lexiconStatus);
    }

    private VocabularyDetailDialogShowListener mVocabularyDetailDialogShowListener;

    public void setVocabularyDetailDialogShowListener(VocabularyDetailDialogShowListener vocabularyDetailDialogShowListener) {
        this.mVocabularyDetailDialogShowListener = vocabularyDetailDialogShowListener;
    }

    private MediaPlayerUtils mMediaPlayerUtils;

    /**
     * Exposes the live backing list; the adapter has no add or replace method, so callers fill
     * this list and notify the adapter themselves.
     */
    public List<VocabularyDataBean> getList() {
        return mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_vocabulary_data_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VocabularyDataBean bean = mList.get(position);

        // The audio address is kept on the button's tag and read back at click time, so each tap
        // plays the current row's audio.
        holder.mPlayAudioDo.setTag(bean.getRadio());

        holder.mPlayAudioDo.setOnClickListener(v -> {
            String url = (String) v.getTag();
            mMediaPlayerUtils.setAudioSourceAndStartPlay(url);
        });

        // The pinyin view is cleared before this row's pinyin and word are added, so text from a
        // row bound earlier to this recycled holder is not kept.
        holder.mPinYinTextShow.clear();
        holder.mPinYinTextShow.addText(bean.getPinyin(), bean.getLexiconName());

        // An empty part of speech hides the view; otherwise it is wrapped in parentheses, so "n"
        // shows as "(n)".
        if (!StringUtil.isEmpty(bean.getPartSpeech())) {
            holder.mPartOfSpeechShow.setVisibility(View.VISIBLE);
            holder.mPartOfSpeechShow.setText("(" + bean.getPartSpeech() + ")");
        } else {
            holder.mPartOfSpeechShow.setVisibility(View.GONE);
        }
        holder.mTranslationShow.setText(bean.getTranslationName());

        holder.mCourseLocation.setText(bean.getLexiconLevel());

        // The icon follows the bean's collect flag on every bind, so a recycled view never shows
        // another row's state.
        if (bean.isCollect()) {
            holder.mCollectStatus.setImageResource(R.mipmap.collect_status_true);
        } else {
            holder.mCollectStatus.setImageResource(R.mipmap.collect_status_false);
        }

        holder.mCollectStatus.setTag(bean);
        // The toggle reads the current state from the bean in the tag. It flips the flag on the
        // list entry at the position captured at bind time, updates the icon directly without a
        // notify, and then tells the listener the new state.
        holder.mCollectStatus.setOnClickListener(v -> {
            VocabularyDataBean itemBean = (VocabularyDataBean) v.getTag();

            if (itemBean.isCollect()) {
                mList.get(position).setCollect(false);
                holder.mCollectStatus.setImageResource(R.mipmap.collect_status_false);

                if (mVocabularyDetailDialogShowListener != null) {
                    mVocabularyDetailDialogShowListener.collectionStatus(itemBean.getLexiconId(), 0);
                }
            } else {
                mList.get(position).setCollect(true);
                holder.mCollectStatus.setImageResource(R.mipmap.collect_status_true);

                if (mVocabularyDetailDialogShowListener != null) {
                    mVocabularyDetailDialogShowListener.collectionStatus(itemBean.getLexiconId(), 1);
                }
            }
        });

        // The lexicon id is stored as a boxed Integer and cast back to int on click, so the detail
        // dialog receives the id rather than the row position.
        holder.itemView.setTag(bean.getLexiconId());
        holder.itemView.setOnClickListener(v -> {
            int lexiconId = (int) v.getTag();

            if (mVocabularyDetailDialogShowListener != null) {
                mVocabularyDetailDialogShowListener.vocabularyDetailDialogShow(lexiconId);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        protected PingYin2TextView mPinYinTextShow;
        protected TextView mPartOfSpeechShow;
        protected TextView mTranslationShow;
        protected TextView mCourseLocation;
        protected ImageView mPlayAudioDo;
        protected ImageView mCollectStatus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            mPinYinTextShow = itemView.findViewById(R.id.pin_yin_text_show);
            mPartOfSpeechShow = itemView.findViewById(R.id.part_of_speech_show);
            mTranslationShow = itemView.findViewById(R.id.translation_show);
            mCourseLocation = itemView.findViewById(R.id.course_location);
            mPlayAudioDo = itemView.findViewById(R.id.play_audio_do);
            mCollectStatus = itemView.findViewById(R.id.collect_status);
        }
    }
}
