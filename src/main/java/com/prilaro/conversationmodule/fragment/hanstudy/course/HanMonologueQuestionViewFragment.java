/*
 * Fetches a chapter's practice questions and shows them one at a time, turning each question's
 * option JSON into a bean that the options adapter renders. When the adapter reports a correct
 * choice, the host activity's shared bottom button is unlocked and set to advance to the next
 * question. Once the index passes the end of the list, the activity submits the study record. A
 * toggle image switches to the article page and back, rewiring the same bottom button each time,
 * while isCanContinue keeps the unlock state across the switch.
 */
package com.prilaro.conversationmodule.fragment.hanstudy.course;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.prilaro.apptools.base.fragment.AbstractResponseProcessingGeneralFragment;
import com.prilaro.apptools.entity.DataBean;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.adapter.HanAnswerOptionsDataListAdapter;
import com.prilaro.conversationmodule.entity.hanstudydata.HanDialogueDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanQuestionsDataBean;
import com.prilaro.conversationmodule.ui.hanstudy.HanStudyActivity;
import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.presenter.PresenterImpl;

import java.lang.reflect.Type;
import java.util.List;

public class HanMonologueQuestionViewFragment extends AbstractResponseProcessingGeneralFragment {

    private TextView mTvQuestionText;
    private RecyclerView mRvOptionsShow;
    private ImageView mIvArticleSwitchingDo;

    private Type mHanQuestionsDataType;
    private List<HanQuestionsDataBean> mHanQuestionsDataBeans;
    /**
     * Index of the question on screen. It is reset to 0 on each successful load, and the bottom
     * button pre-increments it before calling addQuestion, so index 0 is shown first, then 1, and
     * so on.
     */
    private int mQuestionNumber;
    private HanMonologueViewFragment mHanMonologueViewFragment;
    /**
     * True from a correct answer until the next advance. When returning from the article page,
     * this value, not a fixed true, becomes the button lock, so an unanswered question stays
     * locked.
     */
    private boolean isCanContinue = false;

    private HanStudyActivity mHanStudyActivity;
    private long mNowChapterId;
    private HanAnswerOptionsDataListAdapter mHanAnswerOptionsDataListAdapter;

    /**
     * 文章题型练习
     */
    public HanMonologueQuestionViewFragment(HanStudyActivity hanStudyActivity, long nowChapterId, HanMonologueViewFragment hanMonologueViewFragment) {
        mHanStudyActivity = hanStudyActivity;
        mNowChapterId = nowChapterId;
        mHanMonologueViewFragment = hanMonologueViewFragment;
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_han_monologue_question_view;
    }

    @Override
    protected void initialView(View inflate) {
        mTvQuestionText = inflate.findViewById(R.id.tv_question_text);
        mRvOptionsShow = inflate.findViewById(R.id.rv_options_show);
        mIvArticleSwitchingDo = inflate.findViewById(R.id.iv_article_switching_do);

        mRvOptionsShow.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mHanAnswerOptionsDataListAdapter = new HanAnswerOptionsDataListAdapter();
        mRvOptionsShow.setAdapter(mHanAnswerOptionsDataListAdapter);

        // Only a correct result acts here; a wrong choice leaves the button lock and listener
        // unchanged. The activity holds a single bottom listener, so this replaces whatever was
        // set before.
        mHanAnswerOptionsDataListAdapter.setOnOptionsCallBack(correctOption -> {
            if (correctOption) {
                isCanContinue = true;
                mHanStudyActivity.setButtonLockStatus(true);
                mHanStudyActivity.setBottomButtonClickListener(view -> {
                    isCanContinue = false;
                    mHanStudyActivity.setButtonLockStatus(false);
                    addQuestion(++mQuestionNumber);
                });
            }
        });

        // 做题按钮
        mIvArticleSwitchingDo.setOnClickListener(view -> {
            // On the article page the bottom button is always unlocked and relabelled, letting the
            // learner go back whether or not the current question is answered.
            mHanStudyActivity.showPage(HanStudyActivity.MODULE_MONOLOGUE_VIEW);
            mHanStudyActivity.setBottomButtonText(getString(R.string.str_keep_practicing));
            mHanStudyActivity.setButtonLockStatus(true);
            // Going back shows the question page, resets the article fragment and restores the
            // lock from isCanContinue. It then reinstalls the advancing listener, because this
            // listener replaced it.
            mHanStudyActivity.setBottomButtonClickListener(viewBt -> {
                mHanStudyActivity.showPage(HanStudyActivity.MODULE_MONOLOGUE_QUESTION_VIEW);
                if ((mHanMonologueViewFragment != null)) {
                    mHanMonologueViewFragment.resetPage();
                }

                mHanStudyActivity.setBottomButtonText(getString(R.string.str_continue));
                mHanStudyActivity.setButtonLockStatus(isCanContinue);
                mHanStudyActivity.setBottomButtonClickListener(view1 -> {
                    isCanContinue = false;
                    mHanStudyActivity.setButtonLockStatus(false);
                    addQuestion(++mQuestionNumber);
                });
            });
        });

        // A TypeToken subclass keeps the full generic type DataBean<List<HanQuestionsDataBean>>,
        // which a plain Class object cannot express, so the response can be parsed with its nested
        // element type.
        mHanQuestionsDataType = new TypeToken<DataBean<List<HanQuestionsDataBean>>>() {
        }.getType();
    }

