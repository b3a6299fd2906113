/*
 * Adapts a list of study-dialogue items into a scrolling screen that mixes a lesson video or cover
 * image, left and right chat bubbles (plain or with pinyin), tip rows, a next-part row and a
 * results card. The base adapter's hooks work as a pipeline: bindingViewType turns each item's
 * numeric type into a view type through getViewTypeInfo, initResourceIds inflates the matching
 * layout, initCreateViewHolder wraps it in the matching holder, and onBindViewHolder fills the
 * holder from the item. Every tap is forwarded to one optional OnEventCallback and never handled
 * here. Per-item flags in the dialog data (translation shown, speaking, selected, enabled) drive
 * each bubble, and after a flag changes the row is redrawn by a notify call.
 */
package com.prilaro.conversationmodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.apptools.view.pingyintextview.HskGeneralTextView;
import com.prilaro.apptools.view.pingyintextview.HskPingYinTextView;
import com.prilaro.apptools.view.pingyintextview.HskTextView;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.hskstudydata.HskStudyDialogDataBean;
import com.prilaro.conversationmodule.entity.studydata.StudyDataBean;
import com.prilaro.conversationmodule.entity.studydata.StudyResultDataBean;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

import xyz.doikki.videocontroller.component.PrepareView;

/**
 * description : List adapter for study dialogue data
 */
public class HskStudyDialogDataListAdapter extends BaseAdapter<HskStudyDialogDataBean, BaseAdapter.BaseViewHolder> {

    /**
     * The view type codes sit well above 0..6 so they cannot clash with the raw item types that
     * getViewTypeInfo maps from. CHAT_TIP_TYPE has no case of its own in initResourceIds or
     * initCreateViewHolder; it reaches the tip layout and holder through their default branches.
     */
    protected static final int VIDEO_TYPE = 100001;
    protected static final int CHAT_LEFT_TYPE_GENERAL = 100002;
    protected static final int CHAT_RIGHT_TYPE_GENERAL = 100003;
    protected static final int CHAT_LEFT_TYPE_PINYIN = 100004;
    protected static final int CHAT_RIGHT_TYPE_PINYIN = 100005;
    protected static final int CHAT_TIP_TYPE = 100006;
    private static final int NEXT_PART_TYPE = 100007;
    protected static final int RESULT_TYPE = 100008;
    /**
     * Used only to read the string resource appended to the learning count on the results card.
     */
    private Context mContext;
    /**
     * May stay null; every listener checks it when the tap happens, not when binding, so a
     * callback set after rows are bound still receives later taps.
     */
    private OnEventCallback mOnEventCallback;

    /**
     * The context is stored rather than read from a view so the results card can load a string
     * while binding.
     */
    public HskStudyDialogDataListAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Set OnEventCallback callback
     *
     * @param onEventCallback
     */
    public void setOnEventCallback(OnEventCallback onEventCallback) {
        // Replacing the callback affects listeners that were already attached, because they read
        // this field each time they fire.
        this.mOnEventCallback = onEventCallback;
    }

    /**
     * Chooses the row layout from the view type made by bindingViewType. The tip layout is the
     * fallback, so CHAT_TIP_TYPE and any unknown code both inflate view_chat_tip_type.
     */
    @Override
    protected View initResourceIds(LayoutInflater inflater, ViewGroup parent, int viewType) {
        View itemView;
        switch (viewType) {
            case VIDEO_TYPE:
                itemView = inflater.inflate(R.layout.view_video_type, parent, false);
                break;
            case CHAT_LEFT_TYPE_GENERAL:
                itemView = inflater.inflate(R.layout.view_chat_left_type_general, parent, false);
                break;
            case CHAT_RIGHT_TYPE_GENERAL:
                itemView = inflater.inflate(R.layout.view_chat_right_type_general, parent, false);
                break;
            case CHAT_LEFT_TYPE_PINYIN:
                itemView = inflater.inflate(R.layout.view_chat_left_type_pinyin, parent, false);
                break;
            case CHAT_RIGHT_TYPE_PINYIN:
                itemView = inflater.inflate(R.layout.view_chat_right_type_pinyin, parent, false);
                break;
            case NEXT_PART_TYPE:
                itemView = inflater.inflate(R.layout.view_next_part_type, parent, false);
                break;
            case RESULT_TYPE:
                itemView = inflater.inflate(R.layout.view_my_result_type, parent, false);
                break;
            // Reached by CHAT_TIP_TYPE (100006), which has no case above.
            default:
                itemView = inflater.inflate(R.layout.view_chat_tip_type, parent, false);
                break;
        }
        return itemView;
    }

