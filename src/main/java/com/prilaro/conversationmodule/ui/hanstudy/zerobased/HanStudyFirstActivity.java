/*
 * Runs a two-stage word-card lesson for one content item. After the first layout, startCoding
 * picks the item matching mContentId and showSubject lays out one draggable card per example.
 * onTouch enlarges a card dragged far enough, plays its audio and queues a word/picture row. After
 * the last card, the shuffle button builds a grid of shuffled words and pictures, and
 * checkConnectionResult removes each matched pair until none remain, then opens
 * HanStudySecondActivity. One main-thread Handler drives every timed step, and each of its
 * branches first clears all pending messages, so a newer step cancels older ones.
 */
package com.prilaro.conversationmodule.ui.hanstudy.zerobased;

import android.annotation.SuppressLint;
import android.app.Service;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.HanTopicDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanContentVosBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanExampleVoListBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanListDataBean;
import com.prilaro.conversationmodule.view.WordCardTextView;
import com.prilaro.conversationmodule.view.WordCardView;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.util.ScaleUtil;
import com.prilaro.publiclibrary.util.media.MediaPlayerUtils;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * 功能描述：HAN-零基础学习页面（字卡）
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/ConversationModule/HanStudyFirstActivity")
public class HanStudyFirstActivity extends AbstractResponseProcessingActivity implements View.OnTouchListener {


    private static final String TAG = "HanStudyFirstActivity";

    /**
     * Values of Message.what read by handler; its final else branch serves ACTION_CLOSED_TIPS and
     * any other unmatched code, so such a code just hides the tips.
     */
    private static final int ACTION_CLOSED_TIPS = 0;//关闭提示窗
    private static final int ACTION_RELEASED = 1;//松开手指后添加字卡
    private static final int ACTION_JUMPED_NORMALLY = 2;//连线正确后还原状态
    private static final int ACTION_ENTER_SECOND_HAN_STUDY = 3;//进入下一个页面
    private static final int ACTION_RELEASED_LAST = 4;//最后一张字卡松开后添加字卡并显示打乱按钮
    /**
     * Not one of the handler's codes; it is given to the exit dialog as its default command.
     */
    private static final int ACTION_DIALOG = 100001;

    //正在交互区域
    private FrameLayout mFlBlockingArea;
    /**
     * Rows of word card plus picture. The first stage adds one row per dragged card, and the
     * matching stage rebuilds the rows from the shuffled lists.
     */
    private LinearLayout mLlInteractiveArea;
    /**
     * Holds the draggable cards of the first stage. Its measured height sets their top margin, and
     * its child count tells how many are still left.
     */
    private FrameLayout mFlInteractiveArea;
    /**
     * Tip overlay. Its click listener is replaced at each step, and a tap on it does at once what
     * the pending timer would do.
     */
    private RelativeLayout mRlTipsShow;
    private TextView mTvInteractiveTipsShow;
    /**
     * Large card shown after a drag. mClCardView, with mWctTextView and mRivImage, is the enlarged
     * word-and-picture view shown after a correct match.
     */
    private WordCardView mWcvCardView;
    private ConstraintLayout mClCardView;
    private RoundedImageView mRivImage;
    private WordCardTextView mWctTextView;

    //底部按钮
    private Button mBtUpsetDo;

    /**
     * Last raw touch position, updated on every ACTION_MOVE, so each move shifts the card only by
     * the distance since the previous event.
     */
    private int sx, sy;//手指在屏幕上的原始坐标
    /**
     * Card bounds at ACTION_DOWN, kept to snap the card back when it is dropped short of the
     * threshold or the gesture is cancelled.
     */
    private int left, top, right, bottom;//当前view四个顶点的坐标

    private MediaPlayerUtils mediaPlayerUtils;//媒体播放器类

    /**
     * Examples of the current content, set by showSubject. Positions in this list are the ids
     * carried by view tags, message arg1 values and the shuffled beans.
     */
    private List<HanExampleVoListBean> mHanExampleVoListBeans;//当前小节参考示例集合

    /**
     * Card count right after showSubject; onTouch uses it as the reference for shifting the
     * remaining cards as cards are taken out.
     */
    private int mNumberOfControls;

    /**
     * 打乱的数据
     */
    private List<HanListDataBean> mLeftHanUpsetListDataBeans;
    /**
     * Right column of the matching grid. Each column holds every example index once, in its own
     * random order, and entries are removed in pairs as matches succeed.
     */
    private List<HanListDataBean> mRightHanUpsetListDataBeans;

    /**
     * 0为左边选择下标，1为右边选择下标
     */
    private int[] mSelected = new int[]{-1, -1};

    /**
     * One dialog instance is shared by the title-bar back button and the hardware back key; each
     * use sets its text and commands again before showing.
     */
    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;


    //******************************************需要传递的参数****************************************

    private HanContentVosBean mHanContentVosBean;//当前的内容

    /**
     * Injected by the generated ARouter class from Intent extras of the same names. Topic id,
     * content id and the two lists are passed on to HanStudySecondActivity in addValues.
     */
    @Autowired(name = "mTopicId")
    protected long mTopicId;//主题ID
    /**
     * Selects which entry of mHanContentVosBeans getNowContent returns.
     */
    @Autowired(name = "mContentId")
    protected int mContentId;//内容ID
    @Autowired(name = "mHanContentVosBeans")
    protected ArrayList<HanContentVosBean> mHanContentVosBeans;//内容数据集合
    @Autowired(name = "mContentIsLearnedVosBeans")
    protected ArrayList<HanTopicDataBean.ContentIsLearnedVosBean> mContentIsLearnedVosBeans;//内容基础数据集合
    @Autowired(name = "mShowLastProgressJumpPrompt")
    protected boolean mShowLastProgressJumpPrompt;//是否显示上次进度跳转提示

