/*
 * Binds a list of selected-course rows to one of three item layouts, each row showing one to three
 * courses with a progress ring, cover image, title and lock icon. The three view-type keys tie the
 * steps together: bindingViewType turns a bean's type into a key, initResourceIds inflates the
 * layout for that key, initCreateViewHolder wraps it in the matching holder, and onBindViewHolder
 * picks its branch by the holder's class. Every course slot is filled the same way: progress,
 * image, text, topic id stored as the image's tag, lock icon, then set or clear the click
 * listener. Taps go to the one listener in mOnHanCourseItemClickListener, which gets the topic id
 * and whether the course was shown locked.
 */
package com.prilaro.conversationmodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.HanPrimarySelectedDataBean;
import com.prilaro.publiclibrary.util.GlideUtil;

/**
 * @description <br>
 *  进阶版 精选列表适配器
 */
public class HanAdvancedSelectedDataListAdapter extends BaseAdapter<HanPrimarySelectedDataBean, BaseAdapter.BaseViewHolder> {

    /**
     * View-type keys shared by bindingViewType, initResourceIds and initCreateViewHolder. The
     * three switches must agree on them, and the values only need to differ from each other. Any
     * key other than the first and third reaches the second layout and holder through the default
     * branches.
     */
    protected static final int HAN_SELECTED_FIRST_TYPE = 100001;
    protected static final int HAN_SELECTED_SECOND_TYPE = 100002;
    protected static final int HAN_SELECTED_THIRD_TYPE = 100003;

    /**
     * Compared against both a course's vip type and the user's membership info. Because equals is
     * called on this constant, neither null value throws. A null course vip type counts as free,
     * and a null membership value counts as non-member.
     */
    private static final String VIP = "VIP";

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout params and attaching
     * the view is left to the caller. Unknown keys fall through to the second layout.
     */
    @Override
    protected View initResourceIds(LayoutInflater inflater, ViewGroup parent, int viewType) {
        switch (viewType) {
            case HAN_SELECTED_FIRST_TYPE:
                return inflater.inflate(R.layout.layout_han_advanced_selected_list_item_first, parent, false);
            case HAN_SELECTED_THIRD_TYPE:
                return inflater.inflate(R.layout.layout_han_advanced_selected_list_item_third, parent, false);
            case HAN_SELECTED_SECOND_TYPE:
            default:
                return inflater.inflate(R.layout.layout_han_advanced_selected_list_item_second, parent, false);
        }
    }

    /**
     * Must pair each key with the holder whose view ids exist in the layout that initResourceIds
     * inflated for that key. onBindViewHolder branches on the holder class, and a holder built on
     * the wrong layout would get null views from findViewById.
     */
    @Override
    protected BaseViewHolder initCreateViewHolder(View itemView, int viewType) {
        switch (viewType) {
            case HAN_SELECTED_FIRST_TYPE:
                return new SelectedListItemFirstViewHolder(itemView);
            case HAN_SELECTED_THIRD_TYPE:
                return new SelectedListItemThirdViewHolder(itemView);
            case HAN_SELECTED_SECOND_TYPE:
            default:
                return new SelectedListItemSecondViewHolder(itemView);
        }
    }

    /**
     * Reads the bean at position from getList(), so position must be a valid index. Example: a
     * bean with type 7 is neither 1 nor -1, so it lands on HAN_SELECTED_SECOND_TYPE just like type
     * 0.
     */
    @Override
    protected int bindingViewType(int position) {
        //类型 1 对应第一种布局，-1 对应第三种布局，其余对应第二种布局
        switch (getList().get(position).getType()) {
            case 1:
                return HAN_SELECTED_FIRST_TYPE;
            case -1:
                return HAN_SELECTED_THIRD_TYPE;
            case 0:
            default:
                return HAN_SELECTED_SECOND_TYPE;
        }
    }

