/*
 * Runs a guided word-matching exercise: the user drags interactive Chinese character cards, each
 * reveal plays its audio and shows a popup, and every revealed card adds a character entry to the
 * left list and its pinyin to the right list under a shared compare id. The popup closes either on
 * a background tap or through a delayed chain of handler messages, and both routes add the same
 * pair. Once the lists are shuffled, the user picks one entry per side; matching ids play audio
 * and remove the pair, and a mismatch vibrates. When both lists are empty, the continue button
 * loads the course page.
 */
package com.prilaro.othermodule.fragment.guidance;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.base.fragment.AbstractResponseProcessingGeneralFragment;
import com.prilaro.apptools.view.haninteractivecards.HanInteractiveCardDataBean;
import com.prilaro.apptools.view.haninteractivecards.HanInteractiveCardView;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.adapter.GuidanceLeftWordCardDataListAdapter;
import com.prilaro.othermodule.adapter.GuidanceRightWordCardDataListAdapter;
import com.prilaro.othermodule.entity.GuidanceWordCardDataBean;
import com.prilaro.othermodule.ui.guidance.GuidanceCourseExperienceActivity;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CourseExperienceSecondFragment extends AbstractResponseProcessingGeneralFragment {

    /**
     * Host activity that owns the popup, the blocking overlay, the tips text and the asset manager
     * used for audio files.
     */
    private GuidanceCourseExperienceActivity mActivity;

    private TextView mTvFinishTips;
    private Button mBtGoOn;
    private RecyclerView mRvLeftCardList, mRvRightCardList;
    private HanInteractiveCardView mHicWordCardInteractionArea;

    private GuidanceLeftWordCardDataListAdapter mGuidanceLeftWordCardDataListAdapter;
    private GuidanceRightWordCardDataListAdapter mGuidanceRightWordCardDataListAdapter;

    private List<HanInteractiveCardDataBean> mHanInteractiveCardDataBeans;

    /**
     * Last compare id handed out; it starts at -1, so the first revealed card gets id 0, and with
     * three cards the pairs get ids 0, 1 and 2.
     */
    private int mNowCompareId = -1;
    /**
     * Index 0 holds the left-side pick and index 1 the right-side pick; -1 means nothing is picked
     * on that side yet.
     */
    private int[] mSelected = {-1, -1};

    private MediaPlayerUtils mediaPlayerUtils;

    public CourseExperienceSecondFragment(GuidanceCourseExperienceActivity activity, MediaPlayerUtils mediaPlayerUtils) {
        this.mActivity = activity;
        this.mediaPlayerUtils = mediaPlayerUtils;
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_course_experience_second;
    }

    @Override
    protected void initialView(View rootView) {
        mBtGoOn = rootView.findViewById(R.id.bt_go_on);
        mRvLeftCardList = rootView.findViewById(R.id.rv_left_card_list);
        mRvRightCardList = rootView.findViewById(R.id.rv_right_card_list);
        mHicWordCardInteractionArea = rootView.findViewById(R.id.hic_word_card_interaction_area);
        mTvFinishTips = rootView.findViewById(R.id.tv_finish_tips);

        // The three cards that can be revealed, each with pinyin, character and an asset path to
        // its audio; getAudioResByHanZi later searches this list.
        mHanInteractiveCardDataBeans = new ArrayList<>();
        mHanInteractiveCardDataBeans.add(new HanInteractiveCardDataBean("nǐ", "你", "guidance/audio_ni.mp3"));
        mHanInteractiveCardDataBeans.add(new HanInteractiveCardDataBean("yíng", "迎", "guidance/audio_ying.mp3"));
        mHanInteractiveCardDataBeans.add(new HanInteractiveCardDataBean("huān", "欢", "guidance/audio_huan.mp3"));

        mRvLeftCardList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mRvRightCardList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        mGuidanceLeftWordCardDataListAdapter = new GuidanceLeftWordCardDataListAdapter(getContext());
        mGuidanceRightWordCardDataListAdapter = new GuidanceRightWordCardDataListAdapter();
        mRvLeftCardList.setAdapter(mGuidanceLeftWordCardDataListAdapter);
        mRvRightCardList.setAdapter(mGuidanceRightWordCardDataListAdapter);

        // A pick on either side only records the value and lets checkConnectionResult decide;
        // picking twice on one side just overwrites the earlier pick.
        mGuidanceLeftWordCardDataListAdapter.setOnClickCardListener(position -> {
            mSelected[0] = position;
            checkConnectionResult();
        });

        mGuidanceRightWordCardDataListAdapter.setOnClickCardListener(position -> {
            mSelected[1] = position;
            checkConnectionResult();
        });

        mHicWordCardInteractionArea.setOnInteractiveCallback(new HanInteractiveCardView.OnInteractiveCallback() {
            @Override
            public void startDrag() {
                // The overlay is shown while a card is being dragged and is hidden again when the
                // drag ends.
                mActivity.setBlockingAreaShowStatus(true);
            }

            @Override
            public void stopDrag() {
                mActivity.setBlockingAreaShowStatus(false);
            }

            @Override
            public void stopDragAndShowInfo(HanInteractiveCardDataBean data, int currentCardId) {
                mActivity.setBlockingAreaShowStatus(false);
                try {
                    // Audio comes from the app assets by the card's path; a failed open is only
                    // printed, and the finally block still shows the popup.
                    mediaPlayerUtils.setAudioSourceAndStartPlay(mActivity.getAssets().openFd(data.getAudioUrl()));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    mActivity.showCardInfo(data, false, v -> {
                        // Tapping the popup background adds the pair immediately, so the pending
                        // delayed messages are dropped; otherwise message 1 would add the same
                        // pair a second time.
                        handler.removeCallbacksAndMessages(null);
                        mActivity.hideCardInfo();
                        mActivity.setOnTipsBgClickListener(null);
                        mNowCompareId++;
                        mGuidanceLeftWordCardDataListAdapter.getList().add(new GuidanceWordCardDataBean(mNowCompareId, data.getHanZi()));
                        mGuidanceRightWordCardDataListAdapter.getList().add(new GuidanceWordCardDataBean(mNowCompareId, data.getPinYin()));
                        mGuidanceLeftWordCardDataListAdapter.notifyDataSetChanged();
                        mGuidanceRightWordCardDataListAdapter.notifyDataSetChanged();
                        // The continue button appears only when the view reports card id 0, and at
                        // that point its click shuffles both lists.
                        if (currentCardId == 0) {
                            mBtGoOn.setVisibility(View.VISIBLE);
                            mBtGoOn.setOnClickListener(view -> upsetSubject());
                        }
                    });

                    // Automatic close: after 2800 ms, message 0 clears the tap listener and then
                    // queues message 1, which carries the same card and id.
                    Message message = Message.obtain();
                    message.what = 0;
                    message.arg1 = currentCardId;
                    message.getData().putParcelable("cardInfo", data);
                    handler.sendMessageDelayed(message, 2800);
                }
            }
        });
    }

    @Override
    protected void startLoadingData() {
        // The drag cards are created only here, after initialView has built the card list.
        mHicWordCardInteractionArea.addCardView(mHanInteractiveCardDataBeans);
        mActivity.showTipsInfo(getString(R.string.str_guidance_exp_first));
    }

    @Override
    protected void requestSuccess(Object entity) {

    }

    @Override
    protected void requestError(int code, String data) {

    }

    @Override
    protected void initDestroyView() {
        super.initDestroyView();
        // Pending popup timers are dropped before the field is cleared, so no queued message can
        // touch views after they are destroyed.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected Context setFragmentContext() {
        return getContext();
    }

    /**
     * Finds a card's audio path by its character with a linear search, and returns an empty string
     * when no card matches.
     */
    private String getAudioResByHanZi(String hanZi) {
        for (int i = 0; i < mHanInteractiveCardDataBeans.size(); i++) {
            HanInteractiveCardDataBean bean = mHanInteractiveCardDataBeans.get(i);
            if (hanZi.equals(bean.getHanZi())) {
                return bean.getAudioUrl();
            }
        }
        return "";
    }

    /**
     * Runs on the main looper, so the delayed steps can update views and adapters directly.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) { // 弹窗显示一段时间后自动关闭
                // The tap listener is cleared first, so a background tap during the 200 ms gap
                // cannot add the pair as well.
                mActivity.setOnTipsBgClickListener(null);
                Parcelable cardInfo = msg.getData().getParcelable("cardInfo");
                int currentCardId = msg.arg1;
                Message message = Message.obtain();
                message.what = 1;
                message.arg1 = currentCardId;
                message.getData().putParcelable("cardInfo", cardInfo);
                handler.sendMessageDelayed(message, 200);
            } else if (msg.what == 1) { // 添加答案卡片
                // If the card data is missing, nothing is added and the popup stays open.
                HanInteractiveCardDataBean data = msg.getData().getParcelable("cardInfo");
                if (data == null) {
                    return;
                }
                mActivity.hideCardInfo();
                mNowCompareId++;
                // Mirrors the tap path: the next compare id links the character on the left with
                // its pinyin on the right.
                mGuidanceLeftWordCardDataListAdapter.getList().add(new GuidanceWordCardDataBean(mNowCompareId, data.getHanZi()));
                mGuidanceRightWordCardDataListAdapter.getList().add(new GuidanceWordCardDataBean(mNowCompareId, data.getPinYin()));
                mGuidanceLeftWordCardDataListAdapter.notifyDataSetChanged();
                mGuidanceRightWordCardDataListAdapter.notifyDataSetChanged();

                if (msg.arg1 == 0) {
                    mBtGoOn.setVisibility(View.VISIBLE);
                    mBtGoOn.setOnClickListener(view -> upsetSubject());
                }
            } else if (msg.what == 2) {
                // Step one of closing the match popup after 2800 ms; message 3 then hides it 200
                // ms later.
                mActivity.setOnTipsBgClickListener(null);
                handler.sendEmptyMessageDelayed(3, 200);
            } else if (msg.what == 3) {
                mActivity.hideCardInfo();
            }
        }
    };

    // 打乱词卡列表
    private void upsetSubject() {
        // Both adapters shuffle their own lists, so the pairs no longer line up by row, and the
        // button is hidden until a later state shows it again.
        mGuidanceLeftWordCardDataListAdapter.upsetSubject();
        mGuidanceRightWordCardDataListAdapter.upsetSubject();
        mActivity.showTipsInfo(getString(R.string.str_guidance_exp_second));
        mBtGoOn.setVisibility(View.GONE);
    }

    private void checkConnectionResult() {
        // Acts only once both sides have a pick; the picks are compared as compare ids, so equal
        // values mean the two entries belong to the same card.
        if (mSelected[0] != -1 && mSelected[1] != -1) {
            mGuidanceLeftWordCardDataListAdapter.setLockedCards();
            mGuidanceRightWordCardDataListAdapter.setLockedCards();
            if (mSelected[0] == mSelected[1]) {
                String rightWord = mGuidanceRightWordCardDataListAdapter.getDataByCompareId(mSelected[1]);
                String leftWord = mGuidanceLeftWordCardDataListAdapter.getDataByCompareId(mSelected[0]);
                // Both entries must still resolve to text; if either lookup is empty, nothing
                // plays and no card is removed, but the picks are still reset below.
                if (!StringUtil.isEmpty(rightWord) && !StringUtil.isEmpty(leftWord)) {
                    try {
                        mediaPlayerUtils.setAudioSourceAndStartPlay(mActivity.getAssets().openFd(getAudioResByHanZi(leftWord)));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Shows the matched pair; a background tap cancels the pending close
                        // messages and hides the popup at once.
                        mActivity.showCardInfo(rightWord, leftWord, v -> {
                            handler.removeCallbacksAndMessages(null);
                            mActivity.hideCardInfo();
                            mActivity.setOnTipsBgClickListener(null);
                        });

                        // Each adapter removes the matched entry and returns the count it has
                        // left; only when both report 0 is the exercise finished.
                        int leftReflectionDataCount = mGuidanceLeftWordCardDataListAdapter.deleteUsedCards(mSelected[0]);
                        int rightReflectionDataCount = mGuidanceRightWordCardDataListAdapter.deleteUsedCards(mSelected[1]);
                        if (leftReflectionDataCount == 0 && rightReflectionDataCount == 0) {
                            mTvFinishTips.setVisibility(View.VISIBLE);
                            mBtGoOn.setVisibility(View.VISIBLE);
                            // At the finish, the continue button now leads to the course page
                            // instead of shuffling.
                            mBtGoOn.setOnClickListener(view -> mActivity.loadingCoursePage());
                        }

                        handler.sendEmptyMessageDelayed(2, 2800);
                    }
                }
            } else {
                Vibrator vibrator = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
                // Devices on API 26 or later use VibrationEffect, and older ones use the plain
                // duration overload; both vibrate for 200 ms on a mismatch.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(200);
                }
            }
            // Selection is cleared after every complete pair, whether it matched or not, so the
            // next two picks start a fresh comparison.
            mGuidanceLeftWordCardDataListAdapter.resetSelectedStatus();
            mGuidanceRightWordCardDataListAdapter.resetSelectedStatus();
            Arrays.fill(mSelected, -1);
        }
    }
}
