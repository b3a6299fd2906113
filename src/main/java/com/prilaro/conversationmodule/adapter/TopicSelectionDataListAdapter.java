/*
 * Builds an accordion of courses: each row is a course-name button above a nested vertical list of
 * that course's topics. Each bind creates a fresh TopicSelectionDetailDataListAdapter for the
 * course and relays its three callbacks outward, adding the course id and a pinyin flag to topic
 * taps. Expansion is kept on the data beans, and a header tap keeps at most one course open before
 * refreshing the whole list.
 */
package com.prilaro.conversationmodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.hskstudydata.HskStudySelectionDataBean;

import java.util.ArrayList;
import java.util.List;

public class TopicSelectionDataListAdapter extends RecyclerView.Adapter<TopicSelectionDataListAdapter.MyHolder> {

    /**
     * Taken from the first inflated row; RecyclerView creates a holder before binding it, so this
     * is set before onBindViewHolder uses it for the layout manager.
     */
    private Context mContext;
    /**
     * Backing list exposed through getList; callers fill it and then notify.
     */
    private List<HskStudySelectionDataBean> mList = new ArrayList<>();
    private OnTopicSelectionItemClickListener mOnTopicSelectionItemClickListener;

    public interface OnTopicSelectionItemClickListener {
        void topicSelectionItem(long courseId, String courseName, HskStudySelectionDataBean.TopicVoListBean topic, boolean isUsePinyinView);
        void downLoadTopicFile(long topicId, String courseName);
        void openPdfFile(String filePathName);
    }

    public List<HskStudySelectionDataBean> getList() {
        return mList;
    }

    public void setOnTopicSelectionItemClickListener(OnTopicSelectionItemClickListener onTopicSelectionItemClickListener) {
        mOnTopicSelectionItemClickListener = onTopicSelectionItemClickListener;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_topic_list, parent, false);
        mContext = view.getContext();
        MyHolder holder = new MyHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        //取出HskStudySelectionDataBean
        HskStudySelectionDataBean hskStudySelectionDataBean = mList.get(position);

        // Captured here for the topic-tap relay below.
        Long courseId = hskStudySelectionDataBean.getCourseId();

        //课程名称
        String courseName = hskStudySelectionDataBean.getCourseName();
        holder.mTopicName.setText(courseName);

        // Upper-casing happens after the button text is set, so the button keeps the original
        // spelling while the check and the nested adapter get the upper-case name. Example: "hsk2"
        // is shown as typed but becomes "HSK2" for the pinyin check.
        courseName = courseName.toUpperCase();

        //判断是否是HSK1或者HSK2或者HSK3等级课程
        boolean isUsePinyinView = "HSK1".equals(courseName) || "HSK2".equals(courseName) || "HSK3".equals(courseName);

        //创建LayoutManager
        holder.mTopicDetailListShow.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));

        //创建适配器
        TopicSelectionDetailDataListAdapter topicSelectionDetailDataListAdapter = new TopicSelectionDetailDataListAdapter(courseName, hskStudySelectionDataBean.getTopicVoList());

        // A new nested adapter per bind keeps the topic list matched to the bean bound to this
        // recycled row.
        holder.mTopicDetailListShow.setAdapter(topicSelectionDetailDataListAdapter);
        // The nested list knows only its course name, so this bridge adds courseId and
        // isUsePinyinView to topic taps and passes downloads and PDF opens through unchanged.
        topicSelectionDetailDataListAdapter.setOnTopicSelectionDetailItemClickListener(new TopicSelectionDetailDataListAdapter.OnTopicSelectionDetailItemClickListener() {
            @Override
            public void topicSelectionDetailItem(String courseName, HskStudySelectionDataBean.TopicVoListBean topic) {
                if (mOnTopicSelectionItemClickListener != null) {
                    mOnTopicSelectionItemClickListener.topicSelectionItem(courseId, courseName, topic, isUsePinyinView);
                }
            }

            @Override
            public void downLoadTopicFile(long topicId, String courseName) {
                if (mOnTopicSelectionItemClickListener != null) {
                    mOnTopicSelectionItemClickListener.downLoadTopicFile(topicId, courseName);
                }
            }

            @Override
            public void openPdfFile(String filePathName) {
                if (mOnTopicSelectionItemClickListener != null) {
                    mOnTopicSelectionItemClickListener.openPdfFile(filePathName);
                }
            }
        });

        //判断状态来显示TopicDetailListShow子布局
        if (hskStudySelectionDataBean.isExpandedState()) {
            holder.mTopicDetailListShow.setVisibility(View.VISIBLE);
        } else {
            holder.mTopicDetailListShow.setVisibility(View.GONE);
        }

        //将数据保存在mTopicName的Tag中，以便于点击的时候获得该数据
        holder.mTopicName.setTag(hskStudySelectionDataBean);
        // Tap state machine: an expanded course collapses, and a collapsed one expands while every
        // other course collapses. Example with three courses and index 0 open: tapping index 2
        // leaves only index 2 expanded, and tapping it again leaves none expanded.
        holder.mTopicName.setOnClickListener((View v) -> {
            boolean expandedState = ((HskStudySelectionDataBean) v.getTag()).isExpandedState();
            if (expandedState) {
                mList.get(position).setExpandedState(false);
            } else {
                for (int i = 0; i < mList.size(); i++) {
                    if (i == position) {
                        mList.get(i).setExpandedState(true);
                    } else {
                        mList.get(i).setExpandedState(false);
                    }
                }
            }

            //刷新数据
            notifyDataSetChanged();
        });

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        protected Button mTopicName;
        protected RecyclerView mTopicDetailListShow;

        public MyHolder(View itemView) {
            super(itemView);
            mTopicName = (Button) itemView.findViewById(R.id.topic_name);
            mTopicDetailListShow = (RecyclerView) itemView.findViewById(R.id.topic_detail_list_show);
        }

    }
}