    /**
     * Must stay in step with initResourceIds: the holder constructors look up ids that only their
     * own layout provides.
     */
    @Override
    protected BaseViewHolder initCreateViewHolder(View view, int viewType) {
        BaseViewHolder baseViewHolder;
        switch (viewType) {
            case VIDEO_TYPE:
                baseViewHolder = new VideoTypeViewHolder(view);
                break;
            // Left and right bubbles of one style share a holder because both layouts expose the
            // same ids; the side is worked out again at bind time to choose the background.
            case CHAT_LEFT_TYPE_PINYIN:
            case CHAT_RIGHT_TYPE_PINYIN:
                baseViewHolder = new HskPingYinViewHolder(view);
                break;
            case CHAT_LEFT_TYPE_GENERAL:
            case CHAT_RIGHT_TYPE_GENERAL:
                baseViewHolder = new HskGeneralViewHolder(view);
                break;
            case NEXT_PART_TYPE:
                baseViewHolder = new NextPartTypeViewHolder(view);
                break;
            case RESULT_TYPE:
                baseViewHolder = new ResultTypeViewHolder(view);
                break;
            // CHAT_TIP_TYPE and anything unmatched get a tip holder, which matches the tip layout
            // chosen by the same default in initResourceIds.
            default:
                baseViewHolder = new ChatTipTypeViewHolder(view);
                break;
        }
        return baseViewHolder;
    }

    /**
     * Converts the item's data type at this position into a view type. Example: an item of type 4
     * gives CHAT_RIGHT_TYPE_PINYIN (100005), which leads to the right pinyin layout and an
     * HskPingYinViewHolder.
     */
    @Override
    protected int bindingViewType(int position) {
        return getViewTypeInfo(getList().get(position).getType());
    }