    /**
     * The branch is chosen by holder class rather than the bean's type, so it relies on
     * bindingViewType and initCreateViewHolder having produced the matching holder. Each branch
     * overwrites every view it touches. Holders are reused across positions and would otherwise
     * keep the previous row's lock icon, tag or listener.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        HanPrimarySelectedDataBean primarySelectedDataBean = getList().get(position);
        // The third layout shows only the first course. getCourseDataBeanFirst() is dereferenced
        // without a check, so a bean of type -1 must carry it.
        if (holder instanceof SelectedListItemThirdViewHolder) {
            HanPrimarySelectedDataBean.CourseDataBean courseDataBeanFirst = primarySelectedDataBean.getCourseDataBeanFirst();
            SelectedListItemThirdViewHolder thirdViewHolder = (SelectedListItemThirdViewHolder) holder;
            thirdViewHolder.mCpHanStudyCourseProgress.setProgress(courseDataBeanFirst.getNowProgress());
            // Loads the cover through GlideUtil, passing img_han_selected_default as the default
            // drawable resource for this image view.
            GlideUtil.glideShowImage(thirdViewHolder.mRivHanStudyCourseImage,
                    courseDataBeanFirst.getTopicImage(), R.mipmap.img_han_selected_default);
            thirdViewHolder.mTvHanStudyCourseText.setText(courseDataBeanFirst.getTopicText());
            String vipType = courseDataBeanFirst.getVipType();
            // The topic id lives on the image view and is read back inside the listener at tap
            // time. The lambda therefore captures no bean, and a reused view reports the id from
            // its latest bind. The listener casts the tag to long, so the stored value must be a
            // boxed Long; an Integer would throw ClassCastException.
            thirdViewHolder.mRivHanStudyCourseImage.setTag(courseDataBeanFirst.getTopicId());
            // Locked when the course's vip type is VIP and the user's membership is anything else.
            // Example: course VIP with membership null gives true && !false, so the lock shows.
            // With membership VIP it gives true && !true, so it stays hidden.
            if (VIP.equals(vipType) && !VIP.equals(UserInfoManager.getUserMemberInfo())) {
                thirdViewHolder.mIvHanStudyCourseLockStatus.setVisibility(View.VISIBLE);
                // A course whose learn status is NONE gets no tap action. Any other status makes
                // the image tappable, and this locked path reports vipStatus true.
                if(courseDataBeanFirst.getLearnStatus() != HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE){
                    // mOnHanCourseItemClickListener is checked when tapped, not when bound. A
                    // listener set after binding still gets taps, and a null listener just ignores
                    // them.
                    thirdViewHolder.mRivHanStudyCourseImage.setOnClickListener(v -> {
                        long topicId = (long) v.getTag();
                        if(mOnHanCourseItemClickListener != null){
                            mOnHanCourseItemClickListener.onHanCourseItemClick(topicId,true);
                        }
                    });
                }else{
                    // Clearing is required because this image may still hold a listener from an
                    // earlier row bound to the same holder.
                    thirdViewHolder.mRivHanStudyCourseImage.setOnClickListener(null);
                }
            } else {
                // Unlocked path: either the course is not VIP or the user's membership is VIP.
                // Taps here report vipStatus false.
                thirdViewHolder.mIvHanStudyCourseLockStatus.setVisibility(View.GONE);
                if(courseDataBeanFirst.getLearnStatus() != HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE){
                    thirdViewHolder.mRivHanStudyCourseImage.setOnClickListener(v -> {
                        long topicId = (long) v.getTag();
                        if(mOnHanCourseItemClickListener != null){
                            mOnHanCourseItemClickListener.onHanCourseItemClick(topicId,false);
                        }
                    });
                }else{
                    thirdViewHolder.mRivHanStudyCourseImage.setOnClickListener(null);
                }
            }
        } else if (holder instanceof SelectedListItemFirstViewHolder) {
            // In the first layout every slot is optional. A missing course resets its slot's
            // progress, image, text, lock and click listener.
            HanPrimarySelectedDataBean.CourseDataBean courseDataBeanFirst = primarySelectedDataBean.getCourseDataBeanFirst();
            // Slot one repeats the third layout's binding on the First-suffixed views. Its null
            // case is handled in the else branch below.
            if (courseDataBeanFirst != null) {
                SelectedListItemFirstViewHolder selectedListItemFirstViewHolder = (SelectedListItemFirstViewHolder) holder;
                selectedListItemFirstViewHolder.mCpHanStudyCourseProgressFirst.setProgress(courseDataBeanFirst.getNowProgress());
                GlideUtil.glideShowImage(selectedListItemFirstViewHolder.mRivHanStudyCourseImageFirst,
                        courseDataBeanFirst.getTopicImage(), R.mipmap.img_han_selected_default);
                selectedListItemFirstViewHolder.mTvHanStudyCourseTextFirst.setText(courseDataBeanFirst.getTopicText());
                String vipType = courseDataBeanFirst.getVipType();
                // Each slot tags its own image view, so the three identical lambdas still report
                // different topic ids.
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageFirst.setTag(courseDataBeanFirst.getTopicId());
                if (VIP.equals(vipType) && !VIP.equals(UserInfoManager.getUserMemberInfo())) {
                    // The lock icon is set on every bind in both directions, VISIBLE here and GONE
                    // in the other branch, so a reused holder never shows a stale lock.
                    selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusFirst.setVisibility(View.VISIBLE);
                    if(courseDataBeanFirst.getLearnStatus() != HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE){
                        // Same tap rule as every slot: status other than NONE, listener present,
                        // vipStatus true because the lock is shown.
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(v -> {
                            long topicId = (long) v.getTag();
                            if(mOnHanCourseItemClickListener != null){
                                mOnHanCourseItemClickListener.onHanCourseItemClick(topicId,true);
                            }
                        });
                    }else{
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(null);
                    }
                } else {
                    // Free course or VIP member, so the lock is hidden and a tap reports false.
                    selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusFirst.setVisibility(View.GONE);
                    if(courseDataBeanFirst.getLearnStatus() != HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE){
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(v -> {
                            long topicId = (long) v.getTag();
                            if(mOnHanCourseItemClickListener != null){
                                mOnHanCourseItemClickListener.onHanCourseItemClick(topicId,false);
                            }
                        });
                    }else{
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(null);
                    }
                }
            } else {
                // setImageDrawable(null) drops any cover left from the previous row. The tag is
                // left as it was, but with the listener removed nothing reads it.
                SelectedListItemFirstViewHolder selectedListItemFirstViewHolder = (SelectedListItemFirstViewHolder) holder;
                selectedListItemFirstViewHolder.mCpHanStudyCourseProgressFirst.setProgress(0);
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageFirst.setImageDrawable(null);
                selectedListItemFirstViewHolder.mTvHanStudyCourseTextFirst.setText(null);
                selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusFirst.setVisibility(View.GONE);
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(null);
            }
            // The second slot is checked independently of the first, so any mix of present and
            // missing courses binds correctly. Example: first and third present, second null
            // leaves only the middle slot empty.
            HanPrimarySelectedDataBean.CourseDataBean courseDataBeanSecond = primarySelectedDataBean.getCourseDataBeanSecond();
            if (courseDataBeanSecond != null) {
                SelectedListItemFirstViewHolder selectedListItemFirstViewHolder = (SelectedListItemFirstViewHolder) holder;
                // Progress is passed through as the bean gives it, with no scaling in this
                // adapter.
                selectedListItemFirstViewHolder.mCpHanStudyCourseProgressSecond.setProgress(courseDataBeanSecond.getNowProgress());
                GlideUtil.glideShowImage(selectedListItemFirstViewHolder.mRivHanStudyCourseImageSecond,
                        courseDataBeanSecond.getTopicImage(), R.mipmap.img_han_selected_default);
                selectedListItemFirstViewHolder.mTvHanStudyCourseTextSecond.setText(courseDataBeanSecond.getTopicText());
                String vipType = courseDataBeanSecond.getVipType();
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageSecond.setTag(courseDataBeanSecond.getTopicId());
                // Same lock rule as the other slots, evaluated separately for the second course's
                // own vip type.
                if (VIP.equals(vipType) && !VIP.equals(UserInfoManager.getUserMemberInfo())) {
                    selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusSecond.setVisibility(View.VISIBLE);
                    if(courseDataBeanSecond.getLearnStatus() != HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE){
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(v -> {
                            long topicId = (long) v.getTag();
                            if(mOnHanCourseItemClickListener != null){
                                mOnHanCourseItemClickListener.onHanCourseItemClick(topicId,true);
                            }
                        });
                    }else{
                        // NONE status: the old listener is removed, so this image stops reacting
                        // to taps even when it is reused.
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(null);
                    }
                } else {
                    selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusSecond.setVisibility(View.GONE);
                    if(courseDataBeanSecond.getLearnStatus() != HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE){
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(v -> {
                            long topicId = (long) v.getTag();
                            if(mOnHanCourseItemClickListener != null){
                                mOnHanCourseItemClickListener.onHanCourseItemClick(topicId,false);
                            }
                        });
                    }else{
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(null);
                    }
                }
            } else {
                // Resets the second slot to an empty state with the same five calls used for the
                // first slot.
                SelectedListItemFirstViewHolder selectedListItemFirstViewHolder = (SelectedListItemFirstViewHolder) holder;
                selectedListItemFirstViewHolder.mCpHanStudyCourseProgressSecond.setProgress(0);
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageSecond.setImageDrawable(null);
                selectedListItemFirstViewHolder.mTvHanStudyCourseTextSecond.setText(null);
                selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusSecond.setVisibility(View.GONE);
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(null);
            }
            // The third slot of the first layout is optional like the others and never hides
            // views. It only blanks them when the course is null.
            HanPrimarySelectedDataBean.CourseDataBean courseDataBeanThird = primarySelectedDataBean.getCourseDataBeanThird();
            if (courseDataBeanThird != null) {
                SelectedListItemFirstViewHolder selectedListItemFirstViewHolder = (SelectedListItemFirstViewHolder) holder;
                selectedListItemFirstViewHolder.mCpHanStudyCourseProgressThird.setProgress(courseDataBeanThird.getNowProgress());
                GlideUtil.glideShowImage(selectedListItemFirstViewHolder.mRivHanStudyCourseImageThird,
                        courseDataBeanThird.getTopicImage(), R.mipmap.img_han_selected_default);
                selectedListItemFirstViewHolder.mTvHanStudyCourseTextThird.setText(courseDataBeanThird.getTopicText());
                String vipType = courseDataBeanThird.getVipType();
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageThird.setTag(courseDataBeanThird.getTopicId());
                // Membership is fetched again for each slot, so all three slots judge locks
                // against the same current UserInfoManager value within one bind.
                if (VIP.equals(vipType) && !VIP.equals(UserInfoManager.getUserMemberInfo())) {
                    selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusThird.setVisibility(View.VISIBLE);
                    if(courseDataBeanThird.getLearnStatus() != HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE){
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(v -> {
                            long topicId = (long) v.getTag();
                            if(mOnHanCourseItemClickListener != null){
                                mOnHanCourseItemClickListener.onHanCourseItemClick(topicId,true);
                            }
                        });
                    }else{
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(null);
                    }
                } else {
                    selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusThird.setVisibility(View.GONE);
                    if(courseDataBeanThird.getLearnStatus() != HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE){
                        // Unlocked third slot of the first layout; the tap reports false along
                        // with the tag's topic id.
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(v -> {
                            long topicId = (long) v.getTag();
                            if(mOnHanCourseItemClickListener != null){
                                mOnHanCourseItemClickListener.onHanCourseItemClick(topicId,false);
                            }
                        });
                    }else{
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(null);
                    }
                }
            } else {
                // Empty third slot: progress 0, no image, no text, no lock and no tap action.
                SelectedListItemFirstViewHolder selectedListItemFirstViewHolder = (SelectedListItemFirstViewHolder) holder;
                selectedListItemFirstViewHolder.mCpHanStudyCourseProgressThird.setProgress(0);
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageThird.setImageDrawable(null);
                selectedListItemFirstViewHolder.mTvHanStudyCourseTextThird.setText(null);
                selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusThird.setVisibility(View.GONE);
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(null);
            }
        } else if (holder instanceof SelectedListItemSecondViewHolder) {
            // Second layout: the first and second courses are read without a null check. Beans
            // that map here, type 0 or any type other than 1 and -1, must carry both. Only the
            // third course is optional.
            HanPrimarySelectedDataBean.CourseDataBean courseDataBeanFirst = primarySelectedDataBean.getCourseDataBeanFirst();
            SelectedListItemSecondViewHolder selectedListItemSecondViewHolder = (SelectedListItemSecondViewHolder) holder;
            selectedListItemSecondViewHolder.mCpHanStudyCourseProgressFirst.setProgress(courseDataBeanFirst.getNowProgress());
            GlideUtil.glideShowImage(selectedListItemSecondViewHolder.mRivHanStudyCourseImageFirst,
                    courseDataBeanFirst.getTopicImage(), R.mipmap.img_han_selected_default);
            selectedListItemSecondViewHolder.mTvHanStudyCourseTextFirst.setText(courseDataBeanFirst.getTopicText());
            String vipType = courseDataBeanFirst.getVipType();
            selectedListItemSecondViewHolder.mRivHanStudyCourseImageFirst.setTag(courseDataBeanFirst.getTopicId());
            // Lock check for the second layout's first course, using the same VIP rule as the
            // other layouts.
            if (VIP.equals(vipType) && !VIP.equals(UserInfoManager.getUserMemberInfo())) {
                selectedListItemSecondViewHolder.mIvHanStudyCourseLockStatusFirst.setVisibility(View.VISIBLE);
                if(courseDataBeanFirst.getLearnStatus() != HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE){
                    selectedListItemSecondViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(v -> {
                        long topicId = (long) v.getTag();
                        if(mOnHanCourseItemClickListener != null){
                            mOnHanCourseItemClickListener.onHanCourseItemClick(topicId,true);
                        }
                    });
                }else{
                    selectedListItemSecondViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(null);
                }
            } else {
                // Free or member path for slot one of the second layout; the tap reports false.
                selectedListItemSecondViewHolder.mIvHanStudyCourseLockStatusFirst.setVisibility(View.GONE);
                if(courseDataBeanFirst.getLearnStatus() != HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE){
                    selectedListItemSecondViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(v -> {
                        long topicId = (long) v.getTag();
                        if(mOnHanCourseItemClickListener != null){
                            mOnHanCourseItemClickListener.onHanCourseItemClick(topicId,false);
                        }
                    });
                }else{
                    selectedListItemSecondViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(null);
                }
            }
            // The second course is bound unconditionally, in the same order of steps as the first.
            HanPrimarySelectedDataBean.CourseDataBean courseDataBeanSecond = primarySelectedDataBean.getCourseDataBeanSecond();
            selectedListItemSecondViewHolder.mCpHanStudyCourseProgressSecond.setProgress(courseDataBeanSecond.getNowProgress());
            GlideUtil.glideShowImage(selectedListItemSecondViewHolder.mRivHanStudyCourseImageSecond,
                    courseDataBeanSecond.getTopicImage(), R.mipmap.img_han_selected_default);
            selectedListItemSecondViewHolder.mTvHanStudyCourseTextSecond.setText(courseDataBeanSecond.getTopicText());
            // vipType1 and vipType2 are separate locals because all three slots share one block
            // scope in this branch.
            String vipType1 = courseDataBeanSecond.getVipType();
            selectedListItemSecondViewHolder.mRivHanStudyCourseImageSecond.setTag(courseDataBeanSecond.getTopicId());
            if (VIP.equals(vipType1) && !VIP.equals(UserInfoManager.getUserMemberInfo())) {
                selectedListItemSecondViewHolder.mIvHanStudyCourseLockStatusSecond.setVisibility(View.VISIBLE);
                if(courseDataBeanSecond.getLearnStatus() != HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE){
                    selectedListItemSecondViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(v -> {
                        long topicId = (long) v.getTag();
                        if(mOnHanCourseItemClickListener != null){
                            mOnHanCourseItemClickListener.onHanCourseItemClick(topicId,true);
                        }
                    });
                }else{
                    // Clears the second image's listener when its course status is NONE.
                    selectedListItemSecondViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(null);
                }
            } else {
                selectedListItemSecondViewHolder.mIvHanStudyCourseLockStatusSecond.setVisibility(View.GONE);
                if(courseDataBeanSecond.getLearnStatus() != HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE){
                    selectedListItemSecondViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(v -> {
                        long topicId = (long) v.getTag();
                        if(mOnHanCourseItemClickListener != null){
                            mOnHanCourseItemClickListener.onHanCourseItemClick(topicId,false);
                        }
                    });
                }else{
                    selectedListItemSecondViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(null);
                }
            }
            // The third course decides between the two-course and three-course arrangement before
            // any third-slot view is filled.
            HanPrimarySelectedDataBean.CourseDataBean courseDataBeanThird = primarySelectedDataBean.getCourseDataBeanThird();
            if (courseDataBeanThird != null) {
                // show3Data runs first so the third image becomes visible again if this holder was
                // last bound to a two-course row.
                selectedListItemSecondViewHolder.show3Data();
                selectedListItemSecondViewHolder.mCpHanStudyCourseProgressThird.setProgress(courseDataBeanThird.getNowProgress());
                GlideUtil.glideShowImage(selectedListItemSecondViewHolder.mRivHanStudyCourseImageThird,
                        courseDataBeanThird.getTopicImage(), R.mipmap.img_han_selected_default);
                selectedListItemSecondViewHolder.mTvHanStudyCourseTextThird.setText(courseDataBeanThird.getTopicText());
                String vipType2 = courseDataBeanThird.getVipType();
                selectedListItemSecondViewHolder.mRivHanStudyCourseImageThird.setTag(courseDataBeanThird.getTopicId());
                // The lock rule applies here only when the third course exists; otherwise the
                // whole image is hidden below.
                if (VIP.equals(vipType2) && !VIP.equals(UserInfoManager.getUserMemberInfo())) {
                    selectedListItemSecondViewHolder.mIvHanStudyCourseLockStatusThird.setVisibility(View.VISIBLE);
                    if(courseDataBeanThird.getLearnStatus() != HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE){
                        selectedListItemSecondViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(v -> {
                            long topicId = (long) v.getTag();
                            if(mOnHanCourseItemClickListener != null){
                                mOnHanCourseItemClickListener.onHanCourseItemClick(topicId,true);
                            }
                        });
                    }else{
                        selectedListItemSecondViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(null);
                    }
                } else {
                    // Unlocked third course of the second layout; the tap reports false.
                    selectedListItemSecondViewHolder.mIvHanStudyCourseLockStatusThird.setVisibility(View.GONE);
                    if(courseDataBeanThird.getLearnStatus() != HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE){
                        selectedListItemSecondViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(v -> {
                            long topicId = (long) v.getTag();
                            if(mOnHanCourseItemClickListener != null){
                                mOnHanCourseItemClickListener.onHanCourseItemClick(topicId,false);
                            }
                        });
                    }else{
                        selectedListItemSecondViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(null);
                    }
                }
            } else {
                // Without a third course the third image is hidden. Its leftover tag and listener
                // cannot be tapped, and its progress, text and lock views are not changed here.
                selectedListItemSecondViewHolder.show2Data();
            }
        }
    }

    /**
     * Holder for the single-course layout. Its four views are looked up once at creation and
     * reused on every bind.
     */
    protected static class SelectedListItemThirdViewHolder extends BaseViewHolder {