    @Override
    protected BasePresenter getPresenter() {
        return new PresenterImpl();
    }

    @Override
    protected void startLoadingData() {
        // The chapter id is appended to the path, so chapter 42 requests "hanChapterPractice/42"
        // and parses the result with the token built in initialView.
        startRequest(RequestMethod.GET, "hanChapterPractice/" + mNowChapterId, mHanQuestionsDataType, null, true);
    }

    @Override
    protected Context setFragmentContext() {
        return getContext();
    }

    @Override
    protected void requestSuccess(Object body) {
        // The unchecked cast relies on the response having been parsed with mHanQuestionsDataType.
        DataBean<List<HanQuestionsDataBean>> body1 = (DataBean<List<HanQuestionsDataBean>>) body;
        mHanQuestionsDataBeans = body1.getData();
        mQuestionNumber = 0;
        addQuestion(0);
    }

    /**
     * 添加一个题目
     */
    private void addQuestion(int number) {
        // With 5 questions, indices 0 to 4 are shown; when the button moves to 5, or any higher
        // index, the else branch asks the activity to submit the study record. The list must
        // already be set by requestSuccess.
        if (number < mHanQuestionsDataBeans.size()) {
            HanQuestionsDataBean hanQuestionsDataBean = mHanQuestionsDataBeans.get(number);

            // 添加题目文字
            mTvQuestionText.setText(hanQuestionsDataBean.getStem());
            
            // 设置选项
            String questionOption = hanQuestionsDataBean.getQuestionOption();
            // The options arrive as a JSON array string inside the question and are parsed with
            // the application's shared Gson instance.
            Type type = new TypeToken<List<HanDialogueDataBean.QuestionOptionBean>>(){}.getType();
            List<HanDialogueDataBean.QuestionOptionBean> questionOptionBeans1 = BaseApplication.getGson().fromJson(questionOption, type);
            String answer = hanQuestionsDataBean.getAnswer();
            
            OptionsDataBean optionsDataBean = new OptionsDataBean();
            optionsDataBean.setQuestionOptionBeans(questionOptionBeans1);
            optionsDataBean.setAnswer(answer);
            
            // The adapter receives both the options and the answer string and decides correctness
            // itself, reporting it through the callback registered in initialView.
            mHanAnswerOptionsDataListAdapter.setOptionsData(optionsDataBean);
            
        } else {
            // 答题完毕，提交答题记录
            mHanStudyActivity.submitStudyRecord();
        }
    }

    @Override
    protected void requestError(int code, String body) {

    }

    /**
     * Pairs one question's parsed options with its answer, as the single unit handed to the
     * adapter for each question.
     */
    public static class OptionsDataBean {
        private List<HanDialogueDataBean.QuestionOptionBean> questionOptionBeans;

        private String answer;

        public List<HanDialogueDataBean.QuestionOptionBean> getQuestionOptionBeans() {
            return questionOptionBeans;
        }

        public void setQuestionOptionBeans(List<HanDialogueDataBean.QuestionOptionBean> questionOptionBeans) {
            this.questionOptionBeans = questionOptionBeans;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }
    }
}