    /**
     * Dispatches on the holder's class, not the view type, so each branch only casts to the holder
     * it has already tested. All listeners are set again on each bind because holders are reused
     * across positions.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int mPosition) {
        HskStudyDialogDataBean studyDialogDataBean = getList().get(mPosition);
        // Video rows read only the item's video data; dialog, tip and result data are ignored
        // here.
        if (holder instanceof VideoTypeViewHolder) {
            HskStudyDialogDataBean.VideoDataBean videoDataBean = studyDialogDataBean.getVideoDataBean();
            // With no video address, only the static cover image is shown and the video frame is
            // hidden, so the row cannot be tapped to play.
            if (StringUtil.isEmpty(videoDataBean.getVideoAddress())) {
                ((VideoTypeViewHolder) holder).mFlVideoItem.setVisibility(View.GONE);
                ((VideoTypeViewHolder) holder).mIvImageItem.setVisibility(View.VISIBLE);
                // img_default_item is passed as the fallback image for this cover load.
                GlideUtil.glideShowImage(((VideoTypeViewHolder) holder).mIvImageItem, videoDataBean.getVideoImageAddress(), R.mipmap.img_default_item);
            } else {
                ((VideoTypeViewHolder) holder).mFlVideoItem.setVisibility(View.VISIBLE);
                ((VideoTypeViewHolder) holder).mIvImageItem.setVisibility(View.GONE);
                // The cover is loaded into the thumbnail inside the PrepareView, and the position
                // is stored on the holder so the frame's click listener, set once in the
                // constructor, reports the row being shown now. The position is updated only in
                // this branch.
                GlideUtil.glideShowImage(((VideoTypeViewHolder) holder).mThumb, videoDataBean.getVideoImageAddress());
                ((VideoTypeViewHolder) holder).mPosition = mPosition;
            }
        } else if (holder instanceof HskGeneralViewHolder) {
            // The holder type cannot tell left from right, so the side comes from the item type:
            // type 1 gets the left backgrounds, type 2 the right ones.
            int viewTypeInfo = getViewTypeInfo(studyDialogDataBean.getType());
            if (viewTypeInfo == CHAT_LEFT_TYPE_GENERAL) {
                addGeneralDialogueText(mPosition, studyDialogDataBean, (HskGeneralViewHolder) holder, R.drawable.chat_left_type_bg_style_first, R.drawable.chat_left_type_bg_style_second);
            } else if (viewTypeInfo == CHAT_RIGHT_TYPE_GENERAL) {
                addGeneralDialogueText(mPosition, studyDialogDataBean, (HskGeneralViewHolder) holder, R.drawable.chat_right_type_bg_style_first, R.drawable.chat_right_type_bg_style_second);
            }
        } else if (holder instanceof HskPingYinViewHolder) {
            // Same side selection for pinyin bubbles: type 3 is left, type 4 is right.
            int viewTypeInfo = getViewTypeInfo(studyDialogDataBean.getType());
            if (viewTypeInfo == CHAT_LEFT_TYPE_PINYIN) {
                addPingYinDialogueText(mPosition, studyDialogDataBean, (HskPingYinViewHolder) holder, R.drawable.chat_left_type_bg_style_first, R.drawable.chat_left_type_bg_style_second);
            } else if (viewTypeInfo == CHAT_RIGHT_TYPE_PINYIN) {
                addPingYinDialogueText(mPosition, studyDialogDataBean, (HskPingYinViewHolder) holder, R.drawable.chat_right_type_bg_style_first, R.drawable.chat_right_type_bg_style_second);
            }
        } else if (holder instanceof ChatTipTypeViewHolder) {
            ((ChatTipTypeViewHolder) holder).mChatImageTip.setImageResource(getList().get(mPosition).getChatTipDataBean().getTipRes());
            ((ChatTipTypeViewHolder) holder).mChatTextTip.setText(getList().get(mPosition).getChatTipDataBean().getTipInfo());
        } else if (holder instanceof NextPartTypeViewHolder) {
            ((NextPartTypeViewHolder) holder).mGenerateLearningReportDo.setOnClickListener(view -> {
                // Tapping the next-part row asks the callback to generate the learning report;
                // nothing in the list changes here.
                if (mOnEventCallback != null) {
                    mOnEventCallback.generateLearningReportDo();
                }
            });
        } else if (holder instanceof ResultTypeViewHolder) {
            // Example: learning times of 3 shows as 3 followed by the str_bout string, a score of
            // 80 shows as 80, and a level-one count of 5 shows as x5.
            HskStudyDialogDataBean.StudyResultBean studyResultBean = getList().get(mPosition).getStudyResultBean();
            StudyResultDataBean studyResultDataBean = studyResultBean.getStudyResultDataBean();
            ((ResultTypeViewHolder) holder).mNumberOfLearningShow.setText(studyResultDataBean.getLearningTimes() + mContext.getString(R.string.str_bout));
            ((ResultTypeViewHolder) holder).mIntegralShow.setText(String.valueOf(studyResultDataBean.getScore()));
            ((ResultTypeViewHolder) holder).mLevelOneFrequencyShow.setText("x" + studyResultBean.getTotalVoiceLevelOne());
            ((ResultTypeViewHolder) holder).mLevelTwoFrequencyShow.setText("x" + studyResultBean.getTotalVoiceLevelTwo());
            ((ResultTypeViewHolder) holder).mLevelThreeFrequencyShow.setText("x" + studyResultBean.getTotalVoiceLevelThree());
            ((ResultTypeViewHolder) holder).mPracticeAgainDo.setOnClickListener(view -> {
                // The two result buttons each forward to a different callback; the adapter leaves
                // it to the callback to reset or extend the list.
                if (mOnEventCallback != null) {
                    mOnEventCallback.practiceAgainDo();
                }
            });
            ((ResultTypeViewHolder) holder).mContinueLearningDo.setOnClickListener(view -> {
                if (mOnEventCallback != null) {
                    mOnEventCallback.continueStudyingDo();
                }
            });
        }
    }

    /**
     * Add fixed dialogue text
     *
     * @param position              location
     * @param studyDialogDataBean   Chat data
     * @param hskGeneralViewHolder  ViewHolder object that stores view objects
     * @param collapsedResourceId   After collapsing, the background resource picture
     * @param unfoldingResourceId   After unfolding, the background resource picture
     */
    private void addGeneralDialogueText(int position, HskStudyDialogDataBean studyDialogDataBean, HskGeneralViewHolder hskGeneralViewHolder, int collapsedResourceId, int unfoldingResourceId) {
        // Fills a plain-text bubble. It assumes the item has dialog data, content data and a
        // lexicon list. The backgrounds passed in are the only left or right difference, and each
        // visibility is set in both branches of each flag, so a reused holder shows no state left
        // from another row.
        HskStudyDialogDataBean.DialogDataBean dialogDataBean = studyDialogDataBean.getDialogDataBean();
        StudyDataBean.TopicVideoVoListBean.TopicVideoContentVoListBean topicVideoContentVoListBean = dialogDataBean.getTopicVideoContentVoListBean();
        List<StudyDataBean.LexiconVoListBean> voList = dialogDataBean.getVoList();

        // The audio address is stored on the view and read back from the tag when tapped, so the
        // listener passes whatever this bind last attached.
        hskGeneralViewHolder.mPlayAudioDo.setTag(topicVideoContentVoListBean.getContentAudio());
        hskGeneralViewHolder.mPlayAudioDo.setOnClickListener(view -> {
            String audioUrl = (String) view.getTag();
            if (mOnEventCallback != null) {
                mOnEventCallback.getMediaSource(audioUrl);
            }
        });

        // Copies each lexicon entry's id, name and pinyin into the type the text view takes,
        // keeping the order of voList; an empty list gives an empty copy.
        List<HskTextView.LexiconVoListBean> lexiconVoListBeans = new ArrayList<>();
        for (StudyDataBean.LexiconVoListBean lexiconVoListBean : voList) {
            lexiconVoListBeans.add(new HskTextView.LexiconVoListBean(lexiconVoListBean.getLexiconId(), lexiconVoListBean.getLexiconName(), lexiconVoListBean.getPinyin()));
        }
        // The text view is given the dialogue text and its lexicon entries, and the int its click
        // callback reports is forwarded as is to entryDisplay.
        hskGeneralViewHolder.mPinyinTextShow.setText(topicVideoContentVoListBean.getDialogueContent(), lexiconVoListBeans, position1 -> {
            if (mOnEventCallback != null) {
                mOnEventCallback.entryDisplay(position1);
            }
        });
        // The translation text is always set, even when hidden, so opening the bubble only needs a
        // visibility change on rebind.
        hskGeneralViewHolder.mTranslationShow.setText(topicVideoContentVoListBean.getContentTranslation());
        // When open, the translation, the divider, the tall background and the pull-up arrow are
        // shown together. When closed, both views are hidden and the short background and
        // drop-down arrow are used.
        if (dialogDataBean.isTranslationShowStatus()) {
            hskGeneralViewHolder.mTranslationShow.setVisibility(View.VISIBLE);
            hskGeneralViewHolder.mSplitLine.setVisibility(View.VISIBLE);
            hskGeneralViewHolder.mChatBox.setBackgroundResource(unfoldingResourceId);
            hskGeneralViewHolder.mExpandTranslation.setImageResource(R.mipmap.icon_pull_up);
        } else {
            hskGeneralViewHolder.mTranslationShow.setVisibility(View.GONE);
            hskGeneralViewHolder.mSplitLine.setVisibility(View.GONE);
            hskGeneralViewHolder.mChatBox.setBackgroundResource(collapsedResourceId);
            hskGeneralViewHolder.mExpandTranslation.setImageResource(R.mipmap.icon_drop_down);
        }
        // The bean is stored on the arrow so the click can read the current flag, which the next
        // bind then shows.
        hskGeneralViewHolder.mExpandTranslation.setTag(dialogDataBean);
        hskGeneralViewHolder.mExpandTranslation.setOnClickListener(view -> {
            if (((HskStudyDialogDataBean.DialogDataBean) view.getTag()).isTranslationShowStatus()) {
                // The flag is flipped on the item found by the position captured during this bind,
                // not on the tagged bean.
                getList().get(position).getDialogDataBean().setTranslationShowStatus(false);
            } else {
                getList().get(position).getDialogDataBean().setTranslationShowStatus(true);
            }
            // Redrawing only this row reruns onBindViewHolder, which applies the new flag's
            // visibility, background and arrow.
            notifyItemChanged(position);
        });
        //The following is dynamically set according to the interface status
        if (dialogDataBean.isSpeaking()) {
            // In the speaking state the microphone is hidden and the user's recording player is
            // shown instead.
            hskGeneralViewHolder.mStartRecording.setVisibility(View.GONE);
            hskGeneralViewHolder.mPlayUserAudioDo.setVisibility(View.VISIBLE);
            // The duration is shown as the number followed by " s", for example 4 becomes "4 s".
            hskGeneralViewHolder.mUserAudioTimeShow.setText(dialogDataBean.getUserAudioTimes() + " s");
            hskGeneralViewHolder.mPlayUserAudioDo.setTag(dialogDataBean.getUserContentAudio());
            hskGeneralViewHolder.mPlayUserAudioDo.setOnClickListener(view -> {
                String audioUrl = (String) view.getTag();
                if (mOnEventCallback != null) {
                    mOnEventCallback.getMediaSource(audioUrl);
                }
            });
        } else {
            hskGeneralViewHolder.mPlayUserAudioDo.setVisibility(View.GONE);
            hskGeneralViewHolder.mStartRecording.setVisibility(View.VISIBLE);
            // The selected state changes only the microphone icon; resetRecordingButtonSelected
            // clears it for every row.
            if (dialogDataBean.isSelectedSpeaking()) {
                hskGeneralViewHolder.mStartRecording.setImageResource(R.mipmap.icon_microphone_s);
            } else {
                hskGeneralViewHolder.mStartRecording.setImageResource(R.mipmap.icon_microphone_d);
            }
            // The dialogue text is stored so showRecordingButton receives the sentence to read
            // along with this row's position.
            hskGeneralViewHolder.mStartRecording.setTag(topicVideoContentVoListBean.getDialogueContent());
            hskGeneralViewHolder.mStartRecording.setOnClickListener(view -> {
                String fixedText = (String) view.getTag();
                if (mOnEventCallback != null) {
                    mOnEventCallback.showRecordingButton(position, fixedText);
                }
            });
            //Control whether the button is enabled
            if (dialogDataBean.isEnableSpeakButton()) {
                // A disabled microphone ignores taps, so showRecordingButton fires only while
                // isEnableSpeakButton is true.
                hskGeneralViewHolder.mStartRecording.setEnabled(true);
            } else {
                hskGeneralViewHolder.mStartRecording.setEnabled(false);
            }
        }
    }

