/*
 * Binds example sentences to RecyclerView rows, each showing the sentence, its translation and a
 * play button, through the project's BaseAdapter, which holds the backing list returned by
 * getList(). Each row keeps the sentence's audio value in the button's tag. A click hands that
 * value to the MediaPlayerUtils given at construction, so every row plays through one shared
 * player.
 */
package com.prilaro.apptools.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.R;
import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.apptools.entity.LexiconDataBean;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;

import java.util.List;

public class ExampleSentencesListAdapter extends BaseAdapter<LexiconDataBean.GrammarVoListBean.ExampleListBean, ExampleSentencesListAdapter.ViewHolder> {

    /**
     * The player is supplied by the owner, and this adapter neither creates nor releases it.
     */
    private MediaPlayerUtils mMediaPlayerUtils;

    public ExampleSentencesListAdapter(MediaPlayerUtils mMediaPlayerUtils) {
        this.mMediaPlayerUtils = mMediaPlayerUtils;
    }

    /**
     * This appends rather than replaces, so a caller wanting a fresh list must clear getList()
     * first, as VocabularyInformationListAdapter does. notifyDataSetChanged then rebinds every
     * visible row.
     */
    public void addData(List<LexiconDataBean.GrammarVoListBean.ExampleListBean> exampleList) {
        getList().addAll(exampleList);
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView mPlayExampleSentencesAudioDo;
        private TextView mExampleSentence, mExampleSentenceTranslation;

        public ViewHolder(View itemView) {
            super(itemView);
            mPlayExampleSentencesAudioDo = itemView.findViewById(R.id.play_example_sentences_audio_do);
            mExampleSentence = itemView.findViewById(R.id.example_sentence);
            mExampleSentenceTranslation = itemView.findViewById(R.id.example_sentence_translation);
        }
    }

    @Override
    protected View initResourceIds(LayoutInflater inflater, ViewGroup mGroup, int mViewType) {
        return inflater.inflate(R.layout.view_example_sentences_list_item, mGroup, false);
    }

    @Override
    protected ViewHolder initCreateViewHolder(View mView, int mViewType) {
        return new ViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LexiconDataBean.GrammarVoListBean.ExampleListBean exampleListBean = getList().get(position);
        holder.mExampleSentence.setText(exampleListBean.getExampleSentence());
        holder.mExampleSentenceTranslation.setText(exampleListBean.getTranslationExample());
        // The click handler reads the audio value back from the tag at click time, so a recycled
        // row plays the value from its latest bind.
        holder.mPlayExampleSentencesAudioDo.setTag(exampleListBean.getExampleRadio());
        holder.mPlayExampleSentencesAudioDo.setOnClickListener(v -> {
            String exampleRadio = (String) v.getTag();
            mMediaPlayerUtils.setAudioSourceAndStartPlay(exampleRadio);
        });
    }

    /**
     * 用来标识item的类型
     *
     * @param position
     * @return
     */
    @Override
    protected int bindingViewType(int position) {
        // Every row uses the one layout, so type 0 is returned for any position.
        return 0;
    }
}
