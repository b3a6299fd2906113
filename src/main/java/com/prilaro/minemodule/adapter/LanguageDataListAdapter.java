/*
 * Builds a single-choice language list from GetAndSetLanguageInfo.initLanguageInfo and marks as
 * selected the row whose code equals a given tag, falling back to the en-US row. Selection state
 * is stored in the LanguageDataBean objects themselves. A row click sets the clicked bean as the
 * only selected one, passes its language code to the optional listener, and then redraws the whole
 * list.
 */
package com.prilaro.minemodule.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.languagesupportlibrary.function.GetAndSetLanguageInfo;
import com.prilaro.languagesupportlibrary.model.LanguageDataModel;
import com.prilaro.languagesupportlibrary.tags.LanguageTag;
import com.prilaro.minemodule.R;
import com.prilaro.minemodule.entity.LanguageDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 语言列表适配器
 */
public class LanguageDataListAdapter extends RecyclerView.Adapter<LanguageDataListAdapter.MyHolder> {

    /**
     * Rows in display order. Each bean's index-based id ties a clicked view back to its row.
     */
    private List<LanguageDataBean> mLanguageDataBeans = new ArrayList<>();
    private OnChangeLanguageListener mOnChangeLanguageListener;

    /**
     * 定义监听器
     */
    public interface OnChangeLanguageListener {
        /**
         * 更改语言
         *
         * @param language 语言标签
         */
        void changeLanguage(String language);
    }

    /**
     * 定义监听器
     *
     * @param onChangeLanguageListener 监听器实现
     */
    public void setOnChangeLanguageListener(OnChangeLanguageListener onChangeLanguageListener) {
        this.mOnChangeLanguageListener = onChangeLanguageListener;
    }

    /**
     * @Title: initLanguageList
     * @Description: 初始化语言数据
     * @Param: [resources, languageType, selectLanguageTag]
     * @Return: void
     */
    public void initLanguageList(Resources resources, int languageType, String selectLanguageTag) {
        // selectLanguageTag must be non-null, because equals is called on it below.
        List<LanguageDataModel> languageData = GetAndSetLanguageInfo.initLanguageInfo(resources, languageType);
        // Stays 0 when no en-US entry exists, so the first row then becomes the fallback. If en-US
        // appears more than once, the last index wins.
        int personalLanguageNum = 0;// 默认语言（英文）所在集合下标
        for (int i = 0; i < languageData.size(); i++) {
            LanguageDataModel languageDataModel = languageData.get(i);
            if (LanguageTag.EN_US.equals(languageDataModel.getLanguageCode())) {
                personalLanguageNum = i;
            }
            // The loop index becomes the languageId, and the click handler compares on this id.
            LanguageDataBean languageDataBean = new LanguageDataBean(
                    i,
                    languageDataModel.getLanguageCode(),
                    languageDataModel.getLanguageName());
            if (i == languageData.size() - 1) {
                languageDataBean.setShowDividingLine(false);
            }
            // Beans are appended to whatever the list already holds rather than replacing it.
            mLanguageDataBeans.add(languageDataBean);
        }

        // The first matching row is selected and the loop stops. If the last index is reached
        // without a match, the fallback row is selected instead. For example, with 7 languages and
        // the tag "fr-FR", i = 6 selects the en-US row. If the list is empty, nothing is selected.
        for (int i = 0; i < mLanguageDataBeans.size(); i++) {
            if (selectLanguageTag.equals(mLanguageDataBeans.get(i).getLanguageCode())) {
                mLanguageDataBeans.get(i).setSelected(true);
                break;
            } else if (i == mLanguageDataBeans.size() - 1) {
                mLanguageDataBeans.get(personalLanguageNum).setSelected(true);
            }
        }

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_language_list_item, parent, false);
        return new MyHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        LanguageDataBean languageDataBean = mLanguageDataBeans.get(position);
        holder.mTvLanguageText.setText(languageDataBean.getLanguageName());
        if (languageDataBean.isSelected()) {
            holder.mFlSelectedStatus.setBackgroundResource(R.drawable.language_selected_style);
        } else {
            holder.mFlSelectedStatus.setBackgroundResource(R.drawable.language_no_selected_style);
        }
        if (languageDataBean.isShowDividingLine()) {
            holder.mViDividingLine.setVisibility(View.VISIBLE);
        } else {
            holder.mViDividingLine.setVisibility(View.GONE);
        }
        // The bean is stored as the view tag so the click handler reads the bean currently bound
        // to this row, not one captured from an earlier bind.
        holder.itemView.setTag(languageDataBean);
        holder.itemView.setOnClickListener(v -> {
            LanguageDataBean tag = (LanguageDataBean) v.getTag();
            // Clears every other flag so that at most the clicked row stays selected. The full
            // notifyDataSetChanged then redraws all backgrounds.
            for (int i = 0; i < mLanguageDataBeans.size(); i++) {
                if (mLanguageDataBeans.get(i).getLanguageId() == tag.getLanguageId()) {
                    mLanguageDataBeans.get(i).setSelected(true);
                } else {
                    mLanguageDataBeans.get(i).setSelected(false);
                }
            }
            if (null != mOnChangeLanguageListener) {
                mOnChangeLanguageListener.changeLanguage(tag.getLanguageCode());
            }
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return mLanguageDataBeans.size();
    }

    public static class MyHolder extends RecyclerView.ViewHolder {

        protected FrameLayout mFlSelectedStatus;
        protected TextView mTvLanguageText;
        protected View mViDividingLine;

        public MyHolder(View itemView) {
            super(itemView);
            mFlSelectedStatus = itemView.findViewById(R.id.fl_selected_status);
            mTvLanguageText = itemView.findViewById(R.id.tv_language_text);
            mViDividingLine = itemView.findViewById(R.id.vi_dividing_line);
        }
    }
}
