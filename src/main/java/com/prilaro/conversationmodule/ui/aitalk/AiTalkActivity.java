/*
 * Runs a chat screen with an AI partner that shows earlier exchanges and appends new ones.
 * initChattingDataAdapter creates the request model, query map and Gson types, and both
 * startCoding and the send handler depend on these existing first. startCoding issues a paged GET
 * for history, and sending from the keyboard appends the user's bubble and then issues a POST.
 * mStatus records which request was started last, so requestSuccess and requestError know whether
 * to read a history list or a single reply string.
 */
package com.prilaro.conversationmodule.ui.aitalk;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractChattingViewActivity;
import com.prilaro.apptools.base.adapter.BaseChattingDataAdapter;
import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.adapter.AiTalkDataListAdapter;
import com.prilaro.conversationmodule.entity.aitalkdata.AiTalkChatDataBean;
import com.prilaro.conversationmodule.entity.aitalkdata.AiTalkDataBean;
import com.prilaro.conversationmodule.model.AiTalkDataReqModel;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.util.StringUtil;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered under this route path so the screen can be opened by path string through ARouter
 * rather than by class reference.
 */
@Route(path = "/ConversationModule/AiTalkActivity")
public class AiTalkActivity extends AbstractChattingViewActivity<AiTalkChatDataBean> {
    private EditText mEditText;
    //切换状态
    private int mState = 0;
    // 语音和键盘状态切换      发送消息
    private ImageView mSwitchState;
    private Button mPushTalk;


    /**
     * Body of the send request; the typed text is copied into it just before each POST.
     */
    private AiTalkDataReqModel mAiTalkDataReqModel;
    /**
     * Gson type for the history response: a DataBean wrapping a list of stored exchanges.
     */
    private Type mAiTalkDataType;

    /**
     * Gson type for the send response: a DataBean wrapping the reply as a plain string.
     */
    private Type mChatType;
    /**
     * Query parameters for the history GET, filled in startCoding.
     */
    private Map<String, Object> mMap;
    /**
     * 0 while the history GET is the latest request, 1 after a message has been sent; the response
     * callbacks branch on it.
     */
    private int mStatus;
    /**
     * Page size for the history request, also used to decide whether the greeting bubble should
     * lead the list.
     */
    private final static int MAX_SIZE = 10;

    @Override
    protected RecyclerView.LayoutManager initLayoutManager() {
        // Vertical and not reversed, so entries added to the adapter list first appear at the top.
        return new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
    }

