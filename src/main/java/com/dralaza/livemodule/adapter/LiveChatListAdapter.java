/*
 * Shows a live chat as a list with three kinds of row, chosen from each item's chat type: -1 gives
 * a left bubble, 1 gives a right bubble, and any other value gives a centred tip banner.
 * bindingViewType maps each item to one of the three type constants. initResourceIds and
 * initCreateViewHolder then switch on that same value to pick a layout and a holder.
 * onBindViewHolder fills the holder based on its class. addSingleData appends one message and
 * scrolls every given list to it.
 */
package com.dralaza.livemodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralaza.livemodule.R;
import com.dralaza.livemodule.entity.LiveChatListDataBean;
import com.prilaro.apptools.base.adapter.BaseAdapter;
import com.prilaro.publiclibrary.util.GlideUtil;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.util.List;

/**
 * @Description 对话列表adapter
 */
public class LiveChatListAdapter extends BaseAdapter<LiveChatListDataBean, BaseAdapter.BaseViewHolder> {

    /**
     * View type codes shared by the three hooks below; they only need to differ from each other,
     * because anything that is neither LEFT_ITEM nor RIGHT_ITEM falls through to the tip layout
     * and TipsHolder.
     */
    private static final int TIPS_ITEM = 1000;
    private static final int LEFT_ITEM = 1001;
    private static final int RIGHT_ITEM = 1002;

    /**
     * 添加单条数据
     *
     * @param recyclerViews
     * @param data
     */
    public void addSingleData(List<RecyclerView> recyclerViews, LiveChatListDataBean data) {
        // The new item goes at the end, so its index is size() - 1 after the add; notifying only
        // after adding keeps the adapter's count in step with the list.
        getList().add(data);
        notifyItemInserted(getList().size() - 1);
        //列表跟新到最底部
        for (int i = 0; i < recyclerViews.size(); i++) {
            // Each RecyclerView passed in is moved to the last index; an empty recyclerViews list
            // just skips scrolling.
            recyclerViews.get(i).scrollToPosition(getList().size() - 1);
        }
    }

    @Override
    protected View initResourceIds(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // The else branch takes TIPS_ITEM and any unknown type, so every type gets a layout.
        if (viewType == LEFT_ITEM) {//左侧聊天气泡
            return inflater.inflate(R.layout.layout_live_left_chat_view, parent, false);
        } else if (viewType == RIGHT_ITEM) {//右侧聊天气泡
            return inflater.inflate(R.layout.layout_live_right_chat_view, parent, false);
        } else {//居中的横幅提示--标题
            return inflater.inflate(R.layout.layout_live_tip_view, parent, false);
        }
    }

    @Override
    protected BaseViewHolder initCreateViewHolder(View view, int viewType) {
        // Both bubble layouts share ChatHolder, which looks up riv_user_avatar, tv_user_name and
        // tv_message_content in either one.
        if (viewType == LEFT_ITEM || viewType == RIGHT_ITEM) {
            return new ChatHolder(view);
        } else {//居中的横幅提示--标题
            return new LiveChatListAdapter.TipsHolder(view);
        }
    }

    /**
     * Examples: chatType -1 gives LEFT_ITEM, 1 gives RIGHT_ITEM, and 0 or 5 give TIPS_ITEM.
     */
    @Override
    protected int bindingViewType(int position) {
        //判断左右聊天气泡
        if (getList().get(position).getChatType() == -1) {//左侧聊天气泡
            return LEFT_ITEM;
        } else if (getList().get(position).getChatType() == 1) {
            return RIGHT_ITEM;//右侧聊天气泡
        } else {
            return TIPS_ITEM;//居中的横幅提示--标题
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        LiveChatListDataBean mInfoBean = getList().get(position);
        // The holder class matches the type chosen in initCreateViewHolder; a tip row shows only
        // the message text, while a bubble also loads the avatar, with icon_default_avatar as the
        // fallback image, and the user name.
        if (holder instanceof TipsHolder) {//居中的横幅提示--标题
            ((TipsHolder) holder).mTvMessageContent.setText(mInfoBean.getMessage());
        } else if (holder instanceof ChatHolder) {//左右的聊天气泡
            //头像用户姓名
            GlideUtil.glideShowImage(((ChatHolder) holder).mRivUserAvatar,
                    mInfoBean.getUserAvatar(), R.mipmap.icon_default_avatar);
            ((ChatHolder) holder).mTvUserName.setText(mInfoBean.getUserName());
            ((ChatHolder) holder).mTvMessageContent.setText(mInfoBean.getMessage());
        }
    }

    /**
     * Holder for the centred tip banner; it has only the message text view.
     */
    public static class TipsHolder extends BaseViewHolder {
        protected TextView mTvMessageContent;//消息内容标题


        public TipsHolder(View itemView) {
            super(itemView);
            mTvMessageContent = (TextView) itemView.findViewById(R.id.tv_message_content);
        }
    }

    /**
     * Holder for both left and right bubbles, keeping the avatar, name and message views found
     * once per inflated row.
     */
    public static class ChatHolder extends BaseViewHolder {
        protected RoundedImageView mRivUserAvatar;//用户头像
        protected TextView mTvUserName;//用户名称
        protected TextView mTvMessageContent;//消息内容标题

        public ChatHolder(View itemView) {
            super(itemView);
            mRivUserAvatar = (RoundedImageView) itemView.findViewById(R.id.riv_user_avatar);
            mTvUserName = (TextView) itemView.findViewById(R.id.tv_user_name);
            mTvMessageContent = (TextView) itemView.findViewById(R.id.tv_message_content);
        }
    }
}
