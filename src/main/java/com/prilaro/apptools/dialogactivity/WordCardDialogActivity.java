/*
 * A dialog-sized screen that loads one lexicon entry by id and shows its pinyin, part of speech,
 * translation, level, grammar list, antonym, image and collect state. onCreate sizes the window,
 * binds views and listeners, and builds one media player shared by the audio button and the list
 * adapter. It then sends the GET request; the callback fills the views and shows the root layout.
 * Tapping the collect icon flips the local state at once and posts the change, and a failed
 * request flips it back. finish reports the outcome by local broadcast, while a logout receiver
 * listens only between onResume and onPause.
 */
package com.prilaro.apptools.dialogactivity;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.R;
import com.prilaro.apptools.adapter.VocabularyInformationListAdapter;
import com.prilaro.apptools.broadcastreceiver.LogOutBroadcastReceiver;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.entity.LexiconDataBean;
import com.prilaro.apptools.model.LexiconCollectionDataReqModel;
import com.prilaro.apptools.view.pingyintextview.PingYin2TextView;
import com.prilaro.languagesupportlibrary.base.AbstractChangeLanguageSupportActivity;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.WindowUtil;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;
import com.prilaro.publiclibrary.util.net.RetrofitUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Type;

@Route(path = "/Others/WordCardDialogActivity")
public class WordCardDialogActivity extends AbstractChangeLanguageSupportActivity {
    /**
     * Used only by the debug-mode log in changeCollectStatus.
     */
    private static final String TAG = "WordCardDialogActivity";

    private static final int CODE_SUCCESS = 200;    //请求成功状态码
    /**
     * Either of these two codes, from the lookup or the collect request, sends the logout
     * broadcast.
     */
    private static final int TOKEN_TIME_OUT = 10001;//登录凭证已过期
    private static final int USER_DOES_NOT_EXIST = 20000;//这个人尚未登录

    private RelativeLayout mRlRootView;
    private ImageView mIvCloseDialogDo;
    private PingYin2TextView mPinYinTextShow;
    private TextView mTvPartOfSpeechShow;
    private ImageView mIvCollectStatus;
    private ImageView mIvPlayAudioDo;
    private TextView mTvCourseLocation;
    private TextView mTvTranslationShow;
    private RecyclerView mRvVocabularyInformation;
    private TextView mTvAntonymShow;
    private LinearLayout mLlAntonymShowStatus;
    private RoundedImageView mRivEntryWithImage;
    private Button mBtGoWritingDo;

    /**
     * Replaced by a new instance on every collect tap.
     */
    private LexiconCollectionDataReqModel mLexiconCollectionDataReqModel;
    private VocabularyInformationListAdapter mVocabularyInformationListAdapter;

    /**
     * Stays null until the lookup succeeds, so an audio tap before then passes null to the player.
     */
    private String mNowRadioUrl;//当前音频链接地址
    private MediaPlayerUtils mMediaPlayerUtils;
    /**
     * Falls back to -1 when the extra is absent, and the lookup then requests "lexicon/-1".
     */
    private int mLexiconId;//词条id
    /**
     * The entry's name, passed to the writing screen as "mHanZiInfo"; null until the lookup
     * succeeds.
     */
    private String mNowWritingText;//当前选择的书写字符
    /**
     * Kept in step with the collect icon; sent as "isCollected" by finish.
     */
    private boolean mIsCollect; //是否收藏了

    /**
     * Set on any collect tap, even when two taps cancel each other out.
     */
    private boolean isChanged = false;
    /**
     * The broadcast action supplied by the caller; when empty, finish sends nothing.
     */
    private String mActionCode;

    /**
     * Gson needs these full generic types to parse the responses; they are built before the
     * request that uses them.
     */
    private Type mLexiconDataType;  //获取词条信息数据实体类
    private Type mLexiconCollectType;   //词条收藏请求的返回数据类型

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 依赖注入
        ARouter.getInstance().inject(this);

        setContentView(R.layout.activity_word_card_dialog);

        // Height wraps the content and width is 85% of the screen, e.g. 1080 px gives (int) 918.0
        // = 918.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = (int) (WindowUtil.getScreenWidth(this) * 0.85);
        getWindow().setAttributes(layoutParams);

        initView();
        initEvent();

        // The player must exist before the adapter, which receives the same instance.
        mMediaPlayerUtils = new MediaPlayerUtils();
        mMediaPlayerUtils.initMediaPlayer(this);

        mRvVocabularyInformation.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mVocabularyInformationListAdapter = new VocabularyInformationListAdapter(this, mMediaPlayerUtils);
        mRvVocabularyInformation.setAdapter(mVocabularyInformationListAdapter);

        mLexiconDataType = new TypeToken<DataBean<LexiconDataBean>>(){}.getType();
        mLexiconCollectType = new TypeToken<DataBean>(){}.getType();

