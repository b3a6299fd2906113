/*
 * Backs a list of answer options for one question: setOptionsData turns each option into an
 * AnswerDataBean paired with the question's answer text, and onBindViewHolder colors each row by
 * that bean's status. A tap resets every status, then, when an OnOptionsCallBack is set, compares
 * the tapped option with the answer. A match marks it correct, disables every option and reports
 * true; a miss marks it wrong for about one second and reports false, leaving the options
 * tappable.
 */
package com.prilaro.conversationmodule.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.hanstudydata.HanDialogueDataBean;
import com.prilaro.conversationmodule.entity.hanstudydata.HanMonologueCourseListDataBean;
import com.prilaro.conversationmodule.fragment.hanstudy.course.HanMonologueQuestionViewFragment;

import java.util.List;

public class HanAnswerOptionsDataListAdapter extends BaseAdapter<HanAnswerOptionsDataListAdapter.AnswerDataBean, HanAnswerOptionsDataListAdapter.ViewHolder>
{


    private OnOptionsCallBack mOnOptionsCallBack;

    public void setOnOptionsCallBack(OnOptionsCallBack onOptionsCallBack) {
        this.mOnOptionsCallBack = onOptionsCallBack;
    }

    public void setOptionsData(HanMonologueCourseListDataBean.QuestionsDataBean questionsDataBean)
    {
        getList().clear();
        List<HanDialogueDataBean.QuestionOptionBean> questionOptionBeans = questionsDataBean.getQuestionOptionBeans();
        for(int i = 0; i < questionOptionBeans.size(); i++)
        {
            HanDialogueDataBean.QuestionOptionBean questionOptionBean = questionOptionBeans.get(i);
            getList().add(new AnswerDataBean(questionOptionBean.getOption(),questionsDataBean.getAnswer()));
        }
        notifyDataSetChanged();
    }

    public void setOptionsData(HanMonologueQuestionViewFragment.OptionsDataBean optionsDataBean)
    {
        getList().clear();
        List<HanDialogueDataBean.QuestionOptionBean> questionOptionBeans = optionsDataBean.getQuestionOptionBeans();
        for(int i = 0; i < questionOptionBeans.size(); i++)
        {
            HanDialogueDataBean.QuestionOptionBean questionOptionBean = questionOptionBeans.get(i);
            getList().add(new AnswerDataBean(questionOptionBean.getOption(),optionsDataBean.getAnswer()));
        }
        notifyDataSetChanged();
    }

    public HanAnswerOptionsDataListAdapter()
    {

    }

    @Override
    protected View initResourceIds(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return inflater.inflate(R.layout.layout_han_options_item,parent,false);
    }

    @Override
    protected ViewHolder initCreateViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        AnswerDataBean answerDataBean = getList().get(position);
        holder.mTvOptionsText.setText(answerDataBean.getOptionText());
        // Status above zero draws the correct style, below zero the wrong style, and zero the
        // neutral style.
        if(answerDataBean.getStatus() > 0)
        {
            holder.mRlBackground.setBackgroundResource(R.drawable.white_radius10_stroke2_maincolor_bg_style);
            holder.mTvOptionsText.setTextColor(Color.parseColor("#4E53F5"));
        }else if(answerDataBean.getStatus() < 0)
        {
            holder.mRlBackground.setBackgroundResource(R.drawable.white_radius10_stroke2_secondarycolor10_bg_style);
            holder.mTvOptionsText.setTextColor(Color.parseColor("#FF7978"));
        }else
        {
            holder.mRlBackground.setBackgroundResource(R.drawable.white_radius10_stroke2_dcdcdc_bg_style);
            holder.mTvOptionsText.setTextColor(Color.parseColor("#333333"));
        }

        if(answerDataBean.isEnabled())
        {
            // The bean is stored as the tag so the click reads the item bound at this moment,
            // while the list index comes from the captured position.
            holder.itemView.setTag(answerDataBean);
            holder.itemView.setOnClickListener(v -> {

                // Statuses are cleared before judging so at most one row is highlighted after a
                // tap; without a callback the tap stops after this reset and does not refresh the
                // list.
                for(int i = 0; i < getList().size(); i++)
                {
                    getList().get(i).setStatus(0);
                }

                AnswerDataBean tag = (AnswerDataBean) v.getTag();

                if(mOnOptionsCallBack != null)
                {
                    // Options match the answer by exact, case-sensitive string equality.
                    if(tag.getOptionText().equals(tag.getAnswerText()))
                    {
                        getList().get(position).setStatus(1);
                        // Disabling all rows makes the next bind remove their click listeners,
                        // locking the question once answered correctly.
                        for(int i = 0; i < getList().size(); i++)
                        {
                            getList().get(i).setEnabled(false);
                        }
                        notifyDataSetChanged();
                        mOnOptionsCallBack.onOptions(true);
                    }else
                    {
                        getList().get(position).setStatus(-1);

                        // The wrong mark is shown now and cleared 1000 ms later by a second
                        // refresh; options stay enabled so the user can try again.
                        holder.itemView.postDelayed(()->{

                            getList().get(position).setStatus(0);
                            notifyDataSetChanged();

                        },1000);
                        notifyDataSetChanged();
                        mOnOptionsCallBack.onOptions(false);
                    }
                }

            });
        }else
        {
            // Clearing the listener matters because recycled holders may still carry one from an
            // enabled bind.
            holder.itemView.setOnClickListener(null);
        }


    }


    @Override
    protected int bindingViewType(int position) {
        // One row layout for every position.
        return 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder
    {
        protected RelativeLayout mRlBackground;
        protected TextView mTvOptionsText;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mRlBackground = itemView.findViewById(R.id.rl_background);
            mTvOptionsText = itemView.findViewById(R.id.tv_options_text);
        }
    }

    public static class AnswerDataBean
    {
        private String optionText;
        private String answerText;
        /**
         * 0 is neutral, 1 is set for a correct tap and -1 for a wrong one; only the sign is
         * checked when binding.
         */
        private int status = 0;
        /**
         * Turned false for all options once the correct one is chosen; new beans start enabled.
         */
        private boolean enabled = true;
        public AnswerDataBean(String optionText,String answerText)
        {
            this.optionText = optionText;
            this.answerText = answerText;
        }

        public String getOptionText() {
            return optionText;
        }

        public void setOptionText(String optionText) {
            this.optionText = optionText;
        }

        public String getAnswerText() {
            return answerText;
        }

        public void setAnswerText(String answerText) {
            this.answerText = answerText;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /**
     * Called after each judged tap with whether the tapped option matched the answer.
     */
    public interface OnOptionsCallBack
    {
        public void onOptions(boolean correct);
    }
}
