/*
 * Lists the topics of one course, each with an icon, a name, a lock badge and an optional PDF
 * button. The lock depends on the user's membership and the topic's type. The PDF button checks
 * the local file system to choose between opening a downloaded file and asking for a download. All
 * three taps go to one listener, with the course name attached where it is needed.
 */
package com.prilaro.conversationmodule.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.hskstudydata.HskStudySelectionDataBean;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.util.GlideUtil;

import java.io.File;
import java.util.List;

public class TopicSelectionDetailDataListAdapter extends RecyclerView.Adapter<TopicSelectionDetailDataListAdapter.MyHolder> {

    private String mCourseName;
    /**
     * Local folder for this course's PDFs, fixed at construction as the app's CourseRes/PDF
     * resource path plus "/" and the course name; the file-exists check in binding builds on it.
     */
    private String mCourseResPdfPath;
    /**
     * Held as given; the item count reads its size, so it must be non-null.
     */
    private List<HskStudySelectionDataBean.TopicVoListBean> mTopicVoList;
    private OnTopicSelectionDetailItemClickListener mOnTopicSelectionDetailItemClickListener;

    public interface OnTopicSelectionDetailItemClickListener {
        void topicSelectionDetailItem(String courseName, HskStudySelectionDataBean.TopicVoListBean topic);

        void downLoadTopicFile(long topicId, String courseName);

        void openPdfFile(String path);
    }

    public TopicSelectionDetailDataListAdapter(String courseName, List<HskStudySelectionDataBean.TopicVoListBean> topicVoList) {
        mCourseName = courseName;
        mCourseResPdfPath = BaseApplication.getInAppResPath("CourseRes/PDF") + "/" + courseName;
        mTopicVoList = topicVoList;
    }

    public void setOnTopicSelectionDetailItemClickListener(OnTopicSelectionDetailItemClickListener onTopicSelectionDetailItemClickListener) {
        mOnTopicSelectionDetailItemClickListener = onTopicSelectionDetailItemClickListener;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_topic_detail_list, parent, false);
        MyHolder holder = new MyHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        //取出Topic
        HskStudySelectionDataBean.TopicVoListBean topicVoListBean = mTopicVoList.get(position);

        //Topic名称
        holder.mTvTopicDetailName.setText(topicVoListBean.getTopicName());

        //Topic图标
        GlideUtil.glideShowImage(holder.mIvTopicDetailImage, topicVoListBean.getTopicImage(), R.mipmap.img_default_item);

        // A topic is open when the user's member info is "VIP" or the topic's own type is
        // "NORMAL"; otherwise the lock badge shows and the name is drawn in a lighter gray.
        if ("VIP".equals(UserInfoManager.getUserMemberInfo()) || "NORMAL".equals(topicVoListBean.getVipType())) { //判断是否是VIP用户标志 或者 Topic课程类型为NORMAL免费类型产品则将锁隐藏, 否则显示
            holder.mRlLockStatus.setVisibility(View.GONE); //隐藏锁
            holder.mTvTopicDetailName.setTextColor(Color.parseColor("#666666"));
        } else {
            holder.mRlLockStatus.setVisibility(View.VISIBLE); //显示锁
            holder.mTvTopicDetailName.setTextColor(Color.parseColor("#999999"));
        }

        //判断是否有PDF文件下载
        if (topicVoListBean.isCanPdfDownload()) {
            // Rows without a PDF hide the button in the else branch below, so a recycled row never
            // keeps a download icon from another topic.
            holder.mIvDownloadCourseDo.setVisibility(View.VISIBLE);

            //PDF文件真实路径
            String pdfFilePath = mCourseResPdfPath + "/" + getFileName(topicVoListBean.getTopicPdfAddress());
            // Only the last path segment of the remote address is kept, so an address ending in
            // "/unit1.pdf" maps to mCourseResPdfPath + "/unit1.pdf".
            File pdfFile = new File(pdfFilePath);
            // Checked at bind time, so a finished download changes the icon only after this row is
            // bound again.
            if (pdfFile.exists()) {
                holder.mIvDownloadCourseDo.setImageResource(R.mipmap.icon_downloaded_pdf_resources);

                holder.mIvDownloadCourseDo.setTag(pdfFilePath);
                holder.mIvDownloadCourseDo.setOnClickListener((View v) -> {
                    String tagPdfPath = (String) v.getTag();
                    if (mOnTopicSelectionDetailItemClickListener != null) {
                        mOnTopicSelectionDetailItemClickListener.openPdfFile(tagPdfPath);
                    }
                });
            } else {
                holder.mIvDownloadCourseDo.setImageResource(R.mipmap.icon_download_pdf_resources);

                // The tag holds the topic id, and the click handler unboxes it back to long for
                // the download request.
                holder.mIvDownloadCourseDo.setTag(topicVoListBean.getTopicId());
                holder.mIvDownloadCourseDo.setOnClickListener((View v) -> {
                    long tagTopicId = (long) v.getTag();
                    if (mOnTopicSelectionDetailItemClickListener != null) {
                        mOnTopicSelectionDetailItemClickListener.downLoadTopicFile(tagTopicId, mCourseName);
                    }
                });
            }

        } else {
            holder.mIvDownloadCourseDo.setVisibility(View.GONE);
        }

        //将 topicVoListBean 数据保存在 itemView 的 Tag 中，以便点击的时候获得该数据
        holder.itemView.setTag(topicVoListBean);
        // The tap reads the bean back from the tag and sends it with the course name; locked
        // topics are reported the same way as open ones.
        holder.itemView.setOnClickListener((View v) -> {
            HskStudySelectionDataBean.TopicVoListBean tagTopicVoListBean = (HskStudySelectionDataBean.TopicVoListBean) v.getTag();
            if (mOnTopicSelectionDetailItemClickListener != null) {
                mOnTopicSelectionDetailItemClickListener.topicSelectionDetailItem(mCourseName, tagTopicVoListBean);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mTopicVoList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        protected ImageView mIvTopicDetailImage;
        protected RelativeLayout mRlLockStatus;
        protected TextView mTvTopicDetailName;
        protected ImageView mIvDownloadCourseDo;

        public MyHolder(View itemView) {
            super(itemView);
            mIvTopicDetailImage = (ImageView) itemView.findViewById(R.id.iv_topic_detail_image);
            mRlLockStatus = (RelativeLayout) itemView.findViewById(R.id.rl_lock_status);
            mTvTopicDetailName = (TextView) itemView.findViewById(R.id.tv_topic_detail_name);
            mIvDownloadCourseDo = (ImageView) itemView.findViewById(R.id.iv_download_course_do);
        }
    }

    /**
     * Returns the text after the last "/"; with no slash, lastIndexOf gives -1, so the start index
     * is 0 and the whole string comes back.
     */
    private String getFileName(String pathAndFileName) {
        return pathAndFileName.substring(pathAndFileName.lastIndexOf("/") + 1);
    }

}
