/*
 * Renders rows of HanPrimarySelectedDataBean in three layouts, and each shows one to three course
 * slots with progress, image, text and a lock icon. bindingViewType turns a row's type into one of
 * three view-type constants. initResourceIds and initCreateViewHolder switch on the same constants
 * with the same default branch, so each inflated layout gets the holder class whose view ids it
 * contains. onBindViewHolder branches on the holder's class and fills each slot. A slot's image
 * click reports the topic id stored in the image's tag, plus a locked flag, to the one listener
 * field set through setOnHanCourseItemClickListener.
 */
package com.prilaro.conversationmodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.HanPrimarySelectedDataBean;
import com.prilaro.conversationmodule.view.HanSelectedOutsideCircleProgressView;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

/**
 * BaseAdapter holds the row list that getList() returns. Every method here indexes that list by
 * adapter position, so positions must be within its bounds.
 */
public class HanPrimarySelectedDataListAdapter extends BaseAdapter<HanPrimarySelectedDataBean, BaseAdapter.BaseViewHolder> {
    /**
     * May be null, because no click is reported until the setter runs. Each click lambda reads
     * this field when the click happens, not when the row is bound. A listener set or replaced
     * after binding therefore takes effect on rows already on screen.
     */
    private OnHanCourseItemClickListener mOnHanCourseItemClickListener;

    /**
     * 第一种类型的布局ViewType
     */
    protected static final int HAN_SELECTED_FIRST_TYPE = 100001;

    /**
     * 第二种类型的布局ViewType
     */
    protected static final int HAN_SELECTED_SECOND_TYPE = 100002;

    /**
     * 第三种类型的布局ViewType
     */
    protected static final int HAN_SELECTED_THIRD_TYPE = 100003;

    /**
     * Passing null clears the listener, and later clicks on bound images then do nothing.
     */
    public void setOnHanCourseItemClickListener(OnHanCourseItemClickListener onHanCourseItemClickListener) {
        mOnHanCourseItemClickListener = onHanCourseItemClickListener;
    }