        private com.prilaro.conversationmodule.view.HanSelectedOutsideCircleProgressView mCpHanStudyCourseProgress;
        private com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView mRivHanStudyCourseImage;
        private android.widget.TextView mTvHanStudyCourseText;
        private android.widget.ImageView mIvHanStudyCourseLockStatus;

        /**
         * The ids must exist in layout_han_advanced_selected_list_item_third. A missing id leaves
         * the field null and binding would throw.
         */
        public SelectedListItemThirdViewHolder(View itemView) {
            super(itemView);
            mCpHanStudyCourseProgress = itemView.findViewById(R.id.cp_han_study_course_progress);
            mRivHanStudyCourseImage = itemView.findViewById(R.id.riv_han_study_course_image);
            mTvHanStudyCourseText = itemView.findViewById(R.id.tv_han_study_course_text);
            mIvHanStudyCourseLockStatus = itemView.findViewById(R.id.iv_han_study_course_lock_status);
        }
    }

    /**
     * Holder for the three-slot first layout. Fields end in First, Second and Third to match the
     * per-slot ids in layout_han_advanced_selected_list_item_first.
     */
    protected static class SelectedListItemFirstViewHolder extends BaseViewHolder {

        private com.prilaro.conversationmodule.view.HanSelectedOutsideCircleProgressView mCpHanStudyCourseProgressFirst;
        private com.prilaro.conversationmodule.view.HanSelectedOutsideCircleProgressView mCpHanStudyCourseProgressSecond;
        private com.prilaro.conversationmodule.view.HanSelectedOutsideCircleProgressView mCpHanStudyCourseProgressThird;
        private com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView mRivHanStudyCourseImageFirst;
        private com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView mRivHanStudyCourseImageSecond;
        private com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView mRivHanStudyCourseImageThird;
        private android.widget.TextView mTvHanStudyCourseTextFirst;
        private android.widget.TextView mTvHanStudyCourseTextSecond;
        private android.widget.TextView mTvHanStudyCourseTextThird;
        private android.widget.ImageView mIvHanStudyCourseLockStatusFirst;
        private android.widget.ImageView mIvHanStudyCourseLockStatusSecond;
        private android.widget.ImageView mIvHanStudyCourseLockStatusThird;