        // The caller's id and action code are read before the request URL is built from the id.
        mLexiconId = getIntent().getIntExtra("mLexiconId", -1);
        mActionCode = getIntent().getStringExtra("mActionCode");

        RetrofitUtil.getInstance().getRequest("lexicon/" + mLexiconId, mLexiconDataType, null, new RetrofitUtil.NetCallBack<DataBean<LexiconDataBean>>() {
            @Override
            public void onSuccess(DataBean<LexiconDataBean> bean) {
                // Only code 200 fills the views; other codes fall to the toast branch.
                if (bean.getCode() == CODE_SUCCESS) {
                    LexiconDataBean mLexiconData = bean.getData();

                    mNowRadioUrl = mLexiconData.getRadio();

                    mNowWritingText = mLexiconData.getLexiconName();

                    // The pinyin is laid out together with the characters.
                    mPinYinTextShow.addText(mLexiconData.getPinyin(), mNowWritingText);

                    // A part of speech such as "n" is shown as "(n)", and the view is hidden when
                    // the field is empty.
                    if (!StringUtil.isEmpty(mLexiconData.getPartSpeech())) {
                        mTvPartOfSpeechShow.setVisibility(View.VISIBLE);
                        mTvPartOfSpeechShow.setText("(" + mLexiconData.getPartSpeech() + ")");
                    } else {
                        mTvPartOfSpeechShow.setVisibility(View.GONE);
                    }

                    mTvTranslationShow.setText(mLexiconData.getTranslationName());

                    mTvCourseLocation.setText(mLexiconData.getLexiconLevel());

                    // The adapter renders the grammar entries and plays their audio through the
                    // shared player.
                    mVocabularyInformationListAdapter.addData(mLexiconData.getGrammarVoList());

                    // The antonym row and the image are each hidden when their field is empty.
                    if (StringUtil.isEmpty(mLexiconData.getAntonym())) {
                        mLlAntonymShowStatus.setVisibility(View.GONE);
                    } else {
                        mLlAntonymShowStatus.setVisibility(View.VISIBLE);
                        mTvAntonymShow.setText(mLexiconData.getAntonym());
                    }

                    if (StringUtil.isEmpty(mLexiconData.getImage())) {
                        mRivEntryWithImage.setVisibility(View.GONE);
                    } else {
                        mRivEntryWithImage.setVisibility(View.VISIBLE);
                        GlideUtil.glideShowImage(mRivEntryWithImage, mLexiconData.getImage(), R.mipmap.img_default_item);
                    }

                    // The server's collect flag seeds the local state that later taps toggle.
                    mIsCollect = mLexiconData.getCollect();

                    if (mIsCollect) {
                        mIvCollectStatus.setImageResource(R.mipmap.collect_status_true);
                    } else {
                        mIvCollectStatus.setImageResource(R.mipmap.collect_status_false);
                    }

                    // The root layout is shown only here and in onFail.
                    mRlRootView.setVisibility(View.VISIBLE);
                } else {
                    // A non-200 code shows the server message and leaves the root layout's
                    // visibility untouched.
                    ToastUtil.longToast(WordCardDialogActivity.this, bean.getMessage());

                    if (bean.getCode() == TOKEN_TIME_OUT || bean.getCode() == USER_DOES_NOT_EXIST) {
                        LocalBroadcastManager.getInstance(WordCardDialogActivity.this)
                                .sendBroadcast(new Intent("com.sls.logout.broadcast"));
                    }
                }
            }

            @Override
            public void onFail(int code, String message) {
                // Shows the root layout even though no field was filled.
                mRlRootView.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (BaseApplication.isUmengUsed()) {
            MobclickAgent.onPageStart("词卡弹窗");
            MobclickAgent.onResume(this);
        }

        // A new receiver is registered on each resume and removed in onPause, so it is active only
        // while the dialog is in the foreground.
        mLogOutBroadcastReceiver = new LogOutBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.sls.logout.broadcast");
        LocalBroadcastManager.getInstance(this).registerReceiver(mLogOutBroadcastReceiver, intentFilter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (BaseApplication.isUmengUsed()) {
            MobclickAgent.onPageEnd("词卡弹窗");
            MobclickAgent.onPause(this);
        }
        // Unregisters the receiver that the matching onResume registered.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mLogOutBroadcastReceiver);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mMediaPlayerUtils != null) {
            // Releases the player shared with the adapter; the null check covers an exit before it
            // was created.
            mMediaPlayerUtils.releaseAll();
        }
    }

    /**
     * Assigned in onResume, before onPause uses it.
     */
    private LogOutBroadcastReceiver mLogOutBroadcastReceiver;// 当前页面的广播

    private void initView() {
        mRlRootView = findViewById(R.id.rl_root_view);
        mIvCloseDialogDo = findViewById(R.id.iv_close_dialog_do);
        mPinYinTextShow = findViewById(R.id.pin_yin_text_show);
        mTvPartOfSpeechShow = findViewById(R.id.tv_part_of_speech_show);
        mIvCollectStatus = findViewById(R.id.iv_collect_status);
        mIvPlayAudioDo = findViewById(R.id.iv_play_audio_do);
        mTvCourseLocation = findViewById(R.id.tv_course_location);
        mTvTranslationShow = findViewById(R.id.tv_translation_show);
        mRvVocabularyInformation = findViewById(R.id.rv_vocabulary_information);
        mTvAntonymShow = findViewById(R.id.tv_antonym_show);
        mLlAntonymShowStatus = findViewById(R.id.ll_antonym_show_status);
        mRivEntryWithImage = findViewById(R.id.riv_entry_with_image);
        mBtGoWritingDo = findViewById(R.id.bt_go_writing_do);
    }

    /**
     * Wires close, audio playback, the collect toggle and the route to the writing screen; the
     * audio and writing handlers read fields that the lookup fills.
     */
    private void initEvent() {
        /*
         * 关闭
         * */
        mIvCloseDialogDo.setOnClickListener(view -> finish());

        /*
         * 音频
         * */
        mIvPlayAudioDo.setOnClickListener(view -> mMediaPlayerUtils.setAudioSourceAndStartPlay(mNowRadioUrl));

        /*
         * 收藏
         * */
        mIvCollectStatus.setOnClickListener(view -> {
            // Marks that the caller should refresh, whatever the request's result.
            isChanged = true;

            // The icon and mIsCollect flip before the server answers. A non-200 code leaves them
            // as they are, so finish reports the local state rather than the server's; onFail
            // restores them.
            if (mIsCollect) {
                // Uncollect: the icon changes at once and status 0 is posted.
                mIsCollect = false;
                mIvCollectStatus.setImageResource(R.mipmap.collect_status_false);
                changeCollectStatus(0);

            } else {
                // Collect: the icon changes at once and status 1 is posted.
                mIsCollect = true;
                mIvCollectStatus.setImageResource(R.mipmap.collect_status_true);
                changeCollectStatus(1);
            }
        });

        /*
         * 前往书写
         * */
        mBtGoWritingDo.setOnClickListener(view -> ARouter.getInstance()
                .build("/ConversationModule/WriteActivity")
                .withString("mHanZiInfo", mNowWritingText)
                .navigation());
    }

    /**
     * 改变词条收藏状态
     */
    private void changeCollectStatus(int mStatus) {
        // mStatus is 0 to uncollect and 1 to collect, as the click handler passes it.
        mLexiconCollectionDataReqModel = new LexiconCollectionDataReqModel();
        mLexiconCollectionDataReqModel.setId(mLexiconId);
        mLexiconCollectionDataReqModel.setStatus(mStatus);
        // Posts the id and status; the reply is parsed as a raw DataBean and only its code and
        // message are read.
        RetrofitUtil.getInstance().postRequest("consumerLexicon", mLexiconCollectType, mLexiconCollectionDataReqModel, new RetrofitUtil.NetCallBack<DataBean>() {
            @Override
            public void onSuccess(DataBean bean) {
                // On success the local state already matches, so only a debug log is written.
                if (bean.getCode() == CODE_SUCCESS) {
                    if (BaseApplication.isDebugMode()) {
                        Log.i(TAG, "执行了收藏/取消收藏操作！");
                    }
                } else {
                    // A rejected request shows the message and keeps the flipped state; the two
                    // login codes also send the logout broadcast.
                    ToastUtil.longToast(WordCardDialogActivity.this, bean.getMessage());

                    if (bean.getCode() == TOKEN_TIME_OUT || bean.getCode() == USER_DOES_NOT_EXIST) {
                        LocalBroadcastManager.getInstance(WordCardDialogActivity.this)
                                .sendBroadcast(new Intent("com.sls.logout.broadcast"));
                    }
                }
            }

            @Override
            public void onFail(int code, String message) {
                // Reverts only if the state still equals what this request set. Example: a collect
                // tap (status 1) makes mIsCollect true, the request fails, true equals true, so it
                // becomes false again; if a second tap has already made it false, nothing changes.
                if (mIsCollect == (mStatus == 1)) {
                    mIsCollect = !mIsCollect;
                    mIvCollectStatus.setImageResource(mIsCollect ? R.mipmap.collect_status_true : R.mipmap.collect_status_false);
                }
            }
        });
    }

    @Override
    public void finish() {
        // After the activity finishes, the caller receives isChanged, isCollected and lexiconId
        // under its own action string.
        super.finish();

        // No action code means the caller asked for no result, so nothing is broadcast.
        if (!StringUtil.isEmpty(mActionCode)) {
            Intent intent = new Intent(mActionCode);
            intent.putExtra("isChanged", isChanged);
            intent.putExtra("isCollected", mIsCollect);
            intent.putExtra("lexiconId", mLexiconId);
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }

    }

}