    /**
     * The default branch covers HAN_SELECTED_SECOND_TYPE and any other value, so an unexpected
     * viewType still inflates the second layout. Inflating with attachToRoot false uses the
     * parent's layout params without adding the view, because the holder's view is added to the
     * list later.
     */
    @Override
    protected View initResourceIds(LayoutInflater from, ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case HAN_SELECTED_FIRST_TYPE:
                view = from.inflate(R.layout.layout_han_primary_selected_list_item_first, parent, false);
                break;

            case HAN_SELECTED_THIRD_TYPE:
                view = from.inflate(R.layout.layout_han_primary_selected_list_item_third, parent, false);
                break;

            default:
                view = from.inflate(R.layout.layout_han_primary_selected_list_item_second, parent, false);
                break;
        }
        return view;
    }

    /**
     * These cases must stay in step with initResourceIds. Each holder looks up ids that exist only
     * in its own layout. For example, viewType 100003 inflates the third layout, and
     * SelectedListItemThirdViewHolder then finds its single set of unsuffixed ids in it.
     */
    @Override
    protected BaseViewHolder initCreateViewHolder(View view, int viewType) {
        BaseViewHolder viewHolder;
        switch (viewType) {
            case HAN_SELECTED_FIRST_TYPE:
                viewHolder = new SelectedListItemFirstViewHolder(view);
                break;

            case HAN_SELECTED_THIRD_TYPE:
                viewHolder = new SelectedListItemThirdViewHolder(view);
                break;

            default:
                viewHolder = new SelectedListItemSecondViewHolder(view);
                break;
        }
        return viewHolder;
    }

    /**
     * Maps the bean's type to a layout. Type 1 gives HAN_SELECTED_FIRST_TYPE (100001), type -1
     * gives HAN_SELECTED_THIRD_TYPE (100003), and any other value, such as 0 or 2, gives
     * HAN_SELECTED_SECOND_TYPE (100002).
     */
    @Override
    protected int bindingViewType(int position) {
        int type = getList().get(position).getType();
        switch (type) {
            case 1:
                return HAN_SELECTED_FIRST_TYPE;

            case -1:
                return HAN_SELECTED_THIRD_TYPE;

            default:
                return HAN_SELECTED_SECOND_TYPE;
        }
    }

    /**
     * Every slot is bound in the same order: progress, image, text, topic-id tag, then the lock
     * icon and the click listener. The lock icon shows only when the course's vipType is "VIP" and
     * the user's member info is not "VIP". A course whose learnStatus is NONE gets no click
     * listener, whether it is locked or not. Otherwise a click reports isVip true in the locked
     * case and false in the unlocked case.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        HanPrimarySelectedDataBean hanPrimarySelectedDataBean = getList().get(position);
        // The holder's class, not the bean's type, picks the branch. This works because
        // initCreateViewHolder created the holder for the view type that bindingViewType returned.
        if (holder instanceof SelectedListItemFirstViewHolder) {
            // In the first layout each of the three courses is optional. A null course resets its
            // slot's progress, image, text, lock and click listener.
            HanPrimarySelectedDataBean.CourseDataBean courseDataBeanFirst = hanPrimarySelectedDataBean.getCourseDataBeanFirst();
            if (courseDataBeanFirst != null) {
                SelectedListItemFirstViewHolder selectedListItemFirstViewHolder = (SelectedListItemFirstViewHolder) holder;
                selectedListItemFirstViewHolder.mCpHanStudyCourseProgressFirst.setProgress(courseDataBeanFirst.getNowProgress());
                // Loads the topic image into the rounded image view through GlideUtil and passes
                // img_han_selected_default as the default image resource.
                GlideUtil.glideShowImage(selectedListItemFirstViewHolder.mRivHanStudyCourseImageFirst, courseDataBeanFirst.getTopicImage(), R.mipmap.img_han_selected_default);
                selectedListItemFirstViewHolder.mTvHanStudyCourseTextFirst.setText(courseDataBeanFirst.getTopicText());
                String vipTypeFirst = courseDataBeanFirst.getVipType();
                // The topic id is stored on the image view itself so the click lambda can read it
                // from the clicked view. When a recycled holder is rebound, the tag is
                // overwritten, so a click always reports the id of the course currently bound.
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageFirst.setTag(courseDataBeanFirst.getTopicId());
                // The literal "VIP" is on the left so a null vipType or null member info compares
                // as false instead of throwing. For example, vipType "VIP" with member info null
                // gives true && !false, so the lock is shown.
                if ("VIP".equals(vipTypeFirst) && !"VIP".equals(UserInfoManager.getUserMemberInfo())) {
                    selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusFirst.setVisibility(View.VISIBLE);
                    // Setting the listener to null also removes a listener left from an earlier
                    // binding of this recycled holder. Without it, a NONE course could fire the
                    // previous row's click.
                    if (courseDataBeanFirst.getLearnStatus() == HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE) {
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(null);
                    } else {
                        // A locked course stays clickable when its learnStatus is not NONE. The
                        // click reports isVip true so the receiver can handle the locked case.
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(v -> {
                            long topicId = (long) v.getTag();
                            if (mOnHanCourseItemClickListener != null) {
                                mOnHanCourseItemClickListener.onHanCourseItemClick(topicId, true);
                            }
                        });
                    }
                } else {
                    // Hiding the lock is needed because a recycled holder may still show it from a
                    // locked course bound earlier.
                    selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusFirst.setVisibility(View.GONE);
                    if (courseDataBeanFirst.getLearnStatus() == HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE) {
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(null);
                    } else {
                        // The unlocked path registers the same lambda shape but reports isVip
                        // false.
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(v -> {
                            long topicId = (long) v.getTag();
                            if (mOnHanCourseItemClickListener != null) {
                                mOnHanCourseItemClickListener.onHanCourseItemClick(topicId, false);
                            }
                        });
                    }
                }
            } else {
                SelectedListItemFirstViewHolder selectedListItemFirstViewHolder = (SelectedListItemFirstViewHolder) holder;
                selectedListItemFirstViewHolder.mCpHanStudyCourseProgressFirst.setProgress(0);
                // The image is cleared rather than loaded with the default resource. An empty slot
                // then shows no image, and not the previous row's course.
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageFirst.setImageDrawable(null);
                selectedListItemFirstViewHolder.mTvHanStudyCourseTextFirst.setText("");
                selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusFirst.setVisibility(View.GONE);
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(null);
            }

            // The second slot repeats the first slot's steps on the views with the Second suffix,
            // including the reset when the course is null.
            HanPrimarySelectedDataBean.CourseDataBean courseDataBeanSecond = hanPrimarySelectedDataBean.getCourseDataBeanSecond();
            if (courseDataBeanSecond != null) {
                SelectedListItemFirstViewHolder selectedListItemFirstViewHolder = (SelectedListItemFirstViewHolder) holder;
                selectedListItemFirstViewHolder.mCpHanStudyCourseProgressSecond.setProgress(courseDataBeanSecond.getNowProgress());
                GlideUtil.glideShowImage(selectedListItemFirstViewHolder.mRivHanStudyCourseImageSecond, courseDataBeanSecond.getTopicImage(), R.mipmap.img_han_selected_default);
                selectedListItemFirstViewHolder.mTvHanStudyCourseTextSecond.setText(courseDataBeanSecond.getTopicText());
                String vipTypeSecond = courseDataBeanSecond.getVipType();
                // The tag must be set before any click can happen, because the lambda casts
                // v.getTag() back to long. The tag value is the boxed topic id.
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageSecond.setTag(courseDataBeanSecond.getTopicId());
                if ("VIP".equals(vipTypeSecond) && !"VIP".equals(UserInfoManager.getUserMemberInfo())) {
                    selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusSecond.setVisibility(View.VISIBLE);
                    if (courseDataBeanSecond.getLearnStatus() == HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE) {
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(null);
                    } else {
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(v -> {
                            long topicId = (long) v.getTag();
                            if (mOnHanCourseItemClickListener != null) {
                                mOnHanCourseItemClickListener.onHanCourseItemClick(topicId, true);
                            }
                        });
                    }
                } else {
                    selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusSecond.setVisibility(View.GONE);
                    if (courseDataBeanSecond.getLearnStatus() == HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE) {
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(null);
                    } else {
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(v -> {
                            long topicId = (long) v.getTag();
                            if (mOnHanCourseItemClickListener != null) {
                                mOnHanCourseItemClickListener.onHanCourseItemClick(topicId, false);
                            }
                        });
                    }
                }
            } else {
                SelectedListItemFirstViewHolder selectedListItemFirstViewHolder = (SelectedListItemFirstViewHolder) holder;
                selectedListItemFirstViewHolder.mCpHanStudyCourseProgressSecond.setProgress(0);
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageSecond.setImageDrawable(null);
                selectedListItemFirstViewHolder.mTvHanStudyCourseTextSecond.setText("");
                selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusSecond.setVisibility(View.GONE);
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(null);
            }

            // The third slot repeats the same steps on the Third-suffixed views. All three slots
            // of the first layout are therefore bound or reset on every bind.
            HanPrimarySelectedDataBean.CourseDataBean courseDataBeanThird = hanPrimarySelectedDataBean.getCourseDataBeanThird();
            if (courseDataBeanThird != null) {
                SelectedListItemFirstViewHolder selectedListItemFirstViewHolder = (SelectedListItemFirstViewHolder) holder;
                selectedListItemFirstViewHolder.mCpHanStudyCourseProgressThird.setProgress(courseDataBeanThird.getNowProgress());
                GlideUtil.glideShowImage(selectedListItemFirstViewHolder.mRivHanStudyCourseImageThird, courseDataBeanThird.getTopicImage(), R.mipmap.img_han_selected_default);
                selectedListItemFirstViewHolder.mTvHanStudyCourseTextThird.setText(courseDataBeanThird.getTopicText());
                String vipTypeThird = courseDataBeanThird.getVipType();
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageThird.setTag(courseDataBeanThird.getTopicId());
                if ("VIP".equals(vipTypeThird) && !"VIP".equals(UserInfoManager.getUserMemberInfo())) {
                    selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusThird.setVisibility(View.VISIBLE);
                    if (courseDataBeanThird.getLearnStatus() == HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE) {
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(null);
                    } else {
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(v -> {
                            long topicId = (long) v.getTag();
                            if (mOnHanCourseItemClickListener != null) {
                                mOnHanCourseItemClickListener.onHanCourseItemClick(topicId, true);
                            }
                        });
                    }
                } else {
                    selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusThird.setVisibility(View.GONE);
                    if (courseDataBeanThird.getLearnStatus() == HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE) {
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(null);
                    } else {
                        selectedListItemFirstViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(v -> {
                            long topicId = (long) v.getTag();
                            if (mOnHanCourseItemClickListener != null) {
                                mOnHanCourseItemClickListener.onHanCourseItemClick(topicId, false);
                            }
                        });
                    }
                }
            } else {
                SelectedListItemFirstViewHolder selectedListItemFirstViewHolder = (SelectedListItemFirstViewHolder) holder;
                selectedListItemFirstViewHolder.mCpHanStudyCourseProgressThird.setProgress(0);
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageThird.setImageDrawable(null);
                selectedListItemFirstViewHolder.mTvHanStudyCourseTextThird.setText("");
                selectedListItemFirstViewHolder.mIvHanStudyCourseLockStatusThird.setVisibility(View.GONE);
                selectedListItemFirstViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(null);
            }
        } else if (holder instanceof SelectedListItemSecondViewHolder) {
            HanPrimarySelectedDataBean.CourseDataBean courseDataBeanFirst = hanPrimarySelectedDataBean.getCourseDataBeanFirst();
            SelectedListItemSecondViewHolder selectedListItemSecondViewHolder = (SelectedListItemSecondViewHolder) holder;
            selectedListItemSecondViewHolder.mCpHanStudyCourseProgressFirst.setProgress(courseDataBeanFirst.getNowProgress());
            GlideUtil.glideShowImage(selectedListItemSecondViewHolder.mRivHanStudyCourseImageFirst, courseDataBeanFirst.getTopicImage(), R.mipmap.img_han_selected_default);
            selectedListItemSecondViewHolder.mTvHanStudyCourseTextFirst.setText(courseDataBeanFirst.getTopicText());
            String vipTypeFirst = courseDataBeanFirst.getVipType();
            selectedListItemSecondViewHolder.mRivHanStudyCourseImageFirst.setTag(courseDataBeanFirst.getTopicId());
            // The lock rule matches the first layout's: the icon shows for a "VIP" course when the
            // user's member info is not "VIP".
            if ("VIP".equals(vipTypeFirst) && !"VIP".equals(UserInfoManager.getUserMemberInfo())) {
                selectedListItemSecondViewHolder.mIvHanStudyCourseLockStatusFirst.setVisibility(View.VISIBLE);
                if (courseDataBeanFirst.getLearnStatus() == HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE) {
                    selectedListItemSecondViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(null);
                } else {
                    selectedListItemSecondViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(v -> {
                        long topicId = (long) v.getTag();
                        if (mOnHanCourseItemClickListener != null) {
                            mOnHanCourseItemClickListener.onHanCourseItemClick(topicId, true);
                        }
                    });
                }
            } else {
                selectedListItemSecondViewHolder.mIvHanStudyCourseLockStatusFirst.setVisibility(View.GONE);
                if (courseDataBeanFirst.getLearnStatus() == HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE) {
                    selectedListItemSecondViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(null);
                } else {
                    selectedListItemSecondViewHolder.mRivHanStudyCourseImageFirst.setOnClickListener(v -> {
                        long topicId = (long) v.getTag();
                        if (mOnHanCourseItemClickListener != null) {
                            mOnHanCourseItemClickListener.onHanCourseItemClick(topicId, false);
                        }
                    });
                }
            }

            // The second course fills the middle slot with the same progress, image, text, tag,
            // lock and listener steps as the first.
            HanPrimarySelectedDataBean.CourseDataBean courseDataBeanSecond = hanPrimarySelectedDataBean.getCourseDataBeanSecond();
            selectedListItemSecondViewHolder.mCpHanStudyCourseProgressSecond.setProgress(courseDataBeanSecond.getNowProgress());
            GlideUtil.glideShowImage(selectedListItemSecondViewHolder.mRivHanStudyCourseImageSecond, courseDataBeanSecond.getTopicImage(), R.mipmap.img_han_selected_default);
            selectedListItemSecondViewHolder.mTvHanStudyCourseTextSecond.setText(courseDataBeanSecond.getTopicText());
            String vipTypeSecond = courseDataBeanSecond.getVipType();
            selectedListItemSecondViewHolder.mRivHanStudyCourseImageSecond.setTag(courseDataBeanSecond.getTopicId());
            if ("VIP".equals(vipTypeSecond) && !"VIP".equals(UserInfoManager.getUserMemberInfo())) {
                selectedListItemSecondViewHolder.mIvHanStudyCourseLockStatusSecond.setVisibility(View.VISIBLE);
                if (courseDataBeanSecond.getLearnStatus() == HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE) {
                    selectedListItemSecondViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(null);
                } else {
                    selectedListItemSecondViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(v -> {
                        long topicId = (long) v.getTag();
                        if (mOnHanCourseItemClickListener != null) {
                            mOnHanCourseItemClickListener.onHanCourseItemClick(topicId, true);
                        }
                    });
                }
            } else {
                selectedListItemSecondViewHolder.mIvHanStudyCourseLockStatusSecond.setVisibility(View.GONE);
                if (courseDataBeanSecond.getLearnStatus() == HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE) {
                    selectedListItemSecondViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(null);
                } else {
                    selectedListItemSecondViewHolder.mRivHanStudyCourseImageSecond.setOnClickListener(v -> {
                        long topicId = (long) v.getTag();
                        if (mOnHanCourseItemClickListener != null) {
                            mOnHanCourseItemClickListener.onHanCourseItemClick(topicId, false);
                        }
                    });
                }
            }

            // Whether the third course is present decides between the three-slot and the two-slot
            // arrangement of this layout.
            HanPrimarySelectedDataBean.CourseDataBean courseDataBeanThird = hanPrimarySelectedDataBean.getCourseDataBeanThird();
            if (courseDataBeanThird != null) {
                // show3Data runs before binding, so a recycled holder that last ran show2Data
                // shows its third image again before the new data is set on it.
                selectedListItemSecondViewHolder.show3Data();
                selectedListItemSecondViewHolder.mCpHanStudyCourseProgressThird.setProgress(courseDataBeanThird.getNowProgress());
                GlideUtil.glideShowImage(selectedListItemSecondViewHolder.mRivHanStudyCourseImageThird, courseDataBeanThird.getTopicImage(), R.mipmap.img_han_selected_default);
                selectedListItemSecondViewHolder.mTvHanStudyCourseTextThird.setText(courseDataBeanThird.getTopicText());
                String vipTypeThird = courseDataBeanThird.getVipType();
                selectedListItemSecondViewHolder.mRivHanStudyCourseImageThird.setTag(courseDataBeanThird.getTopicId());
                // The third slot's lock and click handling follow the same "VIP" and NONE rules as
                // the other slots.
                if ("VIP".equals(vipTypeThird) && !"VIP".equals(UserInfoManager.getUserMemberInfo())) {
                    selectedListItemSecondViewHolder.mIvHanStudyCourseLockStatusThird.setVisibility(View.VISIBLE);
                    if (courseDataBeanThird.getLearnStatus() == HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE) {
                        selectedListItemSecondViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(null);
                    } else {
                        selectedListItemSecondViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(v -> {
                            long topicId = (long) v.getTag();
                            if (mOnHanCourseItemClickListener != null) {
                                mOnHanCourseItemClickListener.onHanCourseItemClick(topicId, true);
                            }
                        });
                    }
                } else {
                    selectedListItemSecondViewHolder.mIvHanStudyCourseLockStatusThird.setVisibility(View.GONE);
                    if (courseDataBeanThird.getLearnStatus() == HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE) {
                        selectedListItemSecondViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(null);
                    } else {
                        selectedListItemSecondViewHolder.mRivHanStudyCourseImageThird.setOnClickListener(v -> {
                            long topicId = (long) v.getTag();
                            if (mOnHanCourseItemClickListener != null) {
                                mOnHanCourseItemClickListener.onHanCourseItemClick(topicId, false);
                            }
                        });
                    }
                }
            } else {
                // With no third course, the third image is hidden and the bottom spacer view takes
                // its place. No third-slot data is written.
                selectedListItemSecondViewHolder.show2Data();
            }
        } else if (holder instanceof SelectedListItemThirdViewHolder) {
            HanPrimarySelectedDataBean.CourseDataBean courseDataBeanFirst = hanPrimarySelectedDataBean.getCourseDataBeanFirst();
            SelectedListItemThirdViewHolder selectedListItemThirdViewHolder = (SelectedListItemThirdViewHolder) holder;
            selectedListItemThirdViewHolder.mCpHanStudyCourseProgress.setProgress(courseDataBeanFirst.getNowProgress());
            GlideUtil.glideShowImage(selectedListItemThirdViewHolder.mRivHanStudyCourseImage, courseDataBeanFirst.getTopicImage(), R.mipmap.img_han_selected_default);
            selectedListItemThirdViewHolder.mTvHanStudyCourseText.setText(courseDataBeanFirst.getTopicText());
            String vipTypeFirst = courseDataBeanFirst.getVipType();
            selectedListItemThirdViewHolder.mRivHanStudyCourseImage.setTag(courseDataBeanFirst.getTopicId());
            // The single slot uses the same lock rule and the same NONE check for its click
            // listener as the multi-slot layouts.
            if ("VIP".equals(vipTypeFirst) && !"VIP".equals(UserInfoManager.getUserMemberInfo())) {
                selectedListItemThirdViewHolder.mIvHanStudyCourseLockStatus.setVisibility(View.VISIBLE);
                if (courseDataBeanFirst.getLearnStatus() == HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE) {
                    selectedListItemThirdViewHolder.mRivHanStudyCourseImage.setOnClickListener(null);
                } else {
                    selectedListItemThirdViewHolder.mRivHanStudyCourseImage.setOnClickListener(v -> {
                        long topicId = (long) v.getTag();
                        if (mOnHanCourseItemClickListener != null) {
                            mOnHanCourseItemClickListener.onHanCourseItemClick(topicId, true);
                        }
                    });
                }
            } else {
                selectedListItemThirdViewHolder.mIvHanStudyCourseLockStatus.setVisibility(View.GONE);
                if (courseDataBeanFirst.getLearnStatus() == HanPrimarySelectedDataBean.CourseDataBean.LearnStatus.NONE) {
                    selectedListItemThirdViewHolder.mRivHanStudyCourseImage.setOnClickListener(null);
                } else {
                    selectedListItemThirdViewHolder.mRivHanStudyCourseImage.setOnClickListener(v -> {
                        long topicId = (long) v.getTag();
                        if (mOnHanCourseItemClickListener != null) {
                            mOnHanCourseItemClickListener.onHanCourseItemClick(topicId, false);
                        }
                    });
                }
            }
        }
    }

    /**
     * Holds the first layout's twelve views: progress, image, text and lock icon for each of three
     * slots. Lookups are done once, when the holder is created, and are reused on every bind.
     */
    protected static class SelectedListItemFirstViewHolder extends BaseViewHolder {
        private HanSelectedOutsideCircleProgressView mCpHanStudyCourseProgressFirst, mCpHanStudyCourseProgressSecond, mCpHanStudyCourseProgressThird;
        private RoundedImageView mRivHanStudyCourseImageFirst, mRivHanStudyCourseImageSecond, mRivHanStudyCourseImageThird;
        private TextView mTvHanStudyCourseTextFirst, mTvHanStudyCourseTextSecond, mTvHanStudyCourseTextThird;
        private ImageView mIvHanStudyCourseLockStatusFirst, mIvHanStudyCourseLockStatusSecond, mIvHanStudyCourseLockStatusThird;

        /**
         * Each id must exist in layout_han_primary_selected_list_item_first. findViewById returns
         * null for a missing id, and binding would then fail on that field.
         */
        public SelectedListItemFirstViewHolder(View view) {
            super(view);
            mCpHanStudyCourseProgressFirst = (HanSelectedOutsideCircleProgressView) view.findViewById(R.id.cp_han_study_course_progress_first);//进度
            mCpHanStudyCourseProgressSecond = (HanSelectedOutsideCircleProgressView) view.findViewById(R.id.cp_han_study_course_progress_second);//进度
            mCpHanStudyCourseProgressThird = (HanSelectedOutsideCircleProgressView) view.findViewById(R.id.cp_han_study_course_progress_third);//进度
            mRivHanStudyCourseImageFirst = (RoundedImageView) view.findViewById(R.id.riv_han_study_course_image_first);//图片
            mRivHanStudyCourseImageSecond = (RoundedImageView) view.findViewById(R.id.riv_han_study_course_image_second);//图片
            mRivHanStudyCourseImageThird = (RoundedImageView) view.findViewById(R.id.riv_han_study_course_image_third);//图片
            mTvHanStudyCourseTextFirst = (TextView) view.findViewById(R.id.tv_han_study_course_text_first);//文字
            mTvHanStudyCourseTextSecond = (TextView) view.findViewById(R.id.tv_han_study_course_text_second);//文字
            mTvHanStudyCourseTextThird = (TextView) view.findViewById(R.id.tv_han_study_course_text_third);//文字
            mIvHanStudyCourseLockStatusFirst = (ImageView) view.findViewById(R.id.iv_han_study_course_lock_status_first);//小锁
            mIvHanStudyCourseLockStatusSecond = (ImageView) view.findViewById(R.id.iv_han_study_course_lock_status_second);//小锁
            mIvHanStudyCourseLockStatusThird = (ImageView) view.findViewById(R.id.iv_han_study_course_lock_status_third);//小锁
        }

    }

    /**
     * Holds the second layout's views. It has the same twelve slot views as the first holder plus
     * a spacer that is toggled against the third image.
     */
    protected static class SelectedListItemSecondViewHolder extends BaseViewHolder {
        /**
         * Shown when only two courses are present and hidden when the third image is visible, so
         * exactly one of the two is visible after show2Data or show3Data.
         */
        private View mViBottomApron;
        private HanSelectedOutsideCircleProgressView mCpHanStudyCourseProgressFirst, mCpHanStudyCourseProgressSecond, mCpHanStudyCourseProgressThird;
        private RoundedImageView mRivHanStudyCourseImageFirst, mRivHanStudyCourseImageSecond, mRivHanStudyCourseImageThird;
        private TextView mTvHanStudyCourseTextFirst, mTvHanStudyCourseTextSecond, mTvHanStudyCourseTextThird;
        private ImageView mIvHanStudyCourseLockStatusFirst, mIvHanStudyCourseLockStatusSecond, mIvHanStudyCourseLockStatusThird;

        public SelectedListItemSecondViewHolder(View view) {
            super(view);
            // The spacer is kept as a plain View because only its visibility is changed.
            mViBottomApron = view.findViewById(R.id.vi_bottom_apron);//补位View
            mCpHanStudyCourseProgressFirst = (HanSelectedOutsideCircleProgressView) view.findViewById(R.id.cp_han_study_course_progress_first);//进度
            mCpHanStudyCourseProgressSecond = (HanSelectedOutsideCircleProgressView) view.findViewById(R.id.cp_han_study_course_progress_second);//进度
            mCpHanStudyCourseProgressThird = (HanSelectedOutsideCircleProgressView) view.findViewById(R.id.cp_han_study_course_progress_third);//进度
            mRivHanStudyCourseImageFirst = (RoundedImageView) view.findViewById(R.id.riv_han_study_course_image_first);//图片
            mRivHanStudyCourseImageSecond = (RoundedImageView) view.findViewById(R.id.riv_han_study_course_image_second);//图片
            mRivHanStudyCourseImageThird = (RoundedImageView) view.findViewById(R.id.riv_han_study_course_image_third);//图片
            mTvHanStudyCourseTextFirst = (TextView) view.findViewById(R.id.tv_han_study_course_text_first);//文字
            mTvHanStudyCourseTextSecond = (TextView) view.findViewById(R.id.tv_han_study_course_text_second);//文字
            mTvHanStudyCourseTextThird = (TextView) view.findViewById(R.id.tv_han_study_course_text_third);//文字
            mIvHanStudyCourseLockStatusFirst = (ImageView) view.findViewById(R.id.iv_han_study_course_lock_status_first);//小锁
            mIvHanStudyCourseLockStatusSecond = (ImageView) view.findViewById(R.id.iv_han_study_course_lock_status_second);//小锁
            mIvHanStudyCourseLockStatusThird = (ImageView) view.findViewById(R.id.iv_han_study_course_lock_status_third);//小锁
        }

        //执行2个数据的显示
        public void show2Data() {
            // Used when the row has no third course, as chosen in onBindViewHolder. Only the third
            // image's visibility is changed, while its progress, text and lock views keep their
            // own visibility.
            mViBottomApron.setVisibility(View.VISIBLE);
            mRivHanStudyCourseImageThird.setVisibility(View.GONE);
        }

        //执行3个数据的显示
        public void show3Data() {
            // Reverses show2Data. It must run on every bind of a three-course row, because holders
            // are reused between rows with two and three courses.
            mViBottomApron.setVisibility(View.GONE);
            mRivHanStudyCourseImageThird.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Holds the third layout's single slot. Its ids carry no First, Second or Third suffix.
     */
    protected static class SelectedListItemThirdViewHolder extends BaseViewHolder {
        private HanSelectedOutsideCircleProgressView mCpHanStudyCourseProgress;
        private RoundedImageView mRivHanStudyCourseImage;
        private TextView mTvHanStudyCourseText;
        private ImageView mIvHanStudyCourseLockStatus;

        /**
         * Looks up the four views of the single slot in
         * layout_han_primary_selected_list_item_third once, when the holder is created.
         */
        public SelectedListItemThirdViewHolder(View view) {
            super(view);
            mCpHanStudyCourseProgress = (HanSelectedOutsideCircleProgressView) view.findViewById(R.id.cp_han_study_course_progress);//进度
            mRivHanStudyCourseImage = (RoundedImageView) view.findViewById(R.id.riv_han_study_course_image);//图片
            mTvHanStudyCourseText = (TextView) view.findViewById(R.id.tv_han_study_course_text);//文字
            mIvHanStudyCourseLockStatus = (ImageView) view.findViewById(R.id.iv_han_study_course_lock_status);//小锁
        }
    }

    /**
     * Receives clicks on course images. It is called only for courses whose learnStatus is not
     * NONE, and only when a listener has been set.
     */
    public interface OnHanCourseItemClickListener {
        /**
         * topicId is the value stored in the clicked image's tag. isVip is true when the course's
         * vipType is "VIP" and the user's member info is not "VIP", the same condition that shows
         * the lock icon.
         */
        void onHanCourseItemClick(long topicId, boolean isVip);
    }
}