    @Override
    protected int getLayoutId() {
        return R.layout.activity_han_study_first;
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected String initScreenName() {
        return "HAN零基础学习页面（字卡）";
    }

    /**
     * Looks up views, builds the exit dialog and media player, and attaches the shuffle button,
     * the font-size callbacks of the two enlarged cards and the touch blockers. No data is shown
     * yet; startCoding loads it after layout.
     */
    @Override
    protected void initialView() {
        initView();
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_han_zero_based));

        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(getContext());
        mDoubleButtonFirstStyleDialogView.setDialogTitleText(getString(R.string.str_tips));
        mDoubleButtonFirstStyleDialogView.setDefaultCommand(ACTION_DIALOG);

        // Every example's audio is played through this one instance, which initDestroy releases.
        mediaPlayerUtils = new MediaPlayerUtils();
        mediaPlayerUtils.initMediaPlayer(getContext());

        // The shuffle button replaces the first-stage rows with a fresh grid. If upsetSubject
        // finds no examples nothing changes, and the button stays visible.
        mBtUpsetDo.setOnClickListener(view1 -> {
            if (upsetSubject()) {
                mLlInteractiveArea.removeAllViews();//移除子视图
                addConnectionQuestionData();
                mBtUpsetDo.setVisibility(View.GONE);//隐藏打乱选择按钮
            }
        });