        public SelectedListItemFirstViewHolder(View itemView) {
            super(itemView);
            mCpHanStudyCourseProgressFirst = itemView.findViewById(R.id.cp_han_study_course_progress_first);
            mCpHanStudyCourseProgressSecond = itemView.findViewById(R.id.cp_han_study_course_progress_second);
            mCpHanStudyCourseProgressThird = itemView.findViewById(R.id.cp_han_study_course_progress_third);
            mRivHanStudyCourseImageFirst = itemView.findViewById(R.id.riv_han_study_course_image_first);
            mRivHanStudyCourseImageSecond = itemView.findViewById(R.id.riv_han_study_course_image_second);
            mRivHanStudyCourseImageThird = itemView.findViewById(R.id.riv_han_study_course_image_third);
            mTvHanStudyCourseTextFirst = itemView.findViewById(R.id.tv_han_study_course_text_first);
            mTvHanStudyCourseTextSecond = itemView.findViewById(R.id.tv_han_study_course_text_second);
            mTvHanStudyCourseTextThird = itemView.findViewById(R.id.tv_han_study_course_text_third);
            mIvHanStudyCourseLockStatusFirst = itemView.findViewById(R.id.iv_han_study_course_lock_status_first);
            mIvHanStudyCourseLockStatusSecond = itemView.findViewById(R.id.iv_han_study_course_lock_status_second);
            mIvHanStudyCourseLockStatusThird = itemView.findViewById(R.id.iv_han_study_course_lock_status_third);
        }
    }