    /**
     * Add dialog text with tone
     *
     * @param position              location
     * @param studyDialogDataBean   Chat data
     * @param hskPingYinViewHolder  ViewHolder object that stores view objects
     * @param collapsedResourceId   After collapsing, the background resource picture
     * @param unfoldingResourceId   After unfolding, the background resource picture
     */
    private void addPingYinDialogueText(int position, HskStudyDialogDataBean studyDialogDataBean, HskPingYinViewHolder hskPingYinViewHolder, int collapsedResourceId, int unfoldingResourceId) {
        // Does the same as addGeneralDialogueText for bubbles whose text view also draws pinyin.
        // Only the text call differs, so any change to one method's flags or listeners should be
        // made in the other as well.
        HskStudyDialogDataBean.DialogDataBean dialogDataBean = studyDialogDataBean.getDialogDataBean();
        StudyDataBean.TopicVideoVoListBean.TopicVideoContentVoListBean topicVideoContentVoListBean = dialogDataBean.getTopicVideoContentVoListBean();
        List<StudyDataBean.LexiconVoListBean> voList = dialogDataBean.getVoList();

        // As in the plain bubble, the playback listener reads its address from the tag at tap
        // time.
        hskPingYinViewHolder.mPlayAudioDo.setTag(topicVideoContentVoListBean.getContentAudio());
        hskPingYinViewHolder.mPlayAudioDo.setOnClickListener(view -> {
            String audioUrl = (String) view.getTag();
            if (mOnEventCallback != null) {
                mOnEventCallback.getMediaSource(audioUrl);
            }
        });

        // The same lexicon conversion as for plain bubbles; the pinyin view takes the same entry
        // type.
        List<HskTextView.LexiconVoListBean> lexiconVoListBeans = new ArrayList<>();
        for (StudyDataBean.LexiconVoListBean lexiconVoListBean : voList) {
            lexiconVoListBeans.add(new HskTextView.LexiconVoListBean(lexiconVoListBean.getLexiconId(), lexiconVoListBean.getLexiconName(), lexiconVoListBean.getPinyin()));
        }
        // Unlike the plain bubble, the content's pinyin string is passed before the dialogue text
        // so the view can show tones above the characters.
        hskPingYinViewHolder.mPinyinTextShow.setText(topicVideoContentVoListBean.getPinyin(), topicVideoContentVoListBean.getDialogueContent(), lexiconVoListBeans, position1 -> {
            if (mOnEventCallback != null) {
                mOnEventCallback.entryDisplay(position1);
            }
        });
        // Set on each bind so that opening the bubble needs only a visibility change.
        hskPingYinViewHolder.mTranslationShow.setText(topicVideoContentVoListBean.getContentTranslation());
        if (dialogDataBean.isTranslationShowStatus()) {
            hskPingYinViewHolder.mTranslationShow.setVisibility(View.VISIBLE);
            hskPingYinViewHolder.mSplitLine.setVisibility(View.VISIBLE);
            hskPingYinViewHolder.mChatBox.setBackgroundResource(unfoldingResourceId);
            hskPingYinViewHolder.mExpandTranslation.setImageResource(R.mipmap.icon_pull_up);
        } else {
            hskPingYinViewHolder.mTranslationShow.setVisibility(View.GONE);
            hskPingYinViewHolder.mSplitLine.setVisibility(View.GONE);
            hskPingYinViewHolder.mChatBox.setBackgroundResource(collapsedResourceId);
            hskPingYinViewHolder.mExpandTranslation.setImageResource(R.mipmap.icon_drop_down);
        }
        // The tag gives the click listener the bean bound here; the flag is then written through
        // the list at the captured position.
        hskPingYinViewHolder.mExpandTranslation.setTag(dialogDataBean);
        hskPingYinViewHolder.mExpandTranslation.setOnClickListener(view -> {
            if (((HskStudyDialogDataBean.DialogDataBean) view.getTag()).isTranslationShowStatus()) {
                getList().get(position).getDialogDataBean().setTranslationShowStatus(false);
            } else {
                getList().get(position).getDialogDataBean().setTranslationShowStatus(true);
            }
            // The row's rebind draws the bubble open or closed from the flag just written.
            notifyItemChanged(position);
        });
        //The following is dynamically set according to the interface status
        if (dialogDataBean.isSpeaking()) {
            // A finished recording replaces the microphone with the user's playback control and
            // its duration.
            hskPingYinViewHolder.mStartRecording.setVisibility(View.GONE);
            hskPingYinViewHolder.mPlayUserAudioDo.setVisibility(View.VISIBLE);
            hskPingYinViewHolder.mUserAudioTimeShow.setText(dialogDataBean.getUserAudioTimes() + " s");
            hskPingYinViewHolder.mPlayUserAudioDo.setTag(dialogDataBean.getUserContentAudio());
            hskPingYinViewHolder.mPlayUserAudioDo.setOnClickListener(view -> {
                String audioUrl = (String) view.getTag();
                if (mOnEventCallback != null) {
                    mOnEventCallback.getMediaSource(audioUrl);
                }
            });
        } else {
            // The microphone is shown with its selected or unselected icon, its text tag and
            // listener, and its enabled state, exactly as in the plain bubble.
            hskPingYinViewHolder.mPlayUserAudioDo.setVisibility(View.GONE);
            hskPingYinViewHolder.mStartRecording.setVisibility(View.VISIBLE);
            if (dialogDataBean.isSelectedSpeaking()) {
                hskPingYinViewHolder.mStartRecording.setImageResource(R.mipmap.icon_microphone_s);
            } else {
                hskPingYinViewHolder.mStartRecording.setImageResource(R.mipmap.icon_microphone_d);
            }
            hskPingYinViewHolder.mStartRecording.setTag(topicVideoContentVoListBean.getDialogueContent());
            hskPingYinViewHolder.mStartRecording.setOnClickListener(view -> {
                String fixedText = (String) view.getTag();
                if (mOnEventCallback != null) {
                    mOnEventCallback.showRecordingButton(position, fixedText);
                }
            });
            //Control whether the button is enabled
            if (dialogDataBean.isEnableSpeakButton()) {
                hskPingYinViewHolder.mStartRecording.setEnabled(true);
            } else {
                hskPingYinViewHolder.mStartRecording.setEnabled(false);
            }
        }
    }

