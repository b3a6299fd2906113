/*
 * Serves as a test screen for the live module: it logs a user in, fetches a Rong IM token,
 * connects to Rong IM, and opens the live room or playback screens. Login and the token fetch both
 * go through startRequest, and mNetworkStatus, set just before each request, tells requestSuccess
 * which response shape to cast the shared result to. Successful responses are saved through
 * UserInfoManager, and getUserInfo then reads that stored data back to refresh the labels and to
 * lock or unlock the login fields. Entering a room requires an active Rong connection, and the
 * typed room number reaches the next screen through addValues.
 */
package com.dralaza.livemodule.test;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.reflect.TypeToken;
import com.dralaza.livemodule.R;
import com.dralaza.livemodule.R2;
import com.dralaza.livemodule.entity.LogInRegisterBean;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.model.UserReqModel;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.StringUtil;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;

public class LiveModuleActivity extends AbstractResponseProcessingActivity {

    @BindView(R2.id.et_user_name)
    protected EditText etUserName;
    @BindView(R2.id.et_user_pwd)
    protected EditText etUserPwd;
    @BindView(R2.id.bt_login_do)
    protected Button btLoginDo;
    @BindView(R2.id.bt_get_rong_token_do)
    protected Button btGetRongTokenDo;
    @BindView(R2.id.tv_user_id_show)
    protected TextView tvUserIdShow;
    @BindView(R2.id.tv_user_name_show)
    protected TextView tvUserNameShow;
    @BindView(R2.id.tv_user_rong_token_show)
    protected TextView tvUserRongTokenShow;
    @BindView(R2.id.ibt_enter_live_do)
    protected ImageButton ibtEnterLiveDo;
    @BindView(R2.id.et_room_num)
    protected EditText etRoomNum;
    @BindView(R2.id.bt_live_playback_do)
    protected Button btLivePlaybackDo;

    /**
     * 当前联网的状态的类型
     */
    private int mNetworkStatus;
    /**
     * 登录类型
     */
    private Type mLoginType;
    /**
     * 获取融云token类型
     */
    private Type mGetRongTokenType;
    /**
     * 用户登录请求参数
     */
    private UserReqModel mUserReqModel;
    /**
     * 房间号，字符类型，用来临时保存，投入使用
     */
    private String mRoomId;

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isNotificationDarkText() {
        return true;
    }