    /**
     * Holder for the second layout, which shows two or three courses. mViBottomApron is swapped
     * against the third image by show2Data and show3Data.
     */
    protected static class SelectedListItemSecondViewHolder extends BaseViewHolder {

        /**
         * Visible only in the two-course arrangement.
         */
        private View mViBottomApron;
        private com.prilaro.conversationmodule.view.HanSelectedOutsideCircleProgressView mCpHanStudyCourseProgressFirst;
        private com.prilaro.conversationmodule.view.HanSelectedOutsideCircleProgressView mCpHanStudyCourseProgressSecond;
        private com.prilaro.conversationmodule.view.HanSelectedOutsideCircleProgressView mCpHanStudyCourseProgressThird;
        private com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView mRivHanStudyCourseImageFirst;
        private com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView mRivHanStudyCourseImageSecond;
        private com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView mRivHanStudyCourseImageThird;
        private android.widget.TextView mTvHanStudyCourseTextFirst;
        private android.widget.TextView mTvHanStudyCourseTextSecond;
        private android.widget.TextView mTvHanStudyCourseTextThird;
        private android.widget.ImageView mIvHanStudyCourseLockStatusFirst;
        private android.widget.ImageView mIvHanStudyCourseLockStatusSecond;
        private android.widget.ImageView mIvHanStudyCourseLockStatusThird;