    /**
     * Reset recording button selected state
     */
    public void resetRecordingButtonSelected() {
        // Clears the selected-microphone flag on every item. Items without dialog data, such as
        // the video, tip, next-part and result rows, are skipped by the null check.
        for (int i = 0; i < getList().size(); i++) {
            HskStudyDialogDataBean.DialogDataBean dialogDataBean = getList().get(i).getDialogDataBean();
            if (dialogDataBean != null) {
                dialogDataBean.setSelectedSpeaking(false);
            }
        }
        // A full refresh is used because any number of rows may have changed; the next binds put
        // the unselected icon on every microphone.
        notifyDataSetChanged();
    }

    /**
     * Maps the data type of an item to its view type
     */
    private int getViewTypeInfo(int type) {
        // Only raw types 0 to 6 have their own view types. Any other value, such as 7 or -1,
        // becomes a tip row, so new data types show as tips until a case is added here and in both
        // creation methods.
        int viewType;
        switch (type) {
            case 0:
                viewType = VIDEO_TYPE;
                break;
            case 1:
                viewType = CHAT_LEFT_TYPE_GENERAL;
                break;
            case 2:
                viewType = CHAT_RIGHT_TYPE_GENERAL;
                break;
            case 3:
                viewType = CHAT_LEFT_TYPE_PINYIN;
                break;
            case 4:
                viewType = CHAT_RIGHT_TYPE_PINYIN;
                break;
            case 5:
                viewType = NEXT_PART_TYPE;
                break;
            case 6:
                viewType = RESULT_TYPE;
                break;
            // The tip fallback also covers types that have no matching data, so the tip branch of
            // onBindViewHolder then needs the item's tip data to be present.
            default:
                viewType = CHAT_TIP_TYPE;
                break;
        }
        return viewType;
    }

