/*
 * Loads a list of HSK topic courses and lets the user open a topic's study data, download a
 * topic's PDF, or view a PDF already on the device. Three server requests share one callback, and
 * the `status` field records which one was last started so `requestSuccess` knows how to cast and
 * use the reply. A bound `DownloadResourcesService` receives the download URLs and tells this
 * screen to redraw the list when a download succeeds. Values for the next screen are kept in
 * fields and attached to its `Postcard` in `addValues`. On destroy the screen unbinds the service
 * and starts `UploadStudyTimeService` with the time spent here.
 */
package com.prilaro.conversationmodule.ui.hskstudy;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.activity.AbstractResponseProcessingActivity;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.apptools.service.DownloadResourcesService;
import com.prilaro.apptools.view.dialogview.DoubleButtonFirstStyleDialogView;
import com.prilaro.apptools.view.dialogview.SingleButtonFirstStyleDialogView;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.adapter.TopicSelectionDataListAdapter;
import com.prilaro.conversationmodule.entity.GetDownLoadUrlBean;
import com.prilaro.conversationmodule.entity.hskstudydata.HskStudySelectionDataBean;
import com.prilaro.conversationmodule.entity.studydata.StudyDataBean;
import com.prilaro.conversationmodule.model.TopicDataReqModel;
import com.prilaro.conversationmodule.service.UploadStudyTimeService;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;
import com.prilaro.publiclibrary.util.viewtip.ToastUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description ${HSK话题选择页面}
 */
@Route(path = "/ConversationModule/TopicSelectionActivity")
public class TopicSelectionActivity extends AbstractResponseProcessingActivity {

    private static final String TAG = "TopicSelectionActivity";
    private RecyclerView mTopicList;
    private TopicSelectionDataListAdapter mTopicSelectionDataListAdapter;
    private TopicDataReqModel mTopicDataReqModel;
    /**
     * Request selector read by `requestSuccess`: 0 is the course list, 1 is a download URL and 2
     * is a topic's study data. Each `startRequest` call overwrites it, so a reply is always read
     * according to the request that was started most recently.
     */
    private int status;
    /**
     * These three Gson types are built in `initialView` and passed to `startRequest` so that each
     * reply is parsed into the matching `DataBean` payload.
     */
    private Type mHskStudySelectionDataType;
    private List<HskStudySelectionDataBean> mHskStudySelectionDataBeans;
    private Type mGetDownLoadUrlType;
    private Type mStudyDataType;
    /**
     * Marks the span between `initialView` and `initDestroy`; their difference is sent as the
     * study time.
     */
    private long startTime, endTime;
    private DoubleButtonFirstStyleDialogView mDoubleButtonFirstStyleDialogView;
    private SingleButtonFirstStyleDialogView mSingleButtonFirstStyleDialogView;
    /**
     * `courseResPdfPath` is the download target for the current request, while `mPdfPath`,
     * `mBaseName` and `mPageName` are stored only to be passed on in `addValues`.
     */
    private String courseResPdfBasePath, courseResPdfPath, mPdfPath, mBaseName, mPageName;
    /**
     * Stays null until the service connects, so download requests made before that point do
     * nothing.
     */
    private DownloadResourcesService.DownloadResourcesBinder downloadResourcesBinder;
    private StudyDataBean mStudyDataBean;
    private boolean mIsUsePinyinView;
    private long mTopicId;
    /**
     * Topic list of the course that holds the tapped topic, passed to `HskStudyActivity`.
     */
    private ArrayList<HskStudySelectionDataBean.TopicVoListBean> mTotalTopicInfo;