        /**
         * Uses the same per-slot ids as the first holder, plus vi_bottom_apron, which must exist
         * in layout_han_advanced_selected_list_item_second.
         */
        public SelectedListItemSecondViewHolder(View itemView) {
            super(itemView);
            mViBottomApron = itemView.findViewById(R.id.vi_bottom_apron);
            mCpHanStudyCourseProgressFirst = itemView.findViewById(R.id.cp_han_study_course_progress_first);
            mCpHanStudyCourseProgressSecond = itemView.findViewById(R.id.cp_han_study_course_progress_second);
            mCpHanStudyCourseProgressThird = itemView.findViewById(R.id.cp_han_study_course_progress_third);
            mRivHanStudyCourseImageFirst = itemView.findViewById(R.id.riv_han_study_course_image_first);
            mRivHanStudyCourseImageSecond = itemView.findViewById(R.id.riv_han_study_course_image_second);
            mRivHanStudyCourseImageThird = itemView.findViewById(R.id.riv_han_study_course_image_third);
            mTvHanStudyCourseTextFirst = itemView.findViewById(R.id.tv_han_study_course_text_first);
            mTvHanStudyCourseTextSecond = itemView.findViewById(R.id.tv_han_study_course_text_second);
            mTvHanStudyCourseTextThird = itemView.findViewById(R.id.tv_han_study_course_text_third);
            mIvHanStudyCourseLockStatusFirst = itemView.findViewById(R.id.iv_han_study_course_lock_status_first);
            mIvHanStudyCourseLockStatusSecond = itemView.findViewById(R.id.iv_han_study_course_lock_status_second);
            mIvHanStudyCourseLockStatusThird = itemView.findViewById(R.id.iv_han_study_course_lock_status_third);
        }