    /**
     * video_type view object
     */
    public class VideoTypeViewHolder extends BaseViewHolder {
        /**
         * mPosition is written in onBindViewHolder and read by the frame's click listener. It is
         * the only holder that is not static, because its listener reads the adapter's callback
         * field.
         */
        public int mPosition;
        public FrameLayout mFlVideoItem;
        public PrepareView mPvPrepareView;
        public ImageView mIvImageItem;
        public ImageView mThumb;

        public VideoTypeViewHolder(View itemView) {
            super(itemView);
            mFlVideoItem = (FrameLayout) itemView.findViewById(R.id.fl_video_item);
            mPvPrepareView = (PrepareView) itemView.findViewById(R.id.pv_prepare_view);
            mIvImageItem = (ImageView) itemView.findViewById(R.id.iv_image_item);
            // The thumbnail is found inside the PrepareView rather than in the row, so the cover
            // is drawn by the player's prepare view.
            mThumb = mPvPrepareView.findViewById(R.id.thumb);
            // Set once per holder; it reports mPosition, so a reused holder reports the row it was
            // last bound to.
            mFlVideoItem.setOnClickListener(view -> {
                if (mOnEventCallback != null) {
                    mOnEventCallback.videoItemChildClick(mPosition);
                }
            });
            // Storing the holder on its root view lets code that holds only the view get back this
            // holder and its video fields.
            itemView.setTag(this);
        }
    }