    // 底部view初始化
    @Override
    protected View initBottomView() {
        // Inflated without a parent, which is why layout params are set explicitly before it is
        // returned.
        View bottomView = LayoutInflater.from(this).inflate(R.layout.view_bottom_ai_talk, null);
        mSwitchState = bottomView.findViewById(R.id.switch_state);
        mEditText = bottomView.findViewById(R.id.edit_text);
        mPushTalk = bottomView.findViewById(R.id.push_talk);

        mEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Consumes Enter key events so the single field never receives a line break;
                // sending goes through the editor action listener below.
                return keyCode == KeyEvent.KEYCODE_ENTER;
            }
        });
        // Tapping outside the input drops focus and hides the keyboard if it appears open.
        mViewFocus.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mEditText.clearFocus();                       //清除焦点
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (isSoftShowing()) {
                        //隐藏输入法窗口
                        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
                // Returning false leaves the touch unconsumed so the view's normal handling still
                // runs.
                return false;
            }
        });
        // Same keyboard dismissal for the list, again returning false so scrolling is not blocked.
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mEditText.clearFocus();                       //清除焦点
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (isSoftShowing()) {
                        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
                return false;
            }
        });

        // Toggles between the text field and the push-to-talk button; switching away from text
        // discards whatever was typed.
        mSwitchState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mState == 0) {
                    mState = 1;
                    mSwitchState.setImageResource(R.mipmap.icon_keyboard);
                    mEditText.setVisibility(View.GONE);
                    mPushTalk.setVisibility(View.VISIBLE);
                    mEditText.setText("");
                } else {
                    mState = 0;
                    mSwitchState.setImageResource(R.mipmap.icon_voice);
                    mEditText.setVisibility(View.VISIBLE);
                    mPushTalk.setVisibility(View.GONE);
                }
            }
        });

        //监听软键盘发送键
        mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the send action with non-empty text does anything; other actions and empty
                // input fall through.
                if (actionId == EditorInfo.IME_ACTION_SEND && !TextUtils.isEmpty(mEditText.getText())) {
                    mAiTalkDataReqModel.setConsumerContent(mEditText.getText().toString());
                    // The user's bubble (type 1) is shown immediately, before the server replies.
                    mChattingDataAdapter.getList().add(new AiTalkChatDataBean(1, mEditText.getText().toString()));
                    mChattingDataAdapter.addChatData(mRecyclerView);
                    // Must be set before startRequest so the response is handled as a single reply
                    // string, not as history.
                    mStatus = 1;
                    startRequest(RequestMethod.POST, "aiTalkContent", mChatType, mAiTalkDataReqModel, false);
                    // Safe to clear only after the text has been copied into the request model and
                    // the bubble.
                    mEditText.setText("");
                }
                return false;
            }
        });

        bottomView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return bottomView;
    }

    @Override
    protected BaseChattingDataAdapter<AiTalkChatDataBean> initChattingDataAdapter() {
        // Created here because startCoding and the send handler use these fields.
        mAiTalkDataReqModel = new AiTalkDataReqModel();
        mMap = new HashMap<>();
        mAiTalkDataType = new TypeToken<DataBean<List<AiTalkDataBean>>>() {
        }.getType();
        mChatType = new TypeToken<DataBean<String>>() {
        }.getType();
        // Two avatar drawables; the first is also passed to the user detail screen in addValues.
        return new AiTalkDataListAdapter(R.drawable.img_avater_ai_smart_partner, R.drawable.img_avater_yuanyuan);
    }

    @Override
    protected View.OnClickListener initRightButtonEvent() {
        return null;
    }

    @Override
    protected String initPageTitle() {
        return "Ashe";
    }

    @Override
    protected int initRightButtonIcon() {
        return 0;
    }

    @Override
    protected void startCoding() {
        ((AiTalkDataListAdapter) mChattingDataAdapter).setDetailShowListener(new AiTalkDataListAdapter.DetailShowListener() {
            @Override
            public void showUserDetail() {
                // Flag 0 makes addValues attach the AI's id, avatar and name to the route.
                openNewActivity(0, "/ConversationModule/UserDetailActivity");
            }
        });
        mStatus = 0;
        // Always requests the first page of MAX_SIZE records.
        mMap.put("page", 1);
        mMap.put("pageSize", MAX_SIZE);
        startRequest(RequestMethod.GET, "aiTalkContent", mAiTalkDataType, mMap, true);
    }

    @Override
    protected String initScreenName() {
        return "Ai聊天页面";
    }

    @Override
    protected Postcard addValues(int flag, Postcard postcard) {
        // Only flag 0 adds extras; any other flag passes the postcard through unchanged.
        if (flag == 0) {
            return postcard.withInt("mUserId", Config.AI_USER_ID)
                    .withInt("mAvatar", R.drawable.img_avater_ai_smart_partner)
                    .withString("mName", "Ashe");
        }
        return postcard;
    }

    /**
     * 判断软键盘的状态
     *
     * @return true 表示打开，false 表示隐藏
     */
    private boolean isSoftShowing() {
        //获取当前屏幕的大小
        int screenHeight = getWindow().getDecorView().getHeight();
        //获取屏幕的可见区域大小
        Rect rect = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);

        // The keyboard counts as shown when the visible frame ends above two thirds of the decor
        // height: with height 1800 the cutoff is 1200, so a visible bottom of 900 gives true and
        // 1800 gives false.
        int heightDifference = screenHeight * 2 / 3;
        return heightDifference > rect.bottom;
    }

    @Override
    protected void requestSuccess(Object response) {
        // History branch: rebuilds the list from stored exchanges.
        if (mStatus == 0) {
            List<AiTalkDataBean> aiTalkDataBeans = ((DataBean<List<AiTalkDataBean>>) response).getData();
            if (aiTalkDataBeans.size() == 0) {
                mChattingDataAdapter.getList().add(new AiTalkChatDataBean(0, "终于等到你，我的新朋友"));
            } else {
                // A page shorter than MAX_SIZE is treated as the whole history, so the greeting
                // leads it; a full page of 10 gets no greeting.
                if (aiTalkDataBeans.size() < MAX_SIZE) {
                    mChattingDataAdapter.getList().add(new AiTalkChatDataBean(0, "终于等到你，我的新朋友"));
                }
                for (int i = 0; i < aiTalkDataBeans.size(); i++) {
                    // Each record yields the user's bubble, followed by the AI bubble only when AI
                    // content is non-empty; for example 3 records with one unanswered, under
                    // MAX_SIZE, give the greeting plus 5 bubbles.
                    mChattingDataAdapter.getList().add(new AiTalkChatDataBean(1, aiTalkDataBeans.get(i).getConsumerContent()));
                    if (!StringUtil.isEmpty(aiTalkDataBeans.get(i).getAiContent())) {
                        mChattingDataAdapter.getList().add(new AiTalkChatDataBean(0, aiTalkDataBeans.get(i).getAiContent()));
                    }
                }
            }
            // Refreshes once after all history entries have been appended.
            mChattingDataAdapter.addChatData(mRecyclerView);
        } else if (mStatus == 1) {
            // Send branch: the wrapped string is the AI's reply, shown as a type 0 bubble.
            DataBean<String> dataBean = (DataBean<String>) response;
            mChattingDataAdapter.getList().add(new AiTalkChatDataBean(0, dataBean.getData()));
            mChattingDataAdapter.addChatData(mRecyclerView);
        }
    }

    @Override
    protected void requestError(int statusCode, String errorMessage) {
        // A failed history load still shows the greeting, so the screen is never left empty.
        if (mStatus == 0) {
            mChattingDataAdapter.getList().add(new AiTalkChatDataBean(0, "终于等到你，我的新朋友"));
            mChattingDataAdapter.addChatData(mRecyclerView);
        } else if (mStatus == 1) {
            // A failed send keeps the user's bubble already added and answers it with a fixed
            // fallback message on the AI side.
            mChattingDataAdapter.getList().add(new AiTalkChatDataBean(0, "小A离家出走了"));
            mChattingDataAdapter.addChatData(mRecyclerView);
        }
    }

    @Override
    protected void requestPermissionsSuccess() {
    }
}