        /**
         * Two-course arrangement: the apron shows and the third image is set GONE, so it takes no
         * space and cannot be tapped.
         */
        public void show2Data() {
            mViBottomApron.setVisibility(View.VISIBLE);
            mRivHanStudyCourseImageThird.setVisibility(View.GONE);
        }

        /**
         * Three-course arrangement, the inverse of show2Data. onBindViewHolder calls one of the
         * two on every bind of this holder, so the result never depends on the previous row.
         */
        public void show3Data() {
            mViBottomApron.setVisibility(View.GONE);
            mRivHanStudyCourseImageThird.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Tap callback for any course slot. vipStatus is true exactly when the tapped course was shown
     * with its lock icon, and the adapter does nothing else on a tap.
     */
    public interface OnHanCourseItemClickListener {
        void onHanCourseItemClick(long topicId, boolean vipStatus);
    }

    /**
     * One listener serves every slot of every row. It is null until set, and each click lambda
     * reads it at tap time.
     */
    private OnHanCourseItemClickListener mOnHanCourseItemClickListener;

    /**
     * Replaces any earlier listener. Rows already bound use the new one on their next tap without
     * rebinding, because the lambdas read this field instead of capturing it. Passing null turns
     * taps into no-ops.
     */
    public void setOnHanCourseItemClickListener(OnHanCourseItemClickListener onHanCourseItemClickListener) {
        mOnHanCourseItemClickListener = onHanCourseItemClickListener;
    }
}