    /**
     * chat_tip_type view object
     */
    public static class ChatTipTypeViewHolder extends BaseViewHolder {
        public ImageView mChatImageTip;
        public TextView mChatTextTip;

        /**
         * Holds the tip icon and text, both set on each bind from the item's tip data.
         */
        public ChatTipTypeViewHolder(View itemView) {
            super(itemView);
            mChatImageTip = (ImageView) itemView.findViewById(R.id.chat_image_tip);
            mChatTextTip = (TextView) itemView.findViewById(R.id.chat_text_tip);
        }
    }

    /**
     * Generic left and right chat bubble view objects
     */
    public static class HskGeneralViewHolder extends BaseViewHolder {
        public RoundedImageView mUserAvatar;
        public RelativeLayout mChatBox;
        public HskGeneralTextView mPinyinTextShow;
        public ImageView mPlayAudioDo;
        public View mSplitLine;
        public TextView mTranslationShow;
        public ImageView mExpandTranslation;
        public ImageView mStartRecording;
        public LinearLayout mPlayUserAudioDo;
        public ImageView mWaveShow;
        public TextView mUserAudioTimeShow;

        /**
         * Looks up every id the plain bubble layouts share; both the left and right layout must
         * provide each one, since the fields are used without null checks when binding.
         */
        public HskGeneralViewHolder(View itemView) {
            super(itemView);
            mUserAvatar = (RoundedImageView) itemView.findViewById(R.id.user_avatar);
            mChatBox = (RelativeLayout) itemView.findViewById(R.id.chat_box);
            mPinyinTextShow = (HskGeneralTextView) itemView.findViewById(R.id.pin_yin_text_show);
            mPlayAudioDo = (ImageView) itemView.findViewById(R.id.play_audio_do);
            mSplitLine = itemView.findViewById(R.id.split_line);
            mTranslationShow = (TextView) itemView.findViewById(R.id.translation_show);
            mExpandTranslation = (ImageView) itemView.findViewById(R.id.expand_translation);
            mStartRecording = (ImageView) itemView.findViewById(R.id.start_recording);
            mPlayUserAudioDo = (LinearLayout) itemView.findViewById(R.id.play_user_audio_do);
            mWaveShow = (ImageView) itemView.findViewById(R.id.wave_show);
            mUserAudioTimeShow = (TextView) itemView.findViewById(R.id.user_audio_time_show);
        }
    }

