/*
 * Shows the user's profile and membership state, lists member rights, offers buyable plans in a
 * gallery banner and starts a purchase order. initialView binds the views, fills the rights list
 * from Config and builds the Gson reply types. startCoding then sends the profile and plan
 * requests. Their replies, and later the order reply, all arrive in requestSuccess and are told
 * apart by the type of their data. A profile reply fills the header and clears
 * Config.isRefreshMemberCenterPage. A plan reply fills the banner and arms the buy button. An
 * order reply stores the payment details that addValues passes to the pay screen.
 */
package com.prilaro.minemodule.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.config.MemberRightsInfo;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.entity.UserInfoBean;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.minemodule.R;
import com.prilaro.minemodule.adapter.MemberRightsDetailListAdapter;
import com.prilaro.minemodule.adapter.MemberSelectionBannerAdapter;
import com.prilaro.minemodule.entity.MemberSelectionDataBean;
import com.prilaro.minemodule.entity.OrderDataBean;
import com.prilaro.minemodule.model.PayOrderReqModel;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.DateUtil;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.util.ScaleUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/MineModule/MemberCenterActivity")
public class MemberCenterActivity extends AbstractResponseProcessingActivity {

    private RoundedImageView mUserAvatar;
    private TextView mUserEmailAndName, mMemberValidPeriodShow, mMemberSelectionDetailTips;
    private Banner mMemberSelectionBanner2Show;
    private RecyclerView mMemberRightsDetailList;
    private LinearLayout mShowMemberServiceAgreementDo;
    private SwipeRefreshLayout mRefreshControl;
    private Button mBuyNowDo;

