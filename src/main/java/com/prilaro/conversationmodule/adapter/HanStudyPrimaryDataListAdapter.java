/*
 * Drives a chat-style lesson list in which each row is either a picture or a chat bubble, and a
 * bubble may carry a choice question or a sentence-building question beneath it. The row's numeric
 * type (1 picture, 2 choice, 3 sentence building, anything else plain chat) picks a layout and a
 * ChatViewHolder mode, and onBindViewHolder fills the views from the row's dialog and answer data.
 * Answers and word taps flow out through DataCallBack together with the row position, and
 * changeType lets a caller switch a row to another of those types. Rows are appended one at a time
 * with addSingleData, and updateData switches pinyin and translation display for all chat rows.
 */
package com.prilaro.conversationmodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.hanstudydata.HanDialogueDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanPrimaryChatAnsSelectionDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanStudyPrimaryListDataBean;
import com.prilaro.conversationmodule.view.HanConjIntoSentenceOptionsView;
import com.prilaro.conversationmodule.view.HanStudyPrimaryTextView;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.util.List;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class HanStudyPrimaryDataListAdapter extends BaseAdapter<HanStudyPrimaryListDataBean, BaseAdapter.BaseViewHolder> {
    // Only used to build the layout manager for each choice-question list.
    private Context mContext;

    private DataCallBack mDataCallBack;

    public interface DataCallBack {
        void showWordCardInfo(HanDialogueDataBean.HanLexiconResListBean lexiconBean, float[] xyArr);

        /**
         * 选择题选择，改变item type
         */
        void refreshItemType(int position);

        /**
         * 连词成句多个选项选择后，刷新数据
         */
        void refreshConjIntoSentenceData(int position);
    }

    public void setDataCallBack(DataCallBack dataCallBack) {
        this.mDataCallBack = dataCallBack;
    }

    public HanStudyPrimaryDataListAdapter(Context context, MediaPlayerUtils mediaPlayerUtils) {
        this.mContext = context;
        this.mediaPlayerUtils = mediaPlayerUtils;
    }

    // Passed in by the caller; every avatar tap in any chat row starts its audio through this one
    // instance.
    private MediaPlayerUtils mediaPlayerUtils;

    // These view-type codes are kept apart from the row types 0 to 3; bindingViewType maps each
    // row type onto one of them.
    private static final int IMAGE_TYPE = 100001;    //图片
    private static final int CHAT_TEXT_TYPE_GENERAL = 100002;    //聊天框文本展示
    private static final int CHAT_TEXT_TYPE_ANS_SELECTION = 100003;    //聊天框文本展示，下方有回答列表选择题
    private static final int CHAT_TEXT_TYPE_CONJ_INTO_SENTENCE = 100004;    //聊天框文本展示，下方有连词成句的回答题

    // Appends the row, announces the insert at the new last index and scrolls there so the newest
    // message is visible; for example a list of 4 becomes 5, and index 4 is inserted and shown.
    public void addSingleData(RecyclerView recyclerView, HanStudyPrimaryListDataBean dataBean) {
        getList().add(dataBean);
        notifyItemInserted(getList().size() - 1);
        recyclerView.scrollToPosition(getList().size() - 1);
    }

    // Image rows (type 1) are skipped. The flags are only stored on the chat rows, and the full
    // notifyDataSetChanged rebinds every row so that onBindViewHolder applies them.
    public void updateData(boolean setShowPinyin, boolean setShowTranslate) {
        for (int i = 0; i < getList().size(); i++) {
            HanStudyPrimaryListDataBean hanStudyPrimaryListDataBean = getList().get(i);
            if (hanStudyPrimaryListDataBean.getType() != 1) {
                hanStudyPrimaryListDataBean.getDialogDataBean().setShowPinyin(setShowPinyin);
                hanStudyPrimaryListDataBean.getDialogDataBean().setShowTranslate(setShowTranslate);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * @param position 需要修改position位置的View Type
     * @param viewType 修改后的View Type 类型
     */
    public void changeType(int position, int viewType) {
        // The stored value is a row type that bindingViewType later translates, so 2 gives
        // CHAT_TEXT_TYPE_ANS_SELECTION and any unlisted value, 100001 included, falls back to
        // plain chat. notifyItemChanged then rebinds the row, with a holder for the new type.
        HanStudyPrimaryListDataBean item = getList().get(position);
        item.setType(viewType);
        notifyItemChanged(position);
    }

    public void clearAllData() {
        // Only the list is emptied; telling the RecyclerView about it is left to the caller.
        getList().clear();
    }

    @Override
    protected View initResourceIds(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Each layout chosen here must match the holder initCreateViewHolder builds for the same
        // code, because ChatViewHolder finds its mode-specific views by id in it.
        switch (viewType) {
            case IMAGE_TYPE:
                return inflater.inflate(R.layout.layout_han_primary_image_view_list_item, parent, false);
            case CHAT_TEXT_TYPE_ANS_SELECTION:
                return inflater.inflate(R.layout.layout_han_primary_chat_answer_selection_list_item, parent, false);
            case CHAT_TEXT_TYPE_CONJ_INTO_SENTENCE:
                return inflater.inflate(R.layout.layout_han_primary_chat_conj_into_sentence_list_item, parent, false);
            case CHAT_TEXT_TYPE_GENERAL:
            default:
                return inflater.inflate(R.layout.layout_han_primary_chat_text_view_list_item, parent, false);
        }
    }

    @Override
    protected BaseViewHolder initCreateViewHolder(View rootView, int viewType) {
        switch (viewType) {
            case IMAGE_TYPE:
                return new ImageViewHolder(rootView);
            case CHAT_TEXT_TYPE_ANS_SELECTION:
                // The second argument becomes showType: 1 for choice, 2 for sentence building and
                // 0 for plain chat. It decides which extra view the holder looks up and how
                // onBindViewHolder fills it.
                return new ChatViewHolder(rootView, 1);
            case CHAT_TEXT_TYPE_CONJ_INTO_SENTENCE:
                return new ChatViewHolder(rootView, 2);
            default:
                return new ChatViewHolder(rootView, 0);
        }
    }

    @Override
    protected int bindingViewType(int position) {
        switch (getList().get(position).getType()) {
            case 1:
                return IMAGE_TYPE;
            case 2:
                return CHAT_TEXT_TYPE_ANS_SELECTION;
            case 3:
                return CHAT_TEXT_TYPE_CONJ_INTO_SENTENCE;
            case 0:
            default:
                return CHAT_TEXT_TYPE_GENERAL;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Dialog and answer beans are fetched for every row, but only chat holders use them, and
        // only the two question modes read the answer bean.
        final HanStudyPrimaryListDataBean dataBean = getList().get(position);
        HanStudyPrimaryListDataBean.DialogDataBean dialogDataBean = dataBean.getDialogDataBean();
        HanStudyPrimaryListDataBean.DialogAnswerDataBean dialogAnswerDataBean = dataBean.getDialogAnswerDataBean();

        if (holder instanceof ImageViewHolder) {
            GlideUtil.glideShowImage(((ImageViewHolder) holder).mRivImage, dataBean.getTopImage(), R.mipmap.img_default_item);
        } else if (holder instanceof ChatViewHolder) {

            //设置头像
            GlideUtil.glideShowImage(((ChatViewHolder) holder).mRivAvatar, dialogDataBean.getAvatar(), R.drawable.img_avater_wenjie);
            ((ChatViewHolder) holder).mRivAvatar.setTag(dialogDataBean.getAudioAddress());
            ((ChatViewHolder) holder).mRivAvatar.setOnClickListener(v -> {
                //播放声音
                String tagGetAudioAddress = (String) v.getTag();
                // The address comes from the avatar's tag, set on each bind, so a reused holder
                // plays the audio of the row it now shows.
                mediaPlayerUtils.setAudioSourceAndStartPlay(tagGetAudioAddress);
            });

            // 显示/隐藏翻译文本
            if (dialogDataBean.isShowTranslate()) {
                ((ChatViewHolder) holder).mViDividingLine.setVisibility(View.VISIBLE);
                ((ChatViewHolder) holder).mTvTranslationShow.setVisibility(View.VISIBLE);
                ((ChatViewHolder) holder).mTvTranslationShow.setText(dialogDataBean.getContentTranslate());
            } else {
                ((ChatViewHolder) holder).mViDividingLine.setVisibility(View.GONE);
                ((ChatViewHolder) holder).mTvTranslationShow.setVisibility(View.GONE);
            }

            //设置内容，显示拼音
            ((ChatViewHolder) holder).mHspContentShow.setShowPinyin(dialogDataBean.isShowPinyin());

            // Choice mode builds a new layout manager and option adapter on every bind; the option
            // callback reports the position this row had when it was bound.
            if (((ChatViewHolder) holder).showType == 1) {
                //有回答列表选择框
                ((ChatViewHolder) holder).mHspContentShow.setQuestionText(dialogAnswerDataBean.getStemPinyin(), dialogAnswerDataBean.getStem(), "*****");

                ((ChatViewHolder) holder).mRvAnswerSelectionList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                HanPrimaryChatAnsSelectionListAdapter adapter = new HanPrimaryChatAnsSelectionListAdapter(dialogAnswerDataBean.getQuestionOptions(),
                        () -> {
                            //选项选择后回调
                            if (mDataCallBack != null) {
                                mDataCallBack.refreshItemType(position);
                            }
                        });
                ((ChatViewHolder) holder).mRvAnswerSelectionList.setAdapter(adapter);
            } else if (((ChatViewHolder) holder).showType == 2) {
                //连词成句，显示多个选项块
                ((ChatViewHolder) holder).mHspContentShow.setQuestionText(dialogAnswerDataBean.getConjIntoSentencePinyin(),
                        dialogAnswerDataBean.getConjIntoSentenceStem(), "#@#");

                List<HanPrimaryChatAnsSelectionDataBean> dataItemList = dialogAnswerDataBean.getQuestionOptions();

                // The answer is split on '|' and the part at nowAnswerItem goes to the options
                // view, so "a|b|c" with nowAnswerItem 1 shows "b"; nowAnswerItem must be below the
                // part count or the lookup throws.
                String[] whichArr = dialogAnswerDataBean.getAnswer().split("[|]");
                String showAns = whichArr[dialogAnswerDataBean.getNowAnswerItem()];

                ((ChatViewHolder) holder).mHcjOptionsShow.addOptions(dataItemList, showAns);
                ((ChatViewHolder) holder).mHcjOptionsShow.setOnRefreshDataListener(new HanConjIntoSentenceOptionsView.OnRefreshDataListener() {
                    @Override
                    public void onTrueRefreshData(int trueIndex) {
                        // A correct pick locks every option, resets them all to DEFAULT and then
                        // marks only the picked one TRUE, reading the row again through getList at
                        // the bound position.
                        List<HanPrimaryChatAnsSelectionDataBean> options = getList().get(position).getDialogAnswerDataBean().getQuestionOptions();
                        for (int i = 0; i < options.size(); i++) {
                            options.get(i).setClickable(false);
                            options.get(i).setCardBgStatus(HanPrimaryChatAnsSelectionDataBean.CardBgStatus.DEFAULT);
                        }
                        options.get(trueIndex).setCardBgStatus(HanPrimaryChatAnsSelectionDataBean.CardBgStatus.TRUE);
                        notifyDataSetChanged();

                        // nowAnswerItem counts from zero, so adding 1 gives the steps finished.
                        // For example, with totalAnswerItem 3 and nowAnswerItem 2, nowItem is 3
                        // and refreshItemType is called. At nowAnswerItem 0 or 1,
                        // refreshConjIntoSentenceData asks for the next step instead.
                        int nowItem = getList().get(position).getDialogAnswerDataBean().getNowAnswerItem() + 1;
                        int totalItem = getList().get(position).getDialogAnswerDataBean().getTotalAnswerItem();
                        if (mDataCallBack != null) {
                            if (nowItem == totalItem) {
                                mDataCallBack.refreshItemType(position);
                            } else {
                                mDataCallBack.refreshConjIntoSentenceData(position);
                            }
                        }
                    }

                    @Override
                    public void onFalseRefreshData(int falseIndex) {
                        // A wrong pick locks and marks only that option FALSE, so the remaining
                        // options can still be chosen.
                        getList().get(position).getDialogAnswerDataBean().getQuestionOptions().get(falseIndex).setClickable(false);
                        getList().get(position).getDialogAnswerDataBean().getQuestionOptions().get(falseIndex)
                                .setCardBgStatus(HanPrimaryChatAnsSelectionDataBean.CardBgStatus.FALSE);
                        notifyDataSetChanged();
                    }
                });
            } else {
                //显示普通聊天文本框
                ((ChatViewHolder) holder).mHspContentShow.setText(dialogDataBean.getPinyin(), dialogDataBean.getContent(),
                        dialogDataBean.getHanLexiconResList(),
                        (wordBean, xyData) -> {
                            // Tapping a word in plain chat text passes its lexicon entry and the
                            // float array supplied by the text view on to showWordCardInfo.
                            if (mDataCallBack != null) {
                                mDataCallBack.showWordCardInfo(wordBean, xyData);
                            }
                        });
            }
        }
    }

    private static class ImageViewHolder extends BaseViewHolder {
        private RoundedImageView mRivImage;

        public ImageViewHolder(View itemView) {
            super(itemView);
            mRivImage = itemView.findViewById(R.id.riv_image);
        }
    }

    // showType is fixed when the holder is created. mRvAnswerSelectionList is found only for type
    // 1 and mHcjOptionsShow only for type 2, and each stays null otherwise, so onBindViewHolder
    // touches each one only in its own mode.
    private static class ChatViewHolder extends BaseViewHolder {
        private RoundedImageView mRivAvatar;

        private HanStudyPrimaryTextView mHspContentShow;
        private View mViDividingLine;
        private TextView mTvTranslationShow;

        private int showType = 0;

        private RecyclerView mRvAnswerSelectionList;
        private HanConjIntoSentenceOptionsView mHcjOptionsShow;

        public ChatViewHolder(@NonNull View itemView, int type) {
            super(itemView);

            showType = type;

            mRivAvatar = itemView.findViewById(R.id.riv_avatar);
            mHspContentShow = itemView.findViewById(R.id.hsp_content_show);
            mViDividingLine = itemView.findViewById(R.id.vi_dividing_line);
            mTvTranslationShow = itemView.findViewById(R.id.tv_translation_show);

            if (type == 1) {
                mRvAnswerSelectionList = itemView.findViewById(R.id.rv_answer_selection_list);
            }

            if (type == 2) {
                mHcjOptionsShow = itemView.findViewById(R.id.hcj_options_show);
            }
        }
    }
}