    /**
     * 服务连接，初始化DownloadResourcesBinder实例
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (BaseApplication.isDebugMode()) {
                Log.i(TAG, "下载服务已绑定！");
            }
            downloadResourcesBinder = (DownloadResourcesService.DownloadResourcesBinder) service;
            // A successful download only triggers `notifyDataSetChanged`, which lets the adapter
            // redraw items, for example to show a file that now exists.
            downloadResourcesBinder.getService().setDownloadStatusCallback(new DownloadResourcesService.DownloadStatusCallback() {
                @Override
                public void downloadSuccess() {
                    super.downloadSuccess();
                    if (mTopicSelectionDataListAdapter != null) {
                        mTopicSelectionDataListAdapter.notifyDataSetChanged();
                    }
                }
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    /**
     * Only forwards messages to the base class; its queue is emptied and the field cleared in
     * `initDestroy`.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic_selection;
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
    protected BasePresenter initPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void initialView() {
        // Start of the study-time span.
        startTime = System.currentTimeMillis();
        initTopView();
        setBackButtonIcon(R.mipmap.icon_back_2);
        setPageTitle(getString(R.string.str_topic_selection_title));
        // Base folder for topic PDFs; `downLoadTopicFile` appends "/" plus the item's base name.
        courseResPdfBasePath = BaseApplication.getInAppResPath("CourseRes/PDF");
        mSingleButtonFirstStyleDialogView = new SingleButtonFirstStyleDialogView(getContext());
        mDoubleButtonFirstStyleDialogView = new DoubleButtonFirstStyleDialogView(getContext());
        mDoubleButtonFirstStyleDialogView.setDefaultCommand(100002);
        // The cancel button has an empty action, so all it does is whatever the dialog does by
        // itself.
        mDoubleButtonFirstStyleDialogView.setNegationCommand(getString(R.string.str_cancel), () -> {
        });
        mDoubleButtonFirstStyleDialogView.setAffirmationCommand(getString(R.string.str_join_membership), () -> {
            openNewActivity("/MineModule/MemberCenterActivity");
        });
        //初始化数据列表
        mTopicList = (RecyclerView) findViewById(R.id.topic_list);
        mTopicList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mTopicSelectionDataListAdapter = new TopicSelectionDataListAdapter();
        mTopicList.setAdapter(mTopicSelectionDataListAdapter);
        mTopicSelectionDataListAdapter.setOnTopicSelectionItemClickListener(new TopicSelectionDataListAdapter.OnTopicSelectionItemClickListener() {
            @Override
            public void topicSelectionItem(long courseId, String baseName, HskStudySelectionDataBean.TopicVoListBean topicVoListBean, boolean isUsePinyinView) {
                // A topic whose VIP type is "VIP" opens only when the user's member info is also
                // "VIP"; otherwise the membership dialog is shown. Both the non-VIP topic and the
                // member case store the same state and make the same request.
                if ("VIP".equals(topicVoListBean.getVipType())) {
                    if ("VIP".equals(UserInfoManager.getUserMemberInfo())) {
                        mTopicId = topicVoListBean.getTopicId();
                        mIsUsePinyinView = isUsePinyinView;
                        // The lookup uses the course list from the status-0 reply. If that list
                        // has not loaded yet, this is an empty list.
                        mTotalTopicInfo = getTotalTopicInfo(courseId);
                        mBaseName = baseName;
                        status = 2;
                        // A topic id of 42, for example, requests "topic/42". The status-2 reply
                        // then opens the study screen.
                        startRequest(RequestMethod.GET, "topic/" + topicVoListBean.getTopicId(), mStudyDataType, null, true);
                    } else {
                        mDoubleButtonFirstStyleDialogView.setDialogContentText(getString(R.string.str_discovery_no_member_tips));
                        mDoubleButtonFirstStyleDialogView.show();
                    }
                } else {
                    mTopicId = topicVoListBean.getTopicId();
                    mIsUsePinyinView = isUsePinyinView;
                    mTotalTopicInfo = getTotalTopicInfo(courseId);
                    mBaseName = baseName;
                    status = 2;
                    startRequest(RequestMethod.GET, "topic/" + topicVoListBean.getTopicId(), mStudyDataType, null, true);
                }
            }

            @Override
            public void downLoadTopicFile(long topicId, String baseName) {
                // With a base name of "L1", the file goes to the base folder plus "/L1". The path
                // is kept for the status-1 reply.
                courseResPdfPath = courseResPdfBasePath + "/" + baseName;
                mTopicDataReqModel = new TopicDataReqModel();
                mTopicDataReqModel.setTopicId(topicId);
                status = 1;
                startRequest(RequestMethod.POST, "topic", mGetDownLoadUrlType, mTopicDataReqModel, true);
            }

            @Override
            public void openPdfFile(String pdfPath) {
                mPdfPath = pdfPath;
                // Flag 1 makes `addValues` attach only `mPdfPath`.
                openNewActivity(1, "/OtherModule/PdfViewActivity");
            }
        });
        // The anonymous `TypeToken` subclasses keep the full generic type, which erasure would
        // otherwise lose, so Gson can build the nested `DataBean` payloads.
        mHskStudySelectionDataType = new TypeToken<DataBean<List<HskStudySelectionDataBean>>>() {
        }.getType();
        mGetDownLoadUrlType = new TypeToken<DataBean<GetDownLoadUrlBean>>() {
        }.getType();
        mStudyDataType = new TypeToken<DataBean<StudyDataBean>>() {
        }.getType();
        //绑定下载服务
        bindService(new Intent(getContext(), DownloadResourcesService.class), serviceConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void startCoding() {
        // Loads the course list. Its reply fills the adapter and the data that `getTotalTopicInfo`
        // searches.
        status = 0;
        startRequest(RequestMethod.GET, "topicCourse", mHskStudySelectionDataType, null, false);
    }

    @Override
    protected void requestPermissionsSuccess() {

    }

    @Override
    protected void initDestroy() {
        super.initDestroy();
        // For example, a start of 1000 ms and an end of 61000 ms send a `studyTime` of 60000.
        endTime = System.currentTimeMillis();
        long runtime = endTime - startTime;
        // The service callback is cleared before unbinding, so a later download success no longer
        // calls into this screen's adapter.
        if (downloadResourcesBinder != null) {
            downloadResourcesBinder.getService().clearDownloadStatusCallback();
        }
        unbindService(serviceConnection);
        //启动上传时间的服务，传递参数runtime
        Intent intent = new Intent(getContext(), UploadStudyTimeService.class);
        intent.putExtra("studyTime", runtime);
        startService(intent);
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    @Override
    protected void requestSuccess(Object result) {
        if (status == 0) {
            DataBean<List<HskStudySelectionDataBean>> dataBean = (DataBean<List<HskStudySelectionDataBean>>) result;
            mHskStudySelectionDataBeans = dataBean.getData();
            // The reply is appended to the adapter's existing list, so loading it a second time
            // would list every course twice.
            mTopicSelectionDataListAdapter.getList().addAll(mHskStudySelectionDataBeans);
            mTopicSelectionDataListAdapter.notifyDataSetChanged();
        } else if (status == 1) {
            DataBean<GetDownLoadUrlBean> dataBean = (DataBean<GetDownLoadUrlBean>) result;
            String url = dataBean.getData().getDownloadUrl();
            // If the service is not bound yet, the URL is dropped and no download starts.
            if (downloadResourcesBinder != null) {
                //开始下载文件
                downloadResourcesBinder.getService().startDownloadFile(url, courseResPdfPath);
            }
        } else {
            DataBean<StudyDataBean> dataBean = (DataBean<StudyDataBean>) result;
            mStudyDataBean = dataBean.getData();
            // The topic name becomes the title value passed to the study screen.
            mPageName = dataBean.getData().getTopicName();
            openNewActivity(0, "/ConversationModule/HskStudyActivity");
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    protected void requestError(int code, String message) {
        // Code 10005 shows the server message in the two-button dialog, whose confirm button opens
        // the member center. Code 40006 uses the one-button dialog with an OK button, and any
        // other code shows a long toast.
        if (code == 10005) {
            mDoubleButtonFirstStyleDialogView.setDialogContentText(message);
            mDoubleButtonFirstStyleDialogView.show();
        } else if (code == 40006) {
            mSingleButtonFirstStyleDialogView.setDialogTitleText(getString(R.string.str_tips));
            mSingleButtonFirstStyleDialogView.setDialogContentText(message);
            mSingleButtonFirstStyleDialogView.setCommandText(getString(R.string.str_ok));
            mSingleButtonFirstStyleDialogView.show();
        } else {
            ToastUtil.longToast(getContext(), message);
        }
    }

    @Override
    protected Postcard addValues(int flag, Postcard postcard) {
        // Flag 0 is used for `HskStudyActivity` and carries the fields set when the topic was
        // tapped and when its reply arrived. Any flag other than 0 or 1 returns the postcard
        // unchanged.
        if (flag == 0) {
            postcard = postcard.withLong("mTopicId", mTopicId)
                    .withBoolean("mIsUsePinyinView", mIsUsePinyinView)
                    .withString("mBaseName", mBaseName)
                    .withString("mPageName", mPageName)
                    .withSerializable("mStudyData", mStudyDataBean)
                    .withParcelableArrayList("mTotalTopicInfo", mTotalTopicInfo);
        } else if (flag == 1) {
            postcard = postcard.withString("mPdfPath", mPdfPath);
        }
        return postcard;
    }

    /**
     * Searches the loaded courses in order and returns the topic list of the first course whose id
     * equals `courseId`. It returns a new empty list when nothing is loaded or no course matches.
     */
    private ArrayList<HskStudySelectionDataBean.TopicVoListBean> getTotalTopicInfo(long courseId) {
        if (mHskStudySelectionDataBeans != null) {
            for (int i = 0; i < mHskStudySelectionDataBeans.size(); i++) {
                HskStudySelectionDataBean hskStudySelectionDataBean = mHskStudySelectionDataBeans.get(i);
                // `getCourseId()` returns a boxed value, which is unboxed here for the `long`
                // comparison.
                if (courseId == hskStudySelectionDataBean.getCourseId().longValue()) {
                    return (ArrayList<HskStudySelectionDataBean.TopicVoListBean>) hskStudySelectionDataBean.getTopicVoList();
                }
            }
        }
        return new ArrayList<>();
    }

    @Override
    protected String initScreenName() {
        // Name this screen reports to the base class.
        return "HSK话题选择列表页面";
    }

    @Override
    public void finish() {
        super.finish();
        // Applies the same fade on exit as the one used when opening the study screen.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
