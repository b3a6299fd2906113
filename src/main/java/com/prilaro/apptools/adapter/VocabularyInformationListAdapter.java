/*
 * Binds grammar entries to RecyclerView rows, each with an optional explanation section and an
 * optional nested list of example sentences. Each holder builds its own vertical nested
 * RecyclerView and ExampleSentencesListAdapter once, using the outer adapter's context and player.
 * onBindViewHolder then refills that nested adapter for whichever entry the recycled row now
 * shows. All nested adapters share the one MediaPlayerUtils.
 */
package com.prilaro.apptools.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.R;
import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.apptools.entity.LexiconDataBean;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;

import java.util.List;

public class VocabularyInformationListAdapter extends BaseAdapter<LexiconDataBean.GrammarVoListBean, VocabularyInformationListAdapter.ViewHolder> {

    private Context mContext;
    private MediaPlayerUtils mMediaPlayerUtils;

    public VocabularyInformationListAdapter(Context mContext,MediaPlayerUtils mMediaPlayerUtils) {
        this.mContext = mContext;
        this.mMediaPlayerUtils = mMediaPlayerUtils;
    }

    public void addData(List<LexiconDataBean.GrammarVoListBean> grammarVoListBeanList) {
        getList().addAll(grammarVoListBeanList);
        notifyDataSetChanged();
    }

    /**
     * The class is non-static so its constructor can use mContext and mMediaPlayerUtils of the
     * enclosing adapter. The nested adapter lives as long as this holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout mExampleSentencesStatus, mGrammarExplanationShowStatus;
        private TextView mGrammarExplanationShow;
        private ExampleSentencesListAdapter mExampleSentencesListAdapter;

        public ViewHolder(View itemView) {
            super(itemView);
            mExampleSentencesStatus = itemView.findViewById(R.id.example_sentences_status);
            mGrammarExplanationShowStatus = itemView.findViewById(R.id.grammar_explanation_show_status);
            mGrammarExplanationShow = itemView.findViewById(R.id.grammar_explanation_show);

            RecyclerView mExampleSentencesShow = itemView.findViewById(R.id.example_sentences_show);
            mExampleSentencesShow.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            mExampleSentencesListAdapter = new ExampleSentencesListAdapter(mMediaPlayerUtils);
            mExampleSentencesShow.setAdapter(mExampleSentencesListAdapter);
        }
    }

    @Override
    protected View initResourceIds(LayoutInflater inflater, ViewGroup mGroup, int mViewType) {
        return inflater.inflate(R.layout.view_vocabulary_information_list_item, mGroup, false);
    }

    @Override
    protected ViewHolder initCreateViewHolder(View mView, int mViewType) {
        return new ViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LexiconDataBean.GrammarVoListBean grammarVoListBean = getList().get(position);
        // A null or empty example list hides the section. The nested adapter then keeps the
        // previous entry's examples, but they stay hidden.
        if (grammarVoListBean.getExampleList() != null) {
            if (grammarVoListBean.getExampleList().size() > 0) {
                holder.mExampleSentencesStatus.setVisibility(View.VISIBLE);
                // Clearing is needed because addData appends; without it a recycled row would show
                // the previous entry's examples ahead of these.
                holder.mExampleSentencesListAdapter.getList().clear();
                holder.mExampleSentencesListAdapter.addData(grammarVoListBean.getExampleList());
            } else {
                holder.mExampleSentencesStatus.setVisibility(View.GONE);
            }
        } else {
            holder.mExampleSentencesStatus.setVisibility(View.GONE);
        }

        // Both branches set visibility, because a recycled row may arrive shown or hidden. When
        // the section is hidden, the old text stays in the TextView but is not seen.
        if (StringUtil.isEmpty(grammarVoListBean.getGrammarExplain())){
            holder.mGrammarExplanationShowStatus.setVisibility(View.GONE);
        }else {
            holder.mGrammarExplanationShowStatus.setVisibility(View.VISIBLE);
            holder.mGrammarExplanationShow.setText(grammarVoListBean.getGrammarExplain());
        }
    }

    /**
     * 用来标识item的类型
     *
     * @param position
     * @return
     */
    @Override
    protected int bindingViewType(int position) {
        // All rows share one layout, so type 0 is returned for every position.
        return 0;
    }
}