    @Override
    protected boolean isEnableButterKnife() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_module;
    }

    @Override
    protected String initScreenName() {
        return "测试页";
    }

    @Override
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    /**
     * Wires every click handler first and only afterwards builds the two response types and the
     * request model; the handlers read those fields only when clicked, which happens after this
     * method has returned.
     */
    @Override
    protected void initialView() {
        initTopView();
        setPageTitle("开始");

        //连接融云
        setButtonPropertiesOnTheRight("连接融云IM", v -> {
            // Any status other than CONNECTED takes this branch, so a connecting or kicked-offline
            // client is also asked to connect again.
            if (RongIMClient.getInstance().getCurrentConnectionStatus() != RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
                // The token comes from local storage, so the user must have fetched it with the
                // Rong token button beforehand.
                String rongToken = UserInfoManager.getRongToken();
                if (!StringUtil.isEmpty(rongToken)) {
                    // Both onSuccess and onError dismiss the loading view, so either outcome
                    // clears it; onDatabaseOpened leaves it showing.
                    loadingView.show();
                    RongIMClient.connect(rongToken, 60, new RongIMClient.ConnectCallback() {
                        @Override
                        public void onSuccess(String s) {
                            loadingView.dismiss();
                            ToastUtil.longToast(getContext(), "连接融云 IM 服务成功");
                        }

                        @Override
                        public void onError(RongIMClient.ConnectionErrorCode connectionErrorCode) {
                            loadingView.dismiss();
                            ToastUtil.longToast(getContext(), "连接融云 IM 服务失败，code = " + connectionErrorCode);
                        }

                        @Override
                        public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {

                        }
                    });
                } else {
                    ToastUtil.longToast(getContext(), "没有用户数据，请先登录");
                }
            } else {
                ToastUtil.longToast(getContext(), "融云 IM 服务已经连接");
            }
        });

        //登录动作
        btLoginDo.setOnClickListener(v -> {
            String userName = etUserName.getText().toString();
            String userPwd = etUserPwd.getText().toString();
            // Both fields must be non-empty; the one request model is reused across clicks, so its
            // account and password are overwritten each time.
            if (!StringUtil.isEmpty(userName) && !StringUtil.isEmpty(userPwd)) {
                mUserReqModel.setAcc(userName);
                mUserReqModel.setPwd(userPwd);
                // Set before startRequest because the response arrives later and is cast by
                // requestSuccess according to this value.
                mNetworkStatus = 0;
                startRequest(RequestMethod.POST, "auth/login", mLoginType, mUserReqModel, true);
            } else {
                ToastUtil.longToast(getContext(), "请输入用户名和密码");
            }
        });

        //获取融云token
        btGetRongTokenDo.setOnClickListener(v -> {
            // Value 1 selects the Rong token branch of requestSuccess.
            mNetworkStatus = 1;
            startRequest(RequestMethod.GET, "consumer/rong_token", mGetRongTokenType, null, true);
        });

        //进入直播间
        ibtEnterLiveDo.setOnClickListener(v -> {
            // Room entry is refused unless Rong IM is connected at the moment of the click.
            if (RongIMClient.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
                // Kept in a field because addValues reads it later, while the route to the live
                // screen is being built.
                mRoomId = etRoomNum.getText().toString();
                if (!StringUtil.isEmpty(mRoomId)) {
                    // Code 0 is the one addValues matches to attach the room, host and title
                    // extras.
                    openNewActivity(0, "/LiveModule/LiveActivity");

                } else {
                    ToastUtil.longToast(getContext(), "请输入房间号");
                }
            } else {
                ToastUtil.longToast(getContext(), "未连接融云 IM 服务，请先连接");
            }
        });

        //回放直播
        btLivePlaybackDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openNewActivity("/LiveModule/LivePlaybackActivity");
            }
        });

        //初始化Type
        mLoginType = new TypeToken<DataBean<LogInRegisterBean>>() {
        }.getType();
        // TypeToken captures the full generic type, such as DataBean<String>, at runtime, which a
        // plain class literal cannot express; startRequest receives these as the expected response
        // type.
        mGetRongTokenType = new TypeToken<DataBean<String>>() {
        }.getType();
        //初始化用户请求参数类
        mUserReqModel = new UserReqModel();

    }

    @Override
    protected Postcard addValues(int code, Postcard postcard) {
        // Only code 0, used by the enter-live click, adds extras; for example, typing 1001 in the
        // room field reaches the live screen as roomId "1001". Any other code returns the postcard
        // unchanged.
        if (code == 0) {
            return postcard
                    .withString("roomId", mRoomId)
                    .withString("hostUserId", "543")
                    .withString("liveTitle", "房间测试");
        }
        return postcard;
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected void startCoding() {
        // Fills the info labels from storage as soon as the page starts, so data saved in an
        // earlier session shows without logging in again.
        getUserInfo();
    }

    @Override
    protected void requestSuccess(Object result) {
        // Status 0 is the login and 1 the Rong token. A success for any other value is ignored.
        switch (mNetworkStatus) {
            case 0://登录
                // Unchecked cast, correct only while mNetworkStatus still matches the type token
                // of the request that produced this result.
                LogInRegisterBean logInRegisterBean = ((DataBean<LogInRegisterBean>) result).getData();
                if (logInRegisterBean != null) {
                    String token = logInRegisterBean.getToken();
                    // Nothing is saved when the body or its token is missing or empty, and the
                    // input fields then keep their text.
                    if (!StringUtil.isEmpty(token)) {
                        UserInfoManager.saveUserInfo(
                                token, //token
                                logInRegisterBean.getConsumer(),
                                false
                        );

                        // The inputs are cleared only after the user data has been stored, and the
                        // labels are refreshed from storage rather than from this response.
                        etUserName.setText("");
                        etUserPwd.setText("");

                        getUserInfo();
                    }
                }
                break;
            case 1://获取融云token
                String rongToken = ((DataBean<String>) result).getData();
                // An empty token is dropped without a message, leaving the label in its previous
                // state.
                if (!StringUtil.isEmpty(rongToken)) {
                    UserInfoManager.saveRongToken(rongToken);
                    getUserInfo();
                }
                break;
        }
    }

    @Override
    protected void requestError(int i, String errorMessage) {
        // Errors from either request are shown the same way; mNetworkStatus is not consulted here.
        ToastUtil.longToast(getContext(), errorMessage);
    }


    /**
     * 从本地存储中获取用户信息
     */
    private void getUserInfo() {
        // -1 is the value this method treats as no stored consumer id.
        long id = UserInfoManager.getConsumerId();
        String name = UserInfoManager.getNickname();
        String rongToken = UserInfoManager.getRongToken();

        if (id != (-1)) {
            tvUserIdShow.setText("ID:" + id);
        } else {
            tvUserIdShow.setText("ID:无数据");
        }

        if (!StringUtil.isEmpty(name)) {
            tvUserNameShow.setText("Name:" + name);
        } else {
            tvUserNameShow.setText("Name:无数据");
        }

        // A stored Rong token counts as logged in: the login button and both inputs stay disabled
        // until a later call finds the token empty again.
        if (!StringUtil.isEmpty(rongToken)) {
            tvUserRongTokenShow.setText("RongToken:OK");

            btLoginDo.setEnabled(false);
            etUserName.setEnabled(false);
            etUserPwd.setEnabled(false);
        } else {
            tvUserRongTokenShow.setText("RongToken:无数据");

            btLoginDo.setEnabled(true);
            etUserName.setEnabled(true);
            etUserPwd.setEnabled(true);
        }

    }

}