    /**
     * Text chat bubble view objects with toned text
     */
    public static class HskPingYinViewHolder extends BaseViewHolder {
        public RoundedImageView mUserAvatar;
        public RelativeLayout mChatBox;
        /**
         * The pinyin text view type is what the pinyin layouts must place at pin_yin_text_show;
         * the cast would fail if a layout put a different view there.
         */
        public HskPingYinTextView mPinyinTextShow;
        public ImageView mPlayAudioDo;
        public View mSplitLine;
        public TextView mTranslationShow;
        public ImageView mExpandTranslation;
        public ImageView mStartRecording;
        public LinearLayout mPlayUserAudioDo;
        public ImageView mWaveShow;
        public TextView mUserAudioTimeShow;

        public HskPingYinViewHolder(View itemView) {
            super(itemView);
            mUserAvatar = (RoundedImageView) itemView.findViewById(R.id.user_avatar);
            mChatBox = (RelativeLayout) itemView.findViewById(R.id.chat_box);
            mPinyinTextShow = (HskPingYinTextView) itemView.findViewById(R.id.pin_yin_text_show);
            mPlayAudioDo = (ImageView) itemView.findViewById(R.id.play_audio_do);
            mSplitLine = itemView.findViewById(R.id.split_line);
            mTranslationShow = (TextView) itemView.findViewById(R.id.translation_show);
            mExpandTranslation = (ImageView) itemView.findViewById(R.id.expand_translation);
            mStartRecording = (ImageView) itemView.findViewById(R.id.start_recording);
            mPlayUserAudioDo = (LinearLayout) itemView.findViewById(R.id.play_user_audio_do);
            mWaveShow = (ImageView) itemView.findViewById(R.id.wave_show);
            mUserAudioTimeShow = (TextView) itemView.findViewById(R.id.user_audio_time_show);
        }
    }

    /**
     * Enter the next part of the view object
     */
    public static class NextPartTypeViewHolder extends BaseViewHolder {
        /**
         * The only control on the next-part row; its listener is set on each bind.
         */
        protected TextView mGenerateLearningReportDo;

        public NextPartTypeViewHolder(View itemView) {
            super(itemView);
            mGenerateLearningReportDo = (TextView) itemView.findViewById(R.id.generate_learning_report_do);
        }

    }

    /**
     * Learning results view objects
     */
    public static class ResultTypeViewHolder extends BaseViewHolder {
        /**
         * Fields for the results card: learning count, score, the three level counts and two
         * action buttons, all filled in onBindViewHolder.
         */
        protected TextView mNumberOfLearningShow;
        protected TextView mIntegralShow;
        protected TextView mLevelOneFrequencyShow;
        protected TextView mLevelTwoFrequencyShow;
        protected TextView mLevelThreeFrequencyShow;
        protected Button mPracticeAgainDo;
        protected Button mContinueLearningDo;

        public ResultTypeViewHolder(View itemView) {
            super(itemView);
            mNumberOfLearningShow = (TextView) itemView.findViewById(R.id.number_of_learning_show);
            mIntegralShow = (TextView) itemView.findViewById(R.id.integral_show);
            mLevelOneFrequencyShow = (TextView) itemView.findViewById(R.id.level_one_frequency_show);
            mLevelTwoFrequencyShow = (TextView) itemView.findViewById(R.id.level_two_frequency_show);
            mLevelThreeFrequencyShow = (TextView) itemView.findViewById(R.id.level_three_frequency_show);
            mPracticeAgainDo = (Button) itemView.findViewById(R.id.practice_again_do);
            mContinueLearningDo = (Button) itemView.findViewById(R.id.continue_learning_do);
        }

    }

    /**
     * Callbacks for item events
     */
    public interface OnEventCallback {

        /**
         * Receives the adapter position stored on the video holder when its frame is tapped.
         */
        void videoItemChildClick(int position);

        /**
         * Receives the address to play, either the lesson sentence's audio or the user's own
         * recording, depending on which control was tapped.
         */
        void getMediaSource(String sourceAddress);

        /**
         * Receives the int that a bubble's text view reports when one of its lexicon entries is
         * tapped.
         */
        void entryDisplay(int lexiconId);

        /**
         * Receives the row position and its dialogue text when an enabled microphone is tapped.
         */
        void showRecordingButton(int position, String fixedText);

        /**
         * The last three are the tap actions of the next-part row and the results card.
         */
        void generateLearningReportDo();

        void practiceAgainDo();

        void continueStudyingDo();

    }

}