        // The card reports the sizes it computed, and with two or three children they are cut
        // further: a reported pinyin size of 50 becomes 40 for two children and 30 for three.
        // Other child counts keep the reported sizes.
        mWcvCardView.setCalculateFontSizeCallback((cardView, pinyinFontSize, hanziFontSize) -> {
            switch (cardView.getChildCount()) {
                case 2:
                    for (int i = 0; i < cardView.getChildCount(); i++) {
                        LinearLayout childAt = (LinearLayout) cardView.getChildAt(i);
                        TextView tvPingyin = childAt.findViewById(R.id.ping_yin);
                        tvPingyin.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinyinFontSize - 10f);
                        TextView tvHanZi = childAt.findViewById(R.id.han_zi);
                        tvHanZi.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanziFontSize - 15f);
                    }
                    break;
                case 3:
                    for (int i = 0; i < cardView.getChildCount(); i++) {
                        LinearLayout childAt = (LinearLayout) cardView.getChildAt(i);
                        TextView tvPingyin = childAt.findViewById(R.id.ping_yin);
                        tvPingyin.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinyinFontSize - 20f);
                        TextView tvHanZi = childAt.findViewById(R.id.han_zi);
                        tvHanZi.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanziFontSize - 30f);
                    }
                    break;
            }
        });

        // The enlarged match card shrinks its text only when it holds exactly five children; for
        // example, a reported hanzi size of 44 becomes 34.
        mWctTextView.setCalculateFontSizeCallback((cardView, pinyinFontSize, hanziFontSize) -> {
            if (cardView.getChildCount() == 5) {
                for (int i = 0; i < cardView.getChildCount(); i++) {
                    ConstraintLayout childAt = (ConstraintLayout) cardView.getChildAt(i);
                    TextView tvPingyin = childAt.findViewById(R.id.tv_ping_yin);
                    tvPingyin.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinyinFontSize - 5f);
                    TextView tvHanZi = childAt.findViewById(R.id.tv_han_zi);
                    tvHanZi.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanziFontSize - 10f);
                }
            }
        });

        // These listeners return true, so every touch on the two enlarged cards and on the
        // blocking layer is consumed there and does not reach views beneath them.
        mWcvCardView.setOnTouchListener((view1, motionEvent) -> true);
        mClCardView.setOnTouchListener((view1, motionEvent) -> true);
        mFlBlockingArea.setOnTouchListener((view1, motionEvent) -> true);
    }

    /**
     * Loading is deferred until the interactive frame has been laid out, because showSubject
     * places cards from its height. An unknown content id closes the page instead.
     */
    @Override
    protected void startCoding() {
        //需要在初始化获取到高度后加载数据
        mFlInteractiveArea.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mFlInteractiveArea.getViewTreeObserver().removeOnGlobalLayoutListener(this);//防止会掉用好几次

                mHanContentVosBean = getNowContent();//初始化拿到当前的内容

                if (mHanContentVosBean != null) {
                    // Records how many cards showSubject added; onTouch later uses this to compute
                    // the shift of the remaining cards.
                    mNumberOfControls = showSubject(mFlInteractiveArea.getHeight());
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    protected void initDestroy() {
        // The player is released and every pending message is dropped before the handler is
        // nulled, so no delayed step runs after teardown; handler must not be used after this.
        super.initDestroy();
        mediaPlayerUtils.releaseAll();
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * 显示退出学习提示弹窗
     */
    @Override
    protected void onBackPageLister() {
        // The cancel-labelled command does nothing, and the ok-labelled one finishes the page.
        mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_exit_han_study_tips));
        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_cancel), () -> {
            //left command
        });
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_ok), () -> finish());
        mDoubleButtonFirstStyleDialogView.show();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The back key is caught on release and shows the same exit dialog. Returning true keeps
        // super.onKeyUp from running the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_exit_han_study_tips));
            mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_cancel), () -> {
                //left command
            });
            mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_ok), () -> finish());
            mDoubleButtonFirstStyleDialogView.show();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * 获取当前内容
     */
    private HanContentVosBean getNowContent() {
        // Linear search for the first bean whose content id equals mContentId. Returns null when
        // the list was not passed or no id matches, which makes startCoding finish the page.
        if (mHanContentVosBeans != null) {
            for (int i = 0; i < mHanContentVosBeans.size(); i++) {
                HanContentVosBean hanContentVosBean = mHanContentVosBeans.get(i);
                if (hanContentVosBean.getContentId() == mContentId) {
                    return hanContentVosBean;
                }
            }
        }
        return null;
    }

    /**
     * 开启打乱练习
     */
    private boolean upsetSubject() {
        // Builds two independent random orders of the example indices, one per column, by drawing
        // each next index from those not yet used. With three examples, draws of 1, 0, 0 from
        // [0,1,2] give 1,0,2. Returns false, leaving the lists as they were, when there are no
        // examples.
        int size = mHanExampleVoListBeans.size();
        if (size == 0) {
            if (BaseApplication.isDebugMode()) {
                Log.e(TAG, "无法打乱数据，原因：参考集合无数据！");
            }
            return false;
        }
        Random random = new Random();
        List<Integer> upsetList1 = new ArrayList<>();
        List<Integer> upsetList2 = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            upsetList1.add(i);
            upsetList2.add(i);
        }
        int[] upsetArr1 = new int[size];//左
        int[] upsetArr2 = new int[size];//右
        for (int i = 0; i < size; i++) {
            // The bound shrinks with i because one index is removed each round. Every draw
            // therefore hits a remaining index, and each array ends as a permutation of 0..size-1.
            int upsetInt = random.nextInt(size - i);
            upsetArr1[i] = upsetList1.get(upsetInt);
            upsetList1.remove(upsetInt);
            upsetInt = random.nextInt(size - i);
            upsetArr2[i] = upsetList2.get(upsetInt);
            upsetList2.remove(upsetInt);
        }

        // Each bean keeps the original index as its id, so a left bean and a right bean with equal
        // ids describe the same example; that equality is what a correct match means.
        mLeftHanUpsetListDataBeans = new ArrayList<>();
        mRightHanUpsetListDataBeans = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            //拿到打乱后数组的position，然后通过这个对应关系,将原对象传入将会获得对应的图片数据等信息
            mLeftHanUpsetListDataBeans.add(new HanListDataBean(upsetArr1[i], getData(upsetArr1[i])));
            mRightHanUpsetListDataBeans.add(new HanListDataBean(upsetArr2[i], getData(upsetArr2[i])));
        }
        return true;
    }

    /**
     * 添加连连看练习试图
     */
    private void addConnectionQuestionData() {
        // Inflates one row per position, pairing the left column's word card with the right
        // column's picture at that same position. The two usually show different examples, since
        // the orders are independent. Lists of unequal size add no rows.
        int minSize = 0;//最小范围
        if (mLeftHanUpsetListDataBeans.size() == mRightHanUpsetListDataBeans.size()) {
            minSize = mLeftHanUpsetListDataBeans.size();//左右两边长度相同，可以使用任意一个 size。
        } else {
            minSize = 0;//上面size不相同，不给其添加子视图直接返回
        }
        if (minSize != 0) {
            for (int i = 0; i < minSize; i++) {
                HanListDataBean HanListDataBean1 = mLeftHanUpsetListDataBeans.get(i);
                HanListDataBean HanListDataBean2 = mRightHanUpsetListDataBeans.get(i);
                //获取视图
                LinearLayout itemView = (LinearLayout) getLayoutInflater().inflate(R.layout.view_han_connect_card_item, null);
                WordCardView wcvCardLeftView = itemView.findViewById(R.id.wcv_card_left_view);
                ConstraintLayout clCardRightImage = itemView.findViewById(R.id.cl_card_right_view);
                RoundedImageView rivImage = itemView.findViewById(R.id.riv_image);
                //添加下标
                wcvCardLeftView.setTag(HanListDataBean1.getId());
                clCardRightImage.setTag(HanListDataBean2.getId());
                //设置进当前试图
                HanListDataBean1.setCurrentView(wcvCardLeftView);
                HanListDataBean2.setCurrentView(clCardRightImage);
                //设置数据
                HanExampleVoListBean exampleListDataBean1 = HanListDataBean1.getHanExampleVoListBean();
                HanExampleVoListBean exampleListDataBean2 = HanListDataBean2.getHanExampleVoListBean();

                // Same shrink rule as the draggable cards: a reported pinyin size of 30 becomes 25
                // for two children and 20 for three.
                wcvCardLeftView.setCalculateFontSizeCallback((cardView, pinyinFontSize, hanziFontSize) -> {
                    switch (cardView.getChildCount()) {
                        case 2:
                            for (int j = 0; j < cardView.getChildCount(); j++) {
                                LinearLayout childAt = (LinearLayout) cardView.getChildAt(j);
                                TextView tvPingyin = childAt.findViewById(R.id.ping_yin);
                                tvPingyin.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinyinFontSize - 5f);
                                TextView tvHanZi = childAt.findViewById(R.id.han_zi);
                                tvHanZi.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanziFontSize - 10f);
                            }
                            break;
                        case 3:
                            for (int j = 0; j < cardView.getChildCount(); j++) {
                                LinearLayout childAt = (LinearLayout) cardView.getChildAt(j);
                                TextView tvPingyin = childAt.findViewById(R.id.ping_yin);
                                tvPingyin.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinyinFontSize - 10f);
                                TextView tvHanZi = childAt.findViewById(R.id.han_zi);
                                tvHanZi.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanziFontSize - 20f);
                            }
                            break;
                    }
                });
                // Pinyin and names are split on the '|' character into one piece per segment.
                // Sizes here are 22 and 44, smaller than the 30 and 60 used on the draggable
                // cards.
                wcvCardLeftView.setText(exampleListDataBean1.getPinyin().split("[|]"), 22,
                        exampleListDataBean1.getName().split("[|]"), 44);
                // The right column shows only the picture of its own example, falling back to an
                // empty path when no example is found.
                GlideUtil.glideShowImage(rivImage, exampleListDataBean2 != null ? exampleListDataBean2.getImage() : "", R.mipmap.icon_small_loading);
                //绑定点击事件
                wcvCardLeftView.setOnClickListener(view -> {
                    // A tapped word card becomes the only selected left card. Its id goes into
                    // mSelected[0], and the pair is checked in case a picture is already chosen.
                    int position = (int) view.getTag();
                    for (int k = 0; k < mLeftHanUpsetListDataBeans.size(); k++) {
                        HanListDataBean dataBean = mLeftHanUpsetListDataBeans.get(k);
                        if (position == dataBean.getId()) {
                            dataBean.getCurrentView().setSelected(true);
                            mSelected[0] = position;
                        } else {
                            dataBean.getCurrentView().setSelected(false);
                        }
                    }
                    checkConnectionResult();
                });

                clCardRightImage.setOnClickListener(view -> {
                    // Mirror of the left listener: a tapped picture becomes the only selected
                    // right card, and its id goes into mSelected[1].
                    int position = (int) view.getTag();
                    for (int k = 0; k < mRightHanUpsetListDataBeans.size(); k++) {
                        HanListDataBean dataBean = mRightHanUpsetListDataBeans.get(k);
                        if (position == dataBean.getId()) {
                            dataBean.getCurrentView().setSelected(true);
                            mSelected[1] = position;
                        } else {
                            dataBean.getCurrentView().setSelected(false);
                        }
                    }
                    checkConnectionResult();
                });
                itemView.setGravity(Gravity.CENTER_HORIZONTAL);
                mLlInteractiveArea.addView(itemView);
            }
        }
    }

    /**
     * 检查交互结果
     */
    private void checkConnectionResult() {
        // Acts only once both sides hold an id. Cards are locked first, so further taps cannot
        // change mSelected while the result is shown.
        if (mSelected[0] != -1 && mSelected[1] != -1) {
            setLockedCards(true);
            // Equal ids mean the word and the picture come from the same example: left 2 with
            // right 2 match, while left 2 with right 0 do not.
            if (mSelected[0] == mSelected[1]) {
                mRlTipsShow.setVisibility(View.VISIBLE);
                mClCardView.setVisibility(View.VISIBLE);

                HanExampleVoListBean exampleListDataBean1 = getData(mSelected[0]);
                String[] pinyin = (exampleListDataBean1 != null ? exampleListDataBean1.getPinyin() : "").split("[|]");
                String[] name = (exampleListDataBean1 != null ? exampleListDataBean1.getName() : "").split("[|]");
                mWctTextView.setText(pinyin, 22, name, 44, false);
                GlideUtil.glideShowImage(mRivImage, exampleListDataBean1 != null ? exampleListDataBean1.getImage() : "", R.mipmap.icon_small_loading);
                mediaPlayerUtils.setAudioSourceAndStartPlay(exampleListDataBean1 != null ? exampleListDataBean1.getAudio() : "");
                // The grid is emptied before the pair is removed, and it is rebuilt from the
                // remaining beans below, so the matched row does not linger.
                mLlInteractiveArea.removeAllViews();//空容器

                // deleteData returns true only when both columns have lost the matched entry;
                // otherwise the grid stays empty and no timer is set.
                boolean delete = deleteData(mSelected[0]);
                if (delete) {
                    //删除后就要判断是否完成了,如果数据长度 == 0 则进入下一环节
                    int listDataNumber = getUpsetListDataNumber();
                    if (listDataNumber != -1) {
                        // With no pairs left, a tap on the tip or the two-second timer opens
                        // HanStudySecondActivity, whichever comes first; the tap clears the timer
                        // before leaving.
                        if (listDataNumber == 0) {
                            mRlTipsShow.setOnClickListener(view -> {
                                handler.removeCallbacksAndMessages(null);//关闭定时器回调
                                //进入下一环节
                                openNewActivity(0, "/ConversationModule/HanStudySecondActivity");
                                overridePendingTransition(0, 0);
                                finish();
                            });
                            //两秒后进入下一环节
                            handler.sendEmptyMessageDelayed(ACTION_ENTER_SECOND_HAN_STUDY, 2000);
                        } else {
                            mRlTipsShow.setOnClickListener(view -> {
                                handler.removeCallbacksAndMessages(null);//关闭定时器回调
                                closedTipsView();
                                resetSelectedState();
                                setLockedCards(false);
                            });
                            // Rebuilds the grid from the remaining beans. After two seconds, or on
                            // a tap, the tip closes, selection is cleared and the cards are
                            // enabled.
                            addConnectionQuestionData();
                            handler.sendEmptyMessageDelayed(ACTION_JUMPED_NORMALLY, 2000);
                        }
                    }
                }
            } else {
                //触发震动
                Vibrator vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // The else branch is the pre-API-26 call with the same 200 ms.
                    vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(200);
                }
                resetSelectedState();
                setLockedCards(false);
            }
            // Both slots go back to -1 on either outcome, so the next check needs a new tap on
            // each side.
            Arrays.fill(mSelected, -1);//重新恢复下标位置
        }
    }

    /**
     * 锁定控件，true为锁定状态
     */
    private void setLockedCards(boolean isLocked) {
        // Enables or disables every view linked to the beans of both columns. A list that is still
        // null is skipped, and beans already removed after a match are no longer reached.
        if (mLeftHanUpsetListDataBeans != null) {
            for (int i = 0; i < mLeftHanUpsetListDataBeans.size(); i++) {
                mLeftHanUpsetListDataBeans.get(i).getCurrentView().setEnabled(!isLocked);
            }
        }
        if (mRightHanUpsetListDataBeans != null) {
            for (int i = 0; i < mRightHanUpsetListDataBeans.size(); i++) {
                mRightHanUpsetListDataBeans.get(i).getCurrentView().setEnabled(!isLocked);
            }
        }
    }

    /**
     * 删除打乱数据
     */
    private boolean deleteData(int selected) {
        // Removes from each column the first bean whose id equals selected, returning true as soon
        // as both are gone. The loop bound is the smaller size taken before removals, while each
        // index check uses the current size. For left [2,0,1], right [1,2,0] and selected 0: left
        // loses index 1 when i is 1, then at i=2 the shrunk left list is skipped and right loses
        // index 2. Returns false if a list is null or the id is not found.
        int listDataNumber = getUpsetListDataNumber();
        if (listDataNumber != -1) {
            boolean isDeleteA = false;
            boolean isDeleteB = false;
            for (int i = 0; i < listDataNumber; i++) {
                if (i < mLeftHanUpsetListDataBeans.size()) {//左边
                    if (!isDeleteA) {
                        if (selected == mLeftHanUpsetListDataBeans.get(i).getId()) {
                            mLeftHanUpsetListDataBeans.remove(i);
                            isDeleteA = true;
                        }
                    }
                }
                if (i < mRightHanUpsetListDataBeans.size()) {//右边
                    if (!isDeleteB) {
                        if (selected == mRightHanUpsetListDataBeans.get(i).getId()) {
                            mRightHanUpsetListDataBeans.remove(i);
                            isDeleteB = true;
                        }
                    }
                }
                if (isDeleteA && isDeleteB) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 重置选中状态
     */
    private void resetSelectedState() {
        // Clears the selected state of every linked view in both columns, up to the smaller column
        // size; does nothing while either list is null.
        int listDataNumber = getUpsetListDataNumber();
        if (listDataNumber != -1) {
            for (int i = 0; i < listDataNumber; i++) {
                if (i < mLeftHanUpsetListDataBeans.size()) {//左边
                    mLeftHanUpsetListDataBeans.get(i).getCurrentView().setSelected(false);
                }
                if (i < mRightHanUpsetListDataBeans.size()) {//右边
                    mRightHanUpsetListDataBeans.get(i).getCurrentView().setSelected(false);
                }
            }
        }
    }

    /**
     * 判断操作数据长度最小的一方
     */
    private int getUpsetListDataNumber() {
        // Smaller of the two column sizes, or -1 while shuffling has not yet created the lists;
        // every caller treats -1 as nothing to do.
        if (mLeftHanUpsetListDataBeans != null && mRightHanUpsetListDataBeans != null) {
            if (mLeftHanUpsetListDataBeans.size() > mRightHanUpsetListDataBeans.size()) {
                return mRightHanUpsetListDataBeans.size();
            } else {
                return mLeftHanUpsetListDataBeans.size();
            }
        }
        return -1;
    }

    /**
     * 展示对应小节数据
     *
     * @param height 最大高度
     */
    private int showSubject(int height) {
        // Adds one draggable card per example to the frame and returns the frame's child count.
        // Each card is tagged with its example index, which onTouch reads back. Cards start at
        // left margin 40 + 53*i and top margin height minus 185, both passed through
        // ScaleUtil.px2Dip; the third card, i=2, gets 146 before conversion.
        mHanExampleVoListBeans = mHanContentVosBean.getHanExampleVoList();
        for (int i = 0; i < mHanExampleVoListBeans.size(); i++) {
            HanExampleVoListBean exampleListDataBean = mHanExampleVoListBeans.get(i);

            WordCardView wordCardView = new WordCardView(getContext(), 135);
            wordCardView.setTag(i);
            wordCardView.setCalculateFontSizeCallback((cardView, pinyinFontSize, hanziFontSize) -> {
                switch (cardView.getChildCount()) {
                    case 2:
                        for (int j = 0; j < cardView.getChildCount(); j++) {
                            LinearLayout childAt = (LinearLayout) cardView.getChildAt(j);
                            TextView tvPingyin = childAt.findViewById(R.id.ping_yin);
                            tvPingyin.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinyinFontSize - 5f);
                            TextView tvHanZi = childAt.findViewById(R.id.han_zi);
                            tvHanZi.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanziFontSize - 10f);
                        }
                        break;
                    case 3:
                        for (int j = 0; j < cardView.getChildCount(); j++) {
                            LinearLayout childAt = (LinearLayout) cardView.getChildAt(j);
                            TextView tvPingyin = childAt.findViewById(R.id.ping_yin);
                            tvPingyin.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinyinFontSize - 10f);
                            TextView tvHanZi = childAt.findViewById(R.id.han_zi);
                            tvHanZi.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanziFontSize - 20f);
                        }
                        break;
                }
            });
            wordCardView.setText(exampleListDataBean.getPinyin().split("[|]"), 30,
                    exampleListDataBean.getName().split("[|]"), 60);
            // The frame turns these params into its own FrameLayout.LayoutParams when the view is
            // added, which lets onTouch cast them to FrameLayout.LayoutParams.
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = ScaleUtil.px2Dip(getContext(), 40 + i * 53);
            layoutParams.topMargin = height - ScaleUtil.px2Dip(getContext(), 185);
            mFlInteractiveArea.addView(wordCardView, layoutParams);
            // The activity's onTouch drives every card's drag.
            wordCardView.setOnTouchListener(this);
        }
        // The first tip shows for three seconds unless it is tapped; the tap cancels the timer.
        mRlTipsShow.setVisibility(View.VISIBLE);//设置显示为可见
        mRlTipsShow.setOnClickListener(view -> {
            handler.removeCallbacksAndMessages(null);//取消回调
            closedTipsView();
        });
        mTvInteractiveTipsShow.setText(getString(R.string.str_han_study_interactive_first_tip));
        mTvInteractiveTipsShow.setVisibility(View.VISIBLE);//设置显示为可见
        handler.sendEmptyMessageDelayed(ACTION_CLOSED_TIPS, 3000);//三秒后自动消失定时器
        return mFlInteractiveArea.getChildCount();
    }

    /**
     * 获取数据
     */
    private HanExampleVoListBean getData(int position) {
        // Looks up an example by its original index. Returns null only when the list is null or
        // empty, so position must be a valid index of a non-empty list.
        if (mHanExampleVoListBeans != null && mHanExampleVoListBeans.size() > 0) {
            return mHanExampleVoListBeans.get(position);
        }
        return null;
    }

    /**
     * Runs on the main looper so the delayed steps can touch views. Every branch first clears all
     * pending messages, so only a message posted inside the branch stays queued.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Adds the row for the dragged card whose index is in arg1. It is the same row the
            // tip's tap adds, and whichever runs first clears the other's timer.
            if (msg.what == ACTION_RELEASED) {//松开手指
                handler.removeCallbacksAndMessages(null);
                closedTipsView();
                //动态加左右数据
                LinearLayout itemView = (LinearLayout) getLayoutInflater().inflate(R.layout.view_han_connect_card_item, null);
                WordCardView wordCardView = itemView.findViewById(R.id.wcv_card_left_view);
                RoundedImageView rivImage = itemView.findViewById(R.id.riv_image);
                // Missing data falls back to empty strings, which still split into one empty
                // segment each.
                HanExampleVoListBean exampleListDatabean = getData(msg.arg1);

                wordCardView.setCalculateFontSizeCallback((cardView, pinyinFontSize, hanziFontSize) -> {
                    switch (cardView.getChildCount()) {
                        case 2:
                            for (int j = 0; j < cardView.getChildCount(); j++) {
                                LinearLayout childAt = (LinearLayout) cardView.getChildAt(j);
                                TextView tvPingyin = childAt.findViewById(R.id.ping_yin);
                                tvPingyin.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinyinFontSize - 5f);
                                TextView tvHanZi = childAt.findViewById(R.id.han_zi);
                                tvHanZi.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanziFontSize - 10f);
                            }
                            break;
                        case 3:
                            for (int j = 0; j < cardView.getChildCount(); j++) {
                                LinearLayout childAt = (LinearLayout) cardView.getChildAt(j);
                                TextView tvPingyin = childAt.findViewById(R.id.ping_yin);
                                tvPingyin.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinyinFontSize - 10f);
                                TextView tvHanZi = childAt.findViewById(R.id.han_zi);
                                tvHanZi.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanziFontSize - 20f);
                            }
                            break;
                    }
                });
                wordCardView.setText((exampleListDatabean != null ? exampleListDatabean.getPinyin() : "").split("[|]"), 22,
                        (exampleListDatabean != null ? exampleListDatabean.getName() : "").split("[|]"), 44);
                GlideUtil.glideShowImage(rivImage, exampleListDatabean != null ? exampleListDatabean.getImage() : "", R.mipmap.icon_small_loading);
                itemView.setGravity(Gravity.CENTER_HORIZONTAL);
                mLlInteractiveArea.addView(itemView);
            } else if (msg.what == ACTION_RELEASED_LAST) {//最后一张字卡松开手指
                handler.removeCallbacksAndMessages(null);
                closedTipsView();
                //动态加左右数据
                LinearLayout itemView = (LinearLayout) getLayoutInflater().inflate(R.layout.view_han_connect_card_item, null);
                WordCardView wordCardView = itemView.findViewById(R.id.wcv_card_left_view);
                RoundedImageView rivImage = itemView.findViewById(R.id.riv_image);
                HanExampleVoListBean exampleListDatabean = getData(msg.arg1);

                wordCardView.setCalculateFontSizeCallback((cardView, pinyinFontSize, hanziFontSize) -> {
                    switch (cardView.getChildCount()) {
                        case 2:
                            for (int j = 0; j < cardView.getChildCount(); j++) {
                                LinearLayout childAt = (LinearLayout) cardView.getChildAt(j);
                                TextView tvPingyin = childAt.findViewById(R.id.ping_yin);
                                tvPingyin.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinyinFontSize - 5f);
                                TextView tvHanZi = childAt.findViewById(R.id.han_zi);
                                tvHanZi.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanziFontSize - 10f);
                            }
                            break;
                        case 3:
                            for (int j = 0; j < cardView.getChildCount(); j++) {
                                LinearLayout childAt = (LinearLayout) cardView.getChildAt(j);
                                TextView tvPingyin = childAt.findViewById(R.id.ping_yin);
                                tvPingyin.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinyinFontSize - 10f);
                                TextView tvHanZi = childAt.findViewById(R.id.han_zi);
                                tvHanZi.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanziFontSize - 20f);
                            }
                            break;
                    }
                });
                wordCardView.setText((exampleListDatabean != null ? exampleListDatabean.getPinyin() : "").split("[|]"), 22,
                        (exampleListDatabean != null ? exampleListDatabean.getName() : "").split("[|]"), 44);
                GlideUtil.glideShowImage(rivImage, exampleListDatabean != null ? exampleListDatabean.getImage() : "", R.mipmap.icon_small_loading);
                itemView.setGravity(Gravity.CENTER_HORIZONTAL);
                mLlInteractiveArea.addView(itemView);
                //显示底部
                mBtUpsetDo.setVisibility(View.VISIBLE);
                //显示提示窗
                mRlTipsShow.setVisibility(View.VISIBLE);
                mRlTipsShow.setOnClickListener(v -> {
                    handler.removeCallbacksAndMessages(null);//取消回调
                    closedTipsView();
                });
                mTvInteractiveTipsShow.setText(getString(R.string.str_han_study_interactive_second_tip));
                mTvInteractiveTipsShow.setVisibility(View.VISIBLE);//设置显示为可见
                handler.sendEmptyMessageDelayed(ACTION_CLOSED_TIPS, 3000);//三秒后自动消失定时器
            } else if (msg.what == ACTION_JUMPED_NORMALLY) {//连线正确后还原状态
                // Closes the tip after a correct match, clears every selection and enables the
                // rebuilt cards.
                handler.removeCallbacksAndMessages(null);
                closedTipsView();
                resetSelectedState();//恢复所有状态
                setLockedCards(false);//解除锁定
            } else if (msg.what == ACTION_ENTER_SECOND_HAN_STUDY) {//进入下一个页面
                // Opens the next page with jump type 0, so addValues passes the topic, content and
                // lists along; the page then finishes without a transition.
                handler.removeCallbacksAndMessages(null);
                openNewActivity(0, "/ConversationModule/HanStudySecondActivity");
                overridePendingTransition(0, 0);
                finish();
            } else {//ACTION_CLOSED_TIPS 3秒后消失的定时器
                // Hides the tip and any enlarged card.
                handler.removeCallbacksAndMessages(null);
                closedTipsView();//隐藏
            }
        }
    };

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Drags a card by moving its layout bounds directly; the card stays a child of the frame
        // until it is dropped past the threshold.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The blocking layer stays visible for the whole drag and swallows touches,
                // because its listener returns true, so nothing underneath reacts until ACTION_UP
                // or ACTION_CANCEL hides it.
                mFlBlockingArea.setVisibility(View.VISIBLE);
                sx = (int) event.getRawX();//获取触摸事件触摸位置的原始X坐标
                sy = (int) event.getRawY();
                left = view.getLeft();
                right = view.getRight();
                top = view.getTop();
                bottom = view.getBottom();
                break;
            case MotionEvent.ACTION_MOVE:
                //移动事件
                int disX = (int) event.getRawX() - sx;
                int disY = (int) event.getRawY() - sy;
                int l = view.getLeft() + disX;//l->left r->right
                int t = view.getTop() + disY;//t->top b->bottom
                int r = view.getRight() + disX;
                int b = view.getBottom() + disY;
                // layout() moves only the view's bounds; its layout params keep the original
                // margins.
                view.layout(l, t, r, b);
                sx = (int) event.getRawX();//获取触摸事件触摸位置的原始X坐标
                sy = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                mFlBlockingArea.setVisibility(View.GONE);
                // Only vertical distance counts: the card's top now is compared with its top at
                // ACTION_DOWN.
                int viewTop = view.getTop();
                int maximumLimitModulus = ScaleUtil.px2Dip(getContext(), 165);//上下拖动最大限定位置
                // Example: with a converted threshold of 165, a card lifted from top 500 to 300
                // has moved 200 and is taken out, while a move of 100 snaps back.
                if (Math.abs(viewTop - top) > maximumLimitModulus) {
                    // The card is removed before children are counted, so number is the count of
                    // cards still left.
                    mFlInteractiveArea.removeView(view);
                    mRlTipsShow.setVisibility(View.VISIBLE);
                    mWcvCardView.setVisibility(View.VISIBLE);

                    HanExampleVoListBean exampleListDataBean1 = getData((int) view.getTag());
                    String[] pinyin = (exampleListDataBean1 != null ? exampleListDataBean1.getPinyin() : "").split("[|]");
                    String[] name = (exampleListDataBean1 != null ? exampleListDataBean1.getName() : "").split("[|]");
                    // The enlarged card uses sizes 50 and 100.
                    mWcvCardView.setText(pinyin, 50, name, 100);
                    mediaPlayerUtils.setAudioSourceAndStartPlay(exampleListDataBean1 != null ? exampleListDataBean1.getAudio() : "");
                    //getChildCount()则是动态加到里面的view视图共有个数目
                    int number = mFlInteractiveArea.getChildCount();
                    // The tag carries the example to the tip's click listener, which reads it back
                    // from v rather than from the removed card.
                    mRlTipsShow.setTag(exampleListDataBean1);
                    // If cards remain, a tap or the two-second timer adds the row. If none remain,
                    // the frame is hidden and the last-card path also reveals the shuffle button.
                    if (number > 0) {
                        mRlTipsShow.setOnClickListener(v -> {
                            handler.removeCallbacksAndMessages(null);
                            closedTipsView();
                            //动态加左右数据
                            LinearLayout itemView = (LinearLayout) getLayoutInflater().inflate(R.layout.view_han_connect_card_item, null);
                            WordCardView wordCardView = itemView.findViewById(R.id.wcv_card_left_view);
                            RoundedImageView rivImage = itemView.findViewById(R.id.riv_image);

                            HanExampleVoListBean exampleListDatabean = (HanExampleVoListBean) v.getTag();

                            wordCardView.setCalculateFontSizeCallback((cardView, pinyinFontSize, hanziFontSize) -> {
                                switch (cardView.getChildCount()) {
                                    case 2:
                                        for (int j = 0; j < cardView.getChildCount(); j++) {
                                            LinearLayout childAt = (LinearLayout) cardView.getChildAt(j);
                                            TextView tvPingyin = childAt.findViewById(R.id.ping_yin);
                                            tvPingyin.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinyinFontSize - 5f);
                                            TextView tvHanZi = childAt.findViewById(R.id.han_zi);
                                            tvHanZi.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanziFontSize - 10f);
                                        }
                                        break;
                                    case 3:
                                        for (int j = 0; j < cardView.getChildCount(); j++) {
                                            LinearLayout childAt = (LinearLayout) cardView.getChildAt(j);
                                            TextView tvPingyin = childAt.findViewById(R.id.ping_yin);
                                            tvPingyin.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinyinFontSize - 10f);
                                            TextView tvHanZi = childAt.findViewById(R.id.han_zi);
                                            tvHanZi.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanziFontSize - 20f);
                                        }
                                        break;
                                }
                            });
                            wordCardView.setText((exampleListDatabean != null ? exampleListDatabean.getPinyin() : "").split("[|]"), 22,
                                    (exampleListDatabean != null ? exampleListDatabean.getName() : "").split("[|]"), 44);
                            GlideUtil.glideShowImage(rivImage, exampleListDatabean != null ? exampleListDatabean.getImage() : "", R.mipmap.icon_small_loading);
                            itemView.setGravity(Gravity.CENTER_HORIZONTAL);
                            mLlInteractiveArea.addView(itemView);
                        });
                        // Remaining cards are packed from the left and shifted right by 25 per
                        // card taken out. With 4 at the start and 3 left, diffNumber is 25, so the
                        // cards go to 65, 118 and 171 before conversion.
                        int diffNumber = (mNumberOfControls - number) * 25;
                        for (int i = 0; i < number; i++) {
                            //需要设置父容器布局参数
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mFlInteractiveArea.getChildAt(i).getLayoutParams();
                            layoutParams.leftMargin = ScaleUtil.px2Dip(getContext(), 40 + i * 53 + diffNumber);
                            mFlInteractiveArea.getChildAt(i).setLayoutParams(layoutParams);
                        }
                        // arg1 carries the example index to the handler, because the card view
                        // itself has been removed.
                        Message message = Message.obtain();
                        message.what = ACTION_RELEASED;
                        message.arg1 = (int) view.getTag();
                        handler.sendMessageDelayed(message, 2000);//两秒后自动添加到下方
                    } else {
                        mRlTipsShow.setOnClickListener(v -> {
                            handler.removeCallbacksAndMessages(null);//取消定时器
                            closedTipsView();
                            //动态加左右数据
                            LinearLayout itemView = (LinearLayout) getLayoutInflater().inflate(R.layout.view_han_connect_card_item, null);
                            WordCardView wordCardView = itemView.findViewById(R.id.wcv_card_left_view);
                            RoundedImageView rivImage = itemView.findViewById(R.id.riv_image);

                            HanExampleVoListBean exampleListDatabean = (HanExampleVoListBean) v.getTag();

                            wordCardView.setCalculateFontSizeCallback((cardView, pinyinFontSize, hanziFontSize) -> {
                                switch (cardView.getChildCount()) {
                                    case 2:
                                        for (int j = 0; j < cardView.getChildCount(); j++) {
                                            LinearLayout childAt = (LinearLayout) cardView.getChildAt(j);
                                            TextView tvPingyin = childAt.findViewById(R.id.ping_yin);
                                            tvPingyin.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinyinFontSize - 5f);
                                            TextView tvHanZi = childAt.findViewById(R.id.han_zi);
                                            tvHanZi.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanziFontSize - 10f);
                                        }
                                        break;
                                    case 3:
                                        for (int j = 0; j < cardView.getChildCount(); j++) {
                                            LinearLayout childAt = (LinearLayout) cardView.getChildAt(j);
                                            TextView tvPingyin = childAt.findViewById(R.id.ping_yin);
                                            tvPingyin.setTextSize(TypedValue.COMPLEX_UNIT_SP, pinyinFontSize - 10f);
                                            TextView tvHanZi = childAt.findViewById(R.id.han_zi);
                                            tvHanZi.setTextSize(TypedValue.COMPLEX_UNIT_SP, hanziFontSize - 20f);
                                        }
                                        break;
                                }
                            });
                            wordCardView.setText((exampleListDatabean != null ? exampleListDatabean.getPinyin() : "").split("[|]"), 22,
                                    (exampleListDatabean != null ? exampleListDatabean.getName() : "").split("[|]"), 44);
                            GlideUtil.glideShowImage(rivImage, exampleListDatabean != null ? exampleListDatabean.getImage() : "", R.mipmap.icon_small_loading);
                            itemView.setGravity(Gravity.CENTER_HORIZONTAL);
                            mLlInteractiveArea.addView(itemView);
                            //显示底部
                            mBtUpsetDo.setVisibility(View.VISIBLE);
                            //显示提示窗
                            mRlTipsShow.setVisibility(View.VISIBLE);
                            mRlTipsShow.setOnClickListener(v1 -> {
                                handler.removeCallbacksAndMessages(null);//取消回调
                                closedTipsView();
                            });
                            mTvInteractiveTipsShow.setText(getString(R.string.str_han_study_interactive_second_tip));
                            mTvInteractiveTipsShow.setVisibility(View.VISIBLE);//设置显示为可见
                            handler.sendEmptyMessageDelayed(ACTION_CLOSED_TIPS, 3000);//三秒后自动消失定时器
                        });
                        // The empty frame is hidden, and the same delayed step follows, this time
                        // with ACTION_RELEASED_LAST.
                        mFlInteractiveArea.setVisibility(View.GONE);//直接隐藏父容器
                        Message message = Message.obtain();
                        message.what = ACTION_RELEASED_LAST;//最后一张字卡
                        message.arg1 = (int) view.getTag();//当前用户拖动选择
                        handler.sendMessageDelayed(message, 2000);//两秒后添加字卡并显示打乱按钮
                    }
                } else {
                    // A short drop returns the card to the bounds saved at ACTION_DOWN.
                    view.layout(left, top, right, bottom);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture hides the blocking layer and returns the card to its start,
                // as a short drop does.
                mFlBlockingArea.setVisibility(View.GONE);
                view.layout(left, top, right, bottom);
                break;
        }
        // Returning true consumes every event, so the card receives the whole gesture, MOVE and UP
        // included.
        return true;
    }

    /**
     * 隐藏提示窗和卡片窗
     */
    private void closedTipsView() {
        // Hides the tip, its text and both enlarged cards together, so every closing step leaves
        // no enlarged card behind.
        mRlTipsShow.setVisibility(View.GONE);//设置不显示
        mTvInteractiveTipsShow.setVisibility(View.GONE);//设置不显示
        mWcvCardView.setVisibility(View.GONE);//隐藏
        mClCardView.setVisibility(View.GONE);//隐藏
    }

    @Override
    protected void requestSuccess(Object obj) {

    }

    @Override
    protected void requestError(int requestCode, String resultStr) {

    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is created here, and requestSuccess and requestError are empty.
        return null;
    }

    @Override
    protected Postcard addValues(int jumpType, Postcard postcard) {
        // Jump type 0, used by both paths into HanStudySecondActivity, adds topic id, content id
        // and the two lists under the keys this page reads; other types return the postcard
        // unchanged.
        if (jumpType == 0) {
            postcard.withLong("mTopicId", mTopicId)
                    .withInt("mContentId", mContentId)
                    .withParcelableArrayList("mHanContentVosBeans", mHanContentVosBeans)
                    .withParcelableArrayList("mContentIsLearnedVosBeans", mContentIsLearnedVosBeans);
        }
        return postcard;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    private void initView() {
        // initialView calls this first, because every later step there uses these fields.
        mBtUpsetDo = findViewById(R.id.bt_upset_do);
        mLlInteractiveArea = findViewById(R.id.ll_interactive_area);
        mFlInteractiveArea = findViewById(R.id.fl_interactive_area);
        mFlBlockingArea = findViewById(R.id.fl_blocking_area);
        mRlTipsShow = findViewById(R.id.rl_tips_show);
        mTvInteractiveTipsShow = findViewById(R.id.tv_interactive_tips_show);
        mWcvCardView = findViewById(R.id.wcv_card_view);
        mClCardView = findViewById(R.id.cl_card_view);
        mRivImage = findViewById(R.id.riv_image);
        mWctTextView = findViewById(R.id.wct_text_view);
    }
}
