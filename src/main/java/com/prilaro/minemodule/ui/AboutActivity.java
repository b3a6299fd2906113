/*
 * Shows the About screen: the installed version name, two items that open web pages, and an update
 * item that only gets a click handler after a version check. initialView builds both update
 * dialogs, the click handlers for the two web items and the Gson type for the response, and
 * startCoding then sends a GET to "version" with that type. requestSuccess stores the returned
 * version, content and status in AppInfoManager. When AppInfoManager then reports that an update
 * is needed, it wires the first item to one of the two dialogs, and both dialogs lead to
 * jumpGooglePlayStore. The web items pass their target through mJumpUrl, mPageName and
 * mScreenName, which addValues copies into the route for key 0.
 */
package com.prilaro.minemodule.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.entity.VersionInfoBean;
import com.prilaro.apptools.manager.AppInfoManager;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.apptools.view.dialogview.SingleButtonFirstStyleDialogView;
import com.prilaro.minemodule.R;
import com.prilaro.minemodule.R2;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.AppUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.lang.reflect.Type;
import java.util.List;

@Route(path = "/MineModule/AboutActivity")
public class AboutActivity extends AbstractResponseProcessingActivity {
    /**
     * Written by a web item's click handler just before openNewActivity(0, ...), and read back in
     * addValues for that same navigation, so each value holds the last item tapped.
     */
    private String mJumpUrl, mPageName, mScreenName;
    @BindView(R2.id.tv_new_version_status_text)
    protected TextView mTvNewVersionStatusText;
    @BindView(R2.id.iv_new_version_status_img)
    protected ImageView mIvNewVersionStatusImg;
    /**
     * The list order follows this annotation: index 0 is the update item, 1 the user-instructions
     * item and 2 the contact item, matching the get(0..2) calls below.
     */
    @BindViews({R2.id.rl_update_new_version_do, R2.id.rl_user_needs_to_know_do, R2.id.rl_contact_us_do})
    protected List<RelativeLayout> mRlItems;
    /**
     * Used when the update status is 1: it has only the upgrade button and is set non-cancelable,
     * so the store link is its only action.
     */
    private SingleButtonFirstStyleDialogView mSingleButtonFirstStyleDialogView;
    /**
     * Used for any other status: it defaults to the negation command, whose cancel action does
     * nothing beyond closing the dialog.
     */
    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;
    @BindView(R2.id.tv_version_no_show)
    protected TextView mTvVersionNoShow;
    /**
     * Response type for the version request; it is built in initialView, and startCoding relies on
     * that having run first.
     */
    private Type mType;


    @Override
    protected String initScreenName() {
        return "关于ExampleApp";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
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
    protected void initialView() {
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_about));
        // For example, if the version name is 2.0.1, this shows the localized label followed by "
        // V2.0.1".
        mTvVersionNoShow.setText(getString(R.string.str_version_no) + "  V" + AppUtil.getAppVersionName(getContext()));

        mSingleButtonFirstStyleDialogView = new SingleButtonFirstStyleDialogView(getContext());
        mSingleButtonFirstStyleDialogView.setCommandText(getString(R.string.str_upgrade_immediately));
        mSingleButtonFirstStyleDialogView.setOnCommandClickListener(this::jumpGooglePlayStore);
        mSingleButtonFirstStyleDialogView.setCancelable(false);

        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(getContext());
        mDoubleButtonFirstStyleDialogView.setDefaultCommand(DoubleButtonFirstStyleDialogView.NEGATION);
        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_upgrade_immediately), this::jumpGooglePlayStore);
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_cancel), () -> {
        });

        // Both web items share one route and differ only in the three fields they set before
        // navigating.
        mRlItems.get(1).setOnClickListener(v -> {
            mJumpUrl = "https://app.example:8090/exams/#/UserInstructions";
            mPageName = getString(R.string.str_user_needs_to_know);
            mScreenName = "用户须知页";
            openNewActivity(0, "/OtherModule/ConventionalWebViewActivity");
        });
        mRlItems.get(2).setOnClickListener(v -> {
            mJumpUrl = "https://app.example:8090/exams/#/ContactUs";
            mPageName = getString(R.string.str_contact_us);
            mScreenName = "联系我们页";
            openNewActivity(0, "/OtherModule/ConventionalWebViewActivity");
        });

        mType = new TypeToken<DataBean<VersionInfoBean>>() {
        }.getType();
    }

    @Override
    protected Postcard addValues(int key, Postcard postcard) {
        // Key 0 is the only key these click handlers use; any other key leaves the postcard
        // unchanged.
        if (key == 0) {
            return postcard.withString("mUrl", mJumpUrl)
                    .withString("mPageName", mPageName)
                    .withString("mScreenName", mScreenName);
        } else {
            return postcard;
        }
    }

    @Override
    protected void startCoding() {
        // The boolean flag and the null argument are passed straight to the base class; the parsed
        // result arrives in requestSuccess or requestError.
        startRequest(RequestMethod.GET, "version", mType, null, true);
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected void requestSuccess(Object data) {
        // The cast matches mType, so data is expected to be a DataBean wrapping a VersionInfoBean.
        DataBean<VersionInfoBean> versionInfoDataBean = (DataBean<VersionInfoBean>) data;
        VersionInfoBean versionInfoBean = versionInfoDataBean.getData();
        String versionNo = versionInfoBean.getVersion();
        String updateContent = versionInfoBean.getVersionContent();
        int updateStatus = versionInfoBean.getStatus();
        // The values are saved before isNeedUpdate is called, so that check can compare against
        // the version just received.
        AppInfoManager.saveRemoteVersionNo(versionNo);
        AppInfoManager.saveUpdateContent(updateContent);
        AppInfoManager.saveUpdateStatus(updateStatus);
        if (AppInfoManager.isNeedUpdate()) {
            mTvNewVersionStatusText.setText(getString(R.string.str_update_new_version));
            mIvNewVersionStatusImg.setVisibility(View.VISIBLE);
            // The handler reads the status and content from AppInfoManager at click time, not from
            // the locals above. If no update is needed, item 0 gets no click handler here.
            mRlItems.get(0).setOnClickListener(v -> {
                if (AppInfoManager.getUpdateStatus() == 1) {
                    mSingleButtonFirstStyleDialogView.setDialogContentText(AppInfoManager.getUpdateContent());
                    mSingleButtonFirstStyleDialogView.show();
                } else {
                    mDoubleButtonFirstStyleDialogView.setDialogContentText(AppInfoManager.getUpdateContent());
                    mDoubleButtonFirstStyleDialogView.show();
                }
            });
        }
    }

    @Override
    protected void requestError(int statusCode, String errorMsg) {
        // Shows the server's error message as a long toast; statusCode is not used.
        ToastUtil.longToast(getContext(), errorMsg);
    }

    /**
     * Tries the Play Store app first, then the store's web page. For example, the market URI is
     * tied to the Play Store package; if no installed activity resolves it, a plain https VIEW
     * intent with no package is sent, which any browser can handle. If even that has no handler,
     * the ActivityNotFoundException is only logged.
     */
    private void jumpGooglePlayStore() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + getPackageName()));
            intent.setPackage("com.android.vending");
            if (intent.resolveActivity(getContext().getPackageManager()) != null) {
                startActivity(intent);
            } else {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(intent);
            }
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
