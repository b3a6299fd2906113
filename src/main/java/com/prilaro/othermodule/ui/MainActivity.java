/*
 * Home screen that hosts the study, discovery and profile pages in a ViewPager kept in step with a
 * bottom navigation bar. On creation it prepares the course tip dialog, shows an update prompt in
 * non-debug builds when one is due, and connects the messaging client with the stored token if it
 * is not connected. A floating AI chat button appears only on the first tab, and its tip dot
 * depends on the survey mark. On each start it refreshes the pages flagged in Config, and two back
 * presses within EXIT_WAITING close it.
 */
package com.prilaro.othermodule.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.base.fragment.FragmentPagerAdapter;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.rongimlog.RongLog;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.apptools.view.dialogview.SingleButtonFirstStyleDialogView;
import com.prilaro.othermodule.R;
import com.prilaro.othermodule.fragment.main.DiscoveryFragment;
import com.prilaro.othermodule.fragment.main.LearnFragment;
import com.prilaro.othermodule.fragment.main.MyFragment;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import io.rong.imlib.RongIMClient;

/**
 * 主页面，底部导航包括：
 * 学习页面
 * 发现页面
 * 我的页面
 */
@Route(path = "/OtherModule/MainActivity")
public class MainActivity extends AbstractResponseProcessingActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

    private Toast mToast;
    /**
     * Time of the last back press that showed the exit tip; 0 means the first press always shows
     * it.
     */
    private long firstTime = 0;

    private BottomNavigationView mBottomNavigationView;
    private ViewPager mViewPager;

    /**
     * The three pages are created with the activity and reused; the order they are added in
     * initTabData fixes their pager positions 0, 1 and 2.
     */
    private LearnFragment mLearnFragment = LearnFragment.newInstance();
    private DiscoveryFragment mDiscoveryFragment = DiscoveryFragment.newInstance();
    private MyFragment mMyFragment = MyFragment.newInstance();

    // HSK课程提示相关变量
    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;

    // AI 跳转页面相关变量
    private ImageView mIvAiChatDo;
    /**
     * Tip dot beside the AI button; it is visible only while AppInfoManager.getSurveyMark() is
     * true and the first tab is selected.
     */
    private View mViAiChatTips;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        initView();

        // The course tip dialog is built here but shown in startCoding, which depends on this
        // having run first. Cancel does nothing, and confirm opens topic selection with a fade
        // transition.
        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(getContext());
        mDoubleButtonFirstStyleDialogView.setDialogTitleText(getString(R.string.str_tips));
        mDoubleButtonFirstStyleDialogView.setDefaultCommand(DoubleButtonFirstStyleDialogView.NEGATION);
        mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_guidance_hsk_course_tips));
        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_integral_task_to_learn), () -> {
            openNewActivity("/ConversationModule/TopicSelectionActivity");
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        });
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_cancel), () -> {
        });

        // Debug builds skip the update prompt entirely.
        if (!BaseApplication.isDebugMode()) {
            if (AppInfoManager.isNeedUpdate()) {
                // Update status 1 gets a dialog that cannot be cancelled and offers only the
                // upgrade action, so the store is the only way out. Other statuses get a dialog
                // the user can decline.
                if (AppInfoManager.getUpdateStatus() == 1) {
                    SingleButtonFirstStyleDialogView mSingleButtonFirstStyleDialogView = new SingleButtonFirstStyleDialogView(getContext());
                    mSingleButtonFirstStyleDialogView.setDialogContentText(AppInfoManager.getUpdateContent());
                    mSingleButtonFirstStyleDialogView.setCommandText(getString(R.string.str_upgrade_immediately));
                    mSingleButtonFirstStyleDialogView.setOnCommandClickListener(() -> {
                        jumpGooglePlayStore();
                    });
                    mSingleButtonFirstStyleDialogView.setCancelable(false);
                    mSingleButtonFirstStyleDialogView.show();
                } else {
                    // A new local dialog, separate from the course tip dialog field of the same
                    // name.
                    DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(getContext());
                    mDoubleButtonFirstStyleDialogView.setDefaultCommand(DoubleButtonFirstStyleDialogView.NEGATION);
                    mDoubleButtonFirstStyleDialogView.setDialogContentText(AppInfoManager.getUpdateContent());
                    mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_upgrade_immediately), () -> {
                        jumpGooglePlayStore();
                    });
                    mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_cancel), () -> {
                    });
                    mDoubleButtonFirstStyleDialogView.show();
                }
            }
        }

        // Connects only when the client is not already connected. Without a stored token the
        // attempt is skipped and only logged. Connection results are logged, and nothing else
        // reacts to them.
        if(RongIMClient.getInstance().getCurrentConnectionStatus() != RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            String rongToken = UserInfoManager.getRongToken();
            if (!StringUtil.isEmpty(rongToken)) {
                RongIMClient.connect(rongToken, new RongIMClient.ConnectCallback() {
                    @Override
                    public void onSuccess(String s) {
                        RongLog.showLog(1, "连接融云 IM 服务成功", false);
                    }

                    @Override
                    public void onError(RongIMClient.ConnectionErrorCode connectionErrorCode) {
                        RongLog.showLog(3, "连接融云 IM 服务失败，code = " + connectionErrorCode, false);
                    }

                    @Override
                    public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {

                    }
                });
            } else {
                RongLog.showLog(2, "该用户RongToken不存在，无法连接融云 IM 服务", false);
            }
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            // A second back press within EXIT_WAITING ms of the tip closes the page; back is
            // consumed either way.
            if (secondTime - firstTime > EXIT_WAITING) {
                mToast = ToastUtil.longToast(getContext(), getString(R.string.str_app_exit_tip));
                firstTime = secondTime;
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void startCoding() {
        // The tip shows only while the stored flag is set, and the flag is cleared right after
        // showing, so later starts skip it.
        if(AppInfoManager.getHskCourseShowStatus()) {
            mDoubleButtonFirstStyleDialogView.show();
            AppInfoManager.saveHskCourseShowStatus(false);
        }
    }

    @Override
    protected void initStart() {
        super.initStart();

        // These Config flags are checked on every start and are not reset here. A page whose view
        // is not created yet (the first start) loads itself when the pager creates it.
        if(Config.isRefreshStudyPage) {
            if(mLearnFragment.getView() != null) {
                mLearnFragment.refreshSignInData(true);
            }
        }

        if(Config.isRefreshMyPage) {
            if(mMyFragment.getView() != null) {
                mMyFragment.getUserInfo();
            }
        }
    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        // Detaching the adapter and the navigation listener drops the pager's and the bar's
        // references to the fragments and to this activity.
        mViewPager.setAdapter(null);
        mBottomNavigationView.setOnNavigationItemSelectedListener(null);

        if (mToast != null) {
            mToast.cancel();
        }
    }

    //-------------------------------------------Tab 页面功能-----------------------------------------------

    private void initView() {
        mIvAiChatDo = (ImageView) findViewById(R.id.iv_ai_chat_do);
        mViAiChatTips = (View) findViewById(R.id.vi_ai_chat_tips);
        mViewPager = (ViewPager) findViewById(R.id.vp_home_pager);

        mBottomNavigationView = (BottomNavigationView) findViewById(R.id.bv_home_navigation);
        // A null tint list keeps the menu icons in their own colors instead of the bar's tint.
        mBottomNavigationView.setItemIconTintList(null);
        mBottomNavigationView.setOnNavigationItemSelectedListener(this);

        Menu mTabMenu = mBottomNavigationView.getMenu();
        // Each tab's view consumes long presses, so holding a tab triggers no default long-press
        // behaviour.
        for (int i = 0; i < mTabMenu.size(); i++) {
            View mMenuItemView = mBottomNavigationView.findViewById(mTabMenu.getItem(i).getItemId());
            mMenuItemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });
        }

        if (AppInfoManager.getSurveyMark()) {
            mViAiChatTips.setVisibility(View.VISIBLE);
        } else {
            mViAiChatTips.setVisibility(View.GONE);
        }

        // Tapping the AI button saves the survey mark, hides the tip dot and hands off to the
        // study page's questionnaire.
        mIvAiChatDo.setOnClickListener(view -> {
            if (mLearnFragment != null) {
                AppInfoManager.saveSurveyMark();
                mViAiChatTips.setVisibility(View.GONE);
                mLearnFragment.jumpQuestionnairePage();
            }
        });

        // Clears any views already in the pager before the adapter is set.
        mViewPager.removeAllViews();
        this.initTabData();
    }

    /**
     * 设置底部菜单导航栏数据
     */
    public void initTabData() {
        // The add order defines the positions study 0, discovery 1 and profile 2, which
        // changeTabUi and onNavigationItemSelected rely on.
        FragmentPagerAdapter mPagerAdapter = new FragmentPagerAdapter<>(getSupportFragmentManager());
        mPagerAdapter.addFragment(mLearnFragment);
        mPagerAdapter.addFragment(mDiscoveryFragment);
        mPagerAdapter.addFragment(mMyFragment);
        mViewPager.setAdapter(mPagerAdapter);
        this.changeTabUi(0);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // After a restore, the pager goes back to the study tab and the bar and AI button are
        // updated to match.
        this.changeTabUi(0);
    }

    /**
     * 底部菜单导航栏切换功能
     *
     * @param postion 页面坐标位置
     */
    public void changeTabUi(int postion) {
        // Moves the pager first, then syncs the AI button and the selected menu item.
        // setSelectedItemId also calls onNavigationItemSelected, which applies the same updates
        // again. Values outside 0 to 2 only reach setCurrentItem.
        mViewPager.setCurrentItem(postion);
        switch (postion) {
            case 0:
                isViewShow(0);
                mBottomNavigationView.setSelectedItemId(R.id.menu_home);
                break;
            case 1:
                isViewShow(1);
                mBottomNavigationView.setSelectedItemId(R.id.home_found);
                break;
            case 2:
                isViewShow(1);
                mBottomNavigationView.setSelectedItemId(R.id.home_me);
                break;
        }
    }

    /**
     * AI 跳转页面显示与隐藏功能
     *
     * @param postion 标志 "0"：显示；“1”：隐藏
     */
    private void isViewShow(int postion) {
        // Only 0 shows the button. Any other value hides both the button and its tip, which is why
        // the discovery and profile tabs both pass 1.
        if (postion == 0) {
            mIvAiChatDo.setVisibility(View.VISIBLE);
            if (AppInfoManager.getSurveyMark()) {
                mViAiChatTips.setVisibility(View.VISIBLE);
            } else {
                mViAiChatTips.setVisibility(View.GONE);
            }
        } else {
            mIvAiChatDo.setVisibility(View.GONE);
            mViAiChatTips.setVisibility(View.GONE);
        }
    }

    /**
     * This activity starts no requests, so both response callbacks are left empty.
     */
    @Override
    protected void requestSuccess(Object o) {

    }

    @Override
    protected void requestError(int code, String error) {

    }

    /**
     * 去 GooglePlay 应用市场跳转更新功能
     */
    private void jumpGooglePlayStore() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + getPackageName()));
            intent.setPackage("com.android.vending");
            if (intent.resolveActivity(getContext().getPackageManager()) != null) {
                startActivity(intent);
                finish();
            } else {
                // Without the store app, the same details page opens as a web link. If nothing
                // handles that either, the exception is caught and only printed.
                intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(intent);
            }
        } catch (ActivityNotFoundException exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each known item moves the pager and returns true so the bar marks it selected; an
        // unknown id returns false and the selection stays.
        int itemId = item.getItemId();
        if (itemId == R.id.menu_home) {
            isViewShow(0);
            mViewPager.setCurrentItem(0);
            return true;
        } else if (itemId == R.id.home_found) {
            isViewShow(1);
            mViewPager.setCurrentItem(1);
            return true;
        } else if (itemId == R.id.home_me) {
            isViewShow(1);
            mViewPager.setCurrentItem(2);
            return true;
        }
        return false;
    }

    @Override
    protected String initScreenName() {
        return "首页";
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    protected boolean isChangeLanguageBroadcastReceiverRegisterStatus() {
        return true;
    }
}
