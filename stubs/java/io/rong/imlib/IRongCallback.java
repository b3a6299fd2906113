// Stand-in for RongCloud IM's IRongCallback, written from this app's callers: the send callback.
package io.rong.imlib;

import io.rong.imlib.model.Message;

public interface IRongCallback {

    interface ISendMessageCallback {
        /** The message is accepted for sending. */
        void onAttached(Message message);

        /** The message reached the chat room. */
        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }
}
