/*
 * Binds a chat conversation list on top of the base chatting adapter: each item's type picks a
 * left, right or tip row, and onBindViewHolder fills whichever holder arrived. Left rows show the
 * AI avatar and message text and forward avatar taps to an optional DetailShowListener; right rows
 * show the user avatar and text; tip rows show a fixed error icon and text.
 */
package com.prilaro.conversationmodule.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.base.adapter.BaseChattingDataAdapter;
import com.prilaro.conversationmodule.R;
import com.prilaro.conversationmodule.entity.aitalkdata.AiTalkChatDataBean;

public class AiTalkDataListAdapter extends BaseChattingDataAdapter<AiTalkChatDataBean>
{
    private DetailShowListener mDetailShowListener;

    /**
     * Drawable resource ids passed to setImageResource for the AI and user avatars respectively.
     */
    private int mAiRole;
    private int mUserRole;

    public void setDetailShowListener(DetailShowListener detailShowListener) {
        this.mDetailShowListener = detailShowListener;
    }

    public AiTalkDataListAdapter(int aiRole,int userRole)
    {
        mAiRole = aiRole;
        mUserRole = userRole;
    }

    @Override
    protected RecyclerView.ViewHolder initOtherTypeViewHolder(int viewType, ViewGroup parent) {
        return null;
    }

    @Override
    protected int bindingViewType(int position) {

        // Type 0 maps to CHAT_LEFT_TYPE and type 1 to CHAT_RIGHT_TYPE. Any other type falls to
        // CHAT_TIP_TYPE.
        if(getList().get(position).getType() == 0)
            return CHAT_LEFT_TYPE;
        if(getList().get(position).getType() == 1)
            return CHAT_RIGHT_TYPE;

        return CHAT_TIP_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof ChatLeftTypeViewHolder)
        {

            ChatLeftTypeViewHolder leftTypeViewHolder = (ChatLeftTypeViewHolder) holder;
            // The listener field is read at click time, so setDetailShowListener can be called
            // after binding and still take effect; a null listener makes the tap do nothing.
            leftTypeViewHolder.mUserAvatar.setImageResource(mAiRole);
            AiTalkChatDataBean item = getList().get(position);
            leftTypeViewHolder.mMessageShow.setText(item.getContent());
            leftTypeViewHolder.mUserAvatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mDetailShowListener != null)
                        mDetailShowListener.showUserDetail();
                }
            });

        }
        else if(holder instanceof ChatRightTypeViewHolder)
        {

            ChatRightTypeViewHolder rightTypeViewHolder = (ChatRightTypeViewHolder) holder;
            rightTypeViewHolder.mUserAvatar.setImageResource(mUserRole);
            AiTalkChatDataBean item = getList().get(position);
            rightTypeViewHolder.mMessageShow.setText(item.getContent());

        }
        else if(holder instanceof ChatTipTypeViewHolder)
        {

            // Tip rows ignore the item's content and always show the same icon and text.
            ChatTipTypeViewHolder tipTypeViewHolder = (ChatTipTypeViewHolder) holder;
            tipTypeViewHolder.mChatImageTip.setImageResource(R.mipmap.icon_chat_bad_tips);
            tipTypeViewHolder.mChatTextTip.setText("Error!");

        }

    }


    /**
     * Callback for taps on the AI avatar in left rows.
     */
    public interface DetailShowListener
    {
        public void showUserDetail();
    }

}
