/*
 * Base RecyclerView adapter for a chat screen. It keeps items of type T in its own list and asks
 * the subclass for each position's view type. It inflates a fixed holder for six built-in types
 * and hands any other type to the subclass. Callers change the list obtained from getList, then
 * call addChatData to announce and scroll to an appended item. Video items forward taps on their
 * frame to a listener that has to be registered before holders are created.
 */
package com.prilaro.apptools.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.R;
import com.prilaro.publiclibrary.view.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

import xyz.doikki.videocontroller.component.PrepareView;

public abstract class BaseChattingDataAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Built-in view type ids. A subclass that returns one of these from bindingViewType gets the
     * matching built-in holder, so its own extra types need other values to reach
     * initOtherTypeViewHolder.
     */
    protected static final int VIDEO_TYPE = 1001;
    protected static final int CHAT_LEFT_TYPE = 1002;
    protected static final int CHAT_RIGHT_TYPE = 1003;
    protected static final int CHAT_LEFT_AUDIO_TYPE = 1004;
    protected static final int CHAT_RIGHT_AUDIO_TYPE = 1005;
    protected static final int CHAT_TIP_TYPE = 1008;

    /**
     * Backing data. getList hands out this same list, so edits made through it change what
     * getItemCount reports and must be followed by a notify call such as addChatData.
     */
    private List<T> mList = new ArrayList<>();
    private OnVideoItemChildClickListener mOnVideoItemChildClickListener;

    public List<T> getList() {
        return mList;
    }

    public void setOnVideoItemChildClickListener(OnVideoItemChildClickListener mOnVideoItemChildClickListener) {
        this.mOnVideoItemChildClickListener = mOnVideoItemChildClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIDEO_TYPE) {
            return new VideoTypeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_video_type, parent, false));
        } else if (viewType == CHAT_LEFT_TYPE) {
            return new ChatLeftTypeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_chat_left_type, parent, false));
        } else if (viewType == CHAT_RIGHT_TYPE) {
            return new ChatRightTypeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_chat_right_type, parent, false));
        } else if (viewType == CHAT_LEFT_AUDIO_TYPE) {
            return new ChatLeftAudioTypeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_chat_left_audio_type, parent, false));
        } else if (viewType == CHAT_RIGHT_AUDIO_TYPE) {
            return new ChatRightAudioTypeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_chat_right_audio_type, parent, false));
        } else if (viewType == CHAT_TIP_TYPE) {
            return new ChatTipTypeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_chat_tip_type, parent, false));
        } else {
            // Any id not matched above, for example 2001, falls through to the subclass to build
            // its holder.
            return initOtherTypeViewHolder(viewType, parent);
        }
    }

    protected abstract RecyclerView.ViewHolder initOtherTypeViewHolder(int viewType, ViewGroup parent);

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The subclass decides the type from the position, and the result is what
        // onCreateViewHolder receives.
        return bindingViewType(position);
    }

    protected abstract int bindingViewType(int position);

    /**
     * Expects the new item to be already appended to the end of getList. It announces an insertion
     * at the last index and scrolls the given list there, so after the list grows from 3 to 4
     * items it notifies and scrolls to position 3.
     */
    public void addChatData(RecyclerView mRvMessageList) {
        notifyItemInserted(mList.size() - 1);
        mRvMessageList.scrollToPosition(mList.size() - 1);
    }

    public interface OnVideoItemChildClickListener {

        void onVideoItemChildClick(int position);
    }

    /**
     * Non-static because its click handler reads the adapter's current listener.
     */
    public class VideoTypeViewHolder extends RecyclerView.ViewHolder {

        /**
         * Position reported on tap. Nothing here assigns it, so the binding code has to store the
         * item's position in it.
         */
        public int mPosition;
        public FrameLayout mFlVideoItem;
        public PrepareView mPvPrepareView;
        public ImageView mIvImageItem;
        public ImageView mThumb;

        public VideoTypeViewHolder(View itemView) {
            super(itemView);
            mFlVideoItem = itemView.findViewById(R.id.fl_video_item);
            mPvPrepareView = itemView.findViewById(R.id.pv_prepare_view);
            mIvImageItem = itemView.findViewById(R.id.iv_image_item);
            // The thumbnail is looked up inside the PrepareView rather than in the whole item
            // view.
            mThumb = mPvPrepareView.findViewById(R.id.thumb);
            // The listener is checked only once, when the holder is built, so a listener
            // registered after holders exist gives those holders no click handler.
            if (mOnVideoItemChildClickListener != null) {
                mFlVideoItem.setOnClickListener(view -> {
                    // Checked again at tap time because the listener may have been set to null
                    // since the holder was built.
                    if (mOnVideoItemChildClickListener != null) {
                        mOnVideoItemChildClickListener.onVideoItemChildClick(mPosition);
                    }
                });
            }
            // Stores the holder on its view so code that holds only the view can get the holder
            // back through getTag.
            itemView.setTag(this);
        }
    }

    /**
     * Caches the child views once at creation so binding does not repeat findViewById calls.
     */
    public static class ChatLeftTypeViewHolder extends RecyclerView.ViewHolder {

        public RoundedImageView mUserAvatar;
        public RelativeLayout mChatBox;
        public TextView mMessageShow;
        public TextView mTranslationTextShow;

        public ChatLeftTypeViewHolder(View itemView) {
            super(itemView);
            mUserAvatar = itemView.findViewById(R.id.user_avatar);
            mChatBox = itemView.findViewById(R.id.chat_box);
            mMessageShow = itemView.findViewById(R.id.message_show);
            mTranslationTextShow = itemView.findViewById(R.id.translation_text_show);
        }
    }

    public static class ChatRightTypeViewHolder extends RecyclerView.ViewHolder {

        public RoundedImageView mUserAvatar;
        public RelativeLayout mChatBox;
        public TextView mMessageShow;

        public ChatRightTypeViewHolder(View itemView) {
            super(itemView);
            mUserAvatar = itemView.findViewById(R.id.user_avatar);
            mChatBox = itemView.findViewById(R.id.chat_box);
            mMessageShow = itemView.findViewById(R.id.message_show);
        }
    }

    /**
     * Binds no child views, so a subclass binding this type has to find its views from itemView
     * itself.
     */
    protected class ChatLeftAudioTypeViewHolder extends RecyclerView.ViewHolder {

        public ChatLeftAudioTypeViewHolder(View itemView) {
            super(itemView);
        }
    }

    protected class ChatRightAudioTypeViewHolder extends RecyclerView.ViewHolder {

        public RoundedImageView mUserAvatar;
        public RelativeLayout mChatBox;
        public ImageView mPlayAudioDo;
        public TextView mTimeShow;

        public ChatRightAudioTypeViewHolder(View itemView) {
            super(itemView);
            mUserAvatar = itemView.findViewById(R.id.user_avatar);
            mChatBox = itemView.findViewById(R.id.chat_box);
            mPlayAudioDo = itemView.findViewById(R.id.play_audio_do);
            mTimeShow = itemView.findViewById(R.id.time_show);
        }
    }

    public static class ChatTipTypeViewHolder extends RecyclerView.ViewHolder {

        public ImageView mChatImageTip;
        public TextView mChatTextTip;

        public ChatTipTypeViewHolder(View itemView) {
            super(itemView);
            mChatImageTip = itemView.findViewById(R.id.chat_image_tip);
            mChatTextTip = itemView.findViewById(R.id.chat_text_tip);
        }
    }

}
