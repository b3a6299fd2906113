/*
 * Lets the user pick a target level on a seven-bar chart. mLevel holds the test level string;
 * startCoding maps it to a starting bar, places the cup mark over that bar, and locks that bar and
 * those below it. Tapping a higher bar moves the mark, shows that level's comment and enables the
 * continue button. The button opens the time-selection screen with the chosen level as the mTarget
 * extra.
 */
package com.prilaro.othermodule.ui.guidance;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.IntDef;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.BindViews;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.R2;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

@Route(path = "/OtherModule/GuidanceTargetLevelSelectionActivity")
public class GuidanceTargetLevelSelectionActivity extends
        AbstractResponseProcessingActivity {
    private long firstTime = 0;
    private Toast mToast;
    protected String mLevel = "LV.0";

    @BindView(R2.id.iv_guidance_cup_mark)
    protected ImageView mIvGuidanceCupMark;
    @BindView(R2.id.tv_now_level)
    protected TextView mTvNowLevel;
    @BindView(R2.id.tv_comment_text)
    protected TextView mTvCommentText;
    @BindView(R2.id.bt_go_on)
    protected Button mBtGoOn;

    /**
     * In chart order, so index i is the bar for level i + 1 and lines up with mSummaryGraphItems
     * and the LEVEL_ constants.
     */
    @BindViews({R2.id.rl_item_first, R2.id.rl_item_second, R2.id.rl_item_third, R2.id.rl_item_fourth,
            R2.id.rl_item_fifth, R2.id.rl_item_sixth, R2.id.rl_item_seventh})
    protected List<RelativeLayout> mRlItems;

    /**
     * Zero-based bar positions; the level shown to the user is position + 1.
     */
    private static final int LEVEL_FIRST = 0;
    private static final int LEVEL_SECOND = 1;
    private static final int LEVEL_THIRD = 2;
    private static final int LEVEL_FOURTH = 3;
    private static final int LEVEL_FIFTH = 4;
    private static final int LEVEL_SIXTH = 5;
    private static final int LEVEL_SEVENTH = 6;

    /**
     * The same seven ids as mRlItems, in the same order, used as constraint anchors for the cup
     * mark.
     */
    private int[] mSummaryGraphItems = {R.id.rl_item_first, R.id.rl_item_second,
            R.id.rl_item_third, R.id.rl_item_fourth, R.id.rl_item_fifth, R.id.rl_item_sixth,
            R.id.rl_item_seventh};

    /**
     * 1-based level sent as the mTarget extra; set by the initial placement and by every tap.
     */
    private int mUserTargetLevel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guidance_target_level_selection;
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected void initialView() {
        initTopView();
        setTitleBarVisibility(false);
        // A disabled bar gets no clicks, and the initial placement disables the starting bar and
        // every bar below it, so only higher bars can be picked.
        mRlItems.get(LEVEL_FIRST).setOnClickListener(v -> setNowLevel(LEVEL_FIRST));
        mRlItems.get(LEVEL_SECOND).setOnClickListener(v -> setNowLevel(LEVEL_SECOND));
        mRlItems.get(LEVEL_THIRD).setOnClickListener(v -> setNowLevel(LEVEL_THIRD));
        mRlItems.get(LEVEL_FOURTH).setOnClickListener(v -> setNowLevel(LEVEL_FOURTH));
        mRlItems.get(LEVEL_FIFTH).setOnClickListener(v -> setNowLevel(LEVEL_FIFTH));
        mRlItems.get(LEVEL_SIXTH).setOnClickListener(v -> setNowLevel(LEVEL_SIXTH));
        mRlItems.get(LEVEL_SEVENTH).setOnClickListener(v -> setNowLevel(LEVEL_SEVENTH));
        mBtGoOn.setOnClickListener(v -> {
            openNewActivity(0, "/OtherModule/GuidanceTargetTimeSelectionActivity");
            finish();
        });
    }

    @Override
    protected void requestSuccess(Object result) {

    }

    @Override
    protected void requestError(int code, String msg) {

    }

    @Override
    protected Postcard addValues(int openType, Postcard postcard) {
        // Only openType 0 adds an extra; any other value returns the postcard unchanged.
        if (openType == 0) {
            postcard.withInt("mTarget", mUserTargetLevel);
        }
        return postcard;
    }

    @Override
    protected void startCoding() {
        initLevel();
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        if (mToast != null) {
            mToast.cancel();
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            if (secondTime - firstTime > EXIT_WAITING) {
                mToast = ToastUtil.longToast(getContext(),
                        getString(R.string.str_app_exit_tip));
                firstTime = secondTime;
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }


    /**
     * The string first picks a base index, and the chart then shows the position one higher. E.g.
     * "LV.4" gives LEVEL_THIRD (2), which shows position 3, "Level 4". Any string outside LV.2 to
     * LV.6, the default "LV.0" included, falls to the default and shows Level 1, so LEVEL_SEVENTH
     * is never the start.
     */
    private void initLevel() {
        int level = -1;
        switch (mLevel) {
            case "LV.2":
                level = LEVEL_FIRST;
                break;
            case "LV.3":
                level = LEVEL_SECOND;
                break;
            case "LV.4":
                level = LEVEL_THIRD;
                break;
            case "LV.5":
                level = LEVEL_FOURTH;
                break;
            case "LV.6":
                level = LEVEL_FIFTH;
                break;
        }
        switch (level) {
            case LEVEL_FIRST:
                showInitialLevelChartInformation(LEVEL_SECOND);
                break;
            case LEVEL_SECOND:
                showInitialLevelChartInformation(LEVEL_THIRD);
                break;
            case LEVEL_THIRD:
                showInitialLevelChartInformation(LEVEL_FOURTH);
                break;
            case LEVEL_FOURTH:
                showInitialLevelChartInformation(LEVEL_FIFTH);
                break;
            case LEVEL_FIFTH:
                showInitialLevelChartInformation(LEVEL_SIXTH);
                break;
            default:
                showInitialLevelChartInformation(LEVEL_FIRST);
        }
    }

    /**
     * Anchors the cup mark's bottom to the bar's top, centres it on that bar and makes it visible.
     * Bars at or below the position become selected and disabled, and bars above stay enabled;
     * e.g. position 3 locks bars 0 to 3 and leaves 4 to 6 open.
     */
    private void showInitialLevelChartInformation(int levelPosition) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mIvGuidanceCupMark
                .getLayoutParams();
        layoutParams.bottomToTop = mSummaryGraphItems[levelPosition];
        layoutParams.startToStart = mSummaryGraphItems[levelPosition];
        layoutParams.endToEnd = mSummaryGraphItems[levelPosition];
        mIvGuidanceCupMark.setLayoutParams(layoutParams);
        mIvGuidanceCupMark.setVisibility(View.VISIBLE);
        mUserTargetLevel = levelPosition + 1;
        mTvNowLevel.setText("Level " + mUserTargetLevel);
        for (int i = 0; i < mRlItems.size(); i++) {
            if (i > levelPosition) {
                mRlItems.get(i).setEnabled(true);
            } else {
                mRlItems.get(i).setEnabled(false);
            }
            if (i <= levelPosition) {
                mRlItems.get(i).setSelected(true);
            } else {
                mRlItems.get(i).setSelected(false);
            }
        }

    }

    /**
     * Uses the same anchoring but changes only the selected state, so the bars locked at start
     * stay locked. The comment is indexed by position, so the saved comments array needs an entry
     * for each tappable position, up to index 6.
     */
    private void setNowLevel(int levelPosition) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mIvGuidanceCupMark
                .getLayoutParams();
        layoutParams.bottomToTop = mSummaryGraphItems[levelPosition];
        layoutParams.startToStart = mSummaryGraphItems[levelPosition];
        layoutParams.endToEnd = mSummaryGraphItems[levelPosition];
        mIvGuidanceCupMark.setLayoutParams(layoutParams);
        mTvCommentText.setText(UserInfoManager.getGuidanceRatingComments()[levelPosition]);
        mBtGoOn.setEnabled(true);
        mUserTargetLevel = levelPosition + 1;
        mTvNowLevel.setText("Level " + mUserTargetLevel);
        for (int i = 0; i < mRlItems.size(); i++) {
            if (i <= levelPosition) {
                mRlItems.get(i).setSelected(true);
            } else {
                mRlItems.get(i).setSelected(false);
            }
        }
    }

    @Override
    protected String initScreenName() {
        return "新手引导页面（目标等级选择）";
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected boolean isEnableButterKnife() {
        return true;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    /**
     * Source-only annotation that names the seven valid position values.
     */
    @IntDef({LEVEL_FIRST, LEVEL_SECOND, LEVEL_THIRD, LEVEL_FOURTH, LEVEL_FIFTH, LEVEL_SIXTH, LEVEL_SEVENTH})
    @Retention(RetentionPolicy.SOURCE)
    private @interface CheckLevel {
    }
}