    private List<String> mMemberRightsDataList;
    /**
     * Gson targets built in initialView. startRequest parses each reply into one of them, which is
     * what lets requestSuccess branch on the data's runtime type.
     */
    private Type mMemberSelectionDataType, mUserInfoType, mOrderDataType;
    private MemberSelectionBannerAdapter mMemberSelectionBannerAdapter;
    private MemberRightsDetailListAdapter mMemberRightsDetailListAdapter;
    private PayOrderReqModel mPayOrderReqModel;
    /**
     * Set from the latest order reply just before the pay screen opens with tag 1; addValues reads
     * them at that moment.
     */
    private String mPayUrl, mOrderNumber, mAmount;
    /**
     * Category id of the plan currently centred in the banner. It starts as the first plan's id,
     * follows page selection, and is what the buy button orders.
     */
    private int mSelectMemberItemId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_center;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        initView();
        initTopView();

        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_member_center));

        // Tag 0 makes addValues attach the agreement page's address and titles.
        mShowMemberServiceAgreementDo.setOnClickListener(v -> {
            openNewActivity(0, "/OtherModule/ConventionalWebViewActivity");
        });

        // Pull-to-refresh reloads only the profile; the plan banner is left as it is.
        mRefreshControl.setOnRefreshListener(this::requestUserInfo);

        mMemberRightsDetailList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mMemberRightsDataList = new ArrayList<>();
        // One row per right stored in Config, in its order. MemberRightsInfo maps each identity to
        // a string resource, which is shown as text.
        List<UserInfoBean.VipvoBean.VipRightVoListBean> vipRightVoListBeans = Config.getVipRightVoListBeans();
        for (int i = 0; i < vipRightVoListBeans.size(); i++) {
            int memberRightsItem = MemberRightsInfo.getMemberRightsItem(vipRightVoListBeans.get(i).getVipIdentity());
            mMemberRightsDataList.add(getString(memberRightsItem));
        }
        mMemberRightsDetailListAdapter = new MemberRightsDetailListAdapter(mMemberRightsDataList);
        mMemberRightsDetailList.setAdapter(mMemberRightsDetailListAdapter);

        // Anonymous TypeToken subclasses keep the generic arguments that erasure would drop, so
        // Gson builds DataBean<List<MemberSelectionDataBean>> and the other types rather than
        // plain maps.
        mMemberSelectionDataType = new TypeToken<DataBean<List<MemberSelectionDataBean>>>() {}.getType();
        mUserInfoType = new TypeToken<DataBean<UserInfoBean>>() {}.getType();
        mOrderDataType = new TypeToken<DataBean<OrderDataBean>>() {}.getType();
    }

    @Override
    protected void startCoding() {
        // The two replies may arrive in either order, since requestSuccess handles each one on its
        // own. Only the plan request passes true as the last flag, the one NoteBookActivity calls
        // isInLoadDialog.
        requestUserInfo();
        startRequest(RequestMethod.GET, "consumer/vip", mMemberSelectionDataType, null, true);
    }

    @Override
    protected void initStart() {
        super.initStart();
        // Lets other code request a profile reload whenever initStart runs; the profile branch of
        // requestSuccess clears the flag again.
        if (Config.isRefreshMemberCenterPage) {
            requestUserInfo();
        }
    }

    @Override
    protected void requestSuccess(Object returnResult) {
        DataBean dataBean = (DataBean) returnResult;
        Object data = dataBean.getData();
        if (data instanceof UserInfoBean) {
            // Only this branch stops the spinner, because the refresh gesture sends only the
            // profile request.
            mRefreshControl.setRefreshing(false);
            GlideUtil.glideShowImage(mUserAvatar, ((UserInfoBean) data).getAvatar(), R.mipmap.icon_default_avatar);
            // Equal account and nickname are shown once; otherwise nickname, three spaces, then
            // account, e.g. "ann" and "ann01" give "ann   ann01".
            if (((UserInfoBean) data).getAcc().equals(((UserInfoBean) data).getNickname())){
                mUserEmailAndName.setText(((UserInfoBean) data).getAcc());
            } else {
                mUserEmailAndName.setText(((UserInfoBean) data).getNickname() + "   " + ((UserInfoBean) data).getAcc());
            }

            UserInfoBean.VipvoBean vipvo = ((UserInfoBean) data).getVipvo();
            UserInfoManager.saveUserMemberInfo(vipvo.getVipType());
            if ("VIP".equals(vipvo.getVipType())) {
                mMemberValidPeriodShow.setVisibility(View.VISIBLE);
                // The '#' in the tip string is replaced by the end time formatted with
                // DateUtil.getDay. INVISIBLE in the other branch keeps the line's space, so the
                // layout does not shift.
                mMemberValidPeriodShow.setText(getString(R.string.str_end_member_time_tip).replace("#", DateUtil.getDay(vipvo.getEndTime())));
            } else {
                mMemberValidPeriodShow.setVisibility(View.INVISIBLE);
            }
            Config.isRefreshMemberCenterPage = false;
        } else if (data instanceof OrderDataBean) {
            mOrderNumber = ((OrderDataBean) data).getOrderNumber();
            mAmount = ((OrderDataBean) data).getPrice();
            mPayUrl = ((OrderDataBean) data).getBuyUrl();
            openNewActivity(1, "/MineModule/PayActivity");
        } else {
            // Any reply that is neither profile nor order is taken to be the plan list.
            List<MemberSelectionDataBean> memberSelectionDataBeans = (List) dataBean.getData();
            // The first plan starts selected to match the banner's first page. Its description is
            // shown, its flag is set before the adapter is built, and its id becomes the buy
            // target.
            mMemberSelectionDetailTips.setText(memberSelectionDataBeans.get(0).getVipDescribe());
            memberSelectionDataBeans.get(0).setSelected(true);
            mSelectMemberItemId = memberSelectionDataBeans.get(0).getCategoryId();
            mMemberSelectionBannerAdapter = new MemberSelectionBannerAdapter(memberSelectionDataBeans);
            mMemberSelectionBanner2Show.setAdapter(mMemberSelectionBannerAdapter);

            // Side item widths and page gap are converted by ScaleUtil.px2Dip; 0.75 is the scale
            // of the pages beside the centre one.
            mMemberSelectionBanner2Show.setBannerGalleryEffect(ScaleUtil.px2Dip(getContext(), 27),
                    ScaleUtil.px2Dip(getContext(), 27),
                    ScaleUtil.px2Dip(getContext(), 10),
                    0.75f);

            mMemberSelectionBanner2Show.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Moves the description, the buy target and the selected flag to the new page,
                    // leaving exactly one plan flagged.
                    mMemberSelectionDetailTips.setText(memberSelectionDataBeans.get(position).getVipDescribe());
                    mSelectMemberItemId = memberSelectionDataBeans.get(position).getCategoryId();
                    for (int i = 0; i < memberSelectionDataBeans.size(); i ++) {
                        if (position == i) {
                            memberSelectionDataBeans.get(i).setSelected(true);
                        } else {
                            memberSelectionDataBeans.get(i).setSelected(false);
                        }
                    }
                    // The adapter refresh is posted, so it runs after this callback returns rather
                    // than inside it.
                    mMemberSelectionBanner2Show.post(() -> mMemberSelectionBannerAdapter.notifyDataSetChanged());
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            // mSelectMemberItemId is read at click time, so the plan in view at that moment is
            // ordered. The order reply then comes back through requestSuccess.
            mBuyNowDo.setOnClickListener(v -> {
                mPayOrderReqModel = new PayOrderReqModel();
                mPayOrderReqModel.setVipCategoryId(mSelectMemberItemId);
                startRequest(RequestMethod.POST, "paypalOrder", mOrderDataType, mPayOrderReqModel, true);
            });
        }
    }

    @Override
    protected void requestError(int errorCode, String errorMsg) {
        // A failure of any of the three requests just stops the refresh spinner.
        mRefreshControl.setRefreshing(false);
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected Postcard addValues(int openTag, Postcard postcard) {
        // Tag 0 opens the agreement page with a fixed address and titles. Tag 1 opens the pay
        // screen with the latest order reply's fields. Any other tag passes the postcard on
        // unchanged.
        if (openTag == 0) {
            return postcard.withString("mUrl", "https://app-host.example:8090/memberProtocol.html")
                    .withString("mPageName", getString(R.string.str_member_service_agreement))
                    .withString("mScreenName", "会员服务协议");
        } else if (openTag == 1) {
            return postcard.withString("mPayUrl", mPayUrl)
                    .withString("mOrderNumber", mOrderNumber)
                    .withString("mAmount", mAmount);
        }
        return postcard;
    }

    private void initView() {
        mUserAvatar = (RoundedImageView) findViewById(R.id.user_avatar);
        mUserEmailAndName = (TextView) findViewById(R.id.user_email_and_name);
        mMemberValidPeriodShow = (TextView) findViewById(R.id.member_valid_period_show);
        mMemberSelectionBanner2Show = (Banner) findViewById(R.id.member_selection_banner_show);
        mMemberRightsDetailList = (RecyclerView) findViewById(R.id.member_rights_detail_list);
        mShowMemberServiceAgreementDo = (LinearLayout) findViewById(R.id.show_member_service_agreement_do);
        mRefreshControl = (SwipeRefreshLayout) findViewById(R.id.refresh_control);
        mBuyNowDo = (Button) findViewById(R.id.buy_now_do);
        mMemberSelectionDetailTips = (TextView) findViewById(R.id.member_selection_detail_tips);
    }

    /**
     * Used at start, on pull-to-refresh and when Config asks for a reload. It passes false for the
     * flag that the plan request sets.
     */
    private void requestUserInfo() {
        startRequest(RequestMethod.GET, "consumer/detail", mUserInfoType, null, false);
    }

    @Override
    protected String initScreenName() {
        return "会员中心页面";
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }
}
