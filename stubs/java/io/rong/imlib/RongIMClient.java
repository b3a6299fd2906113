// Stand-in for RongCloud IM's RongIMClient, written from this app's callers: a small working in-process IM.
// Chat rooms live in this process; a message sent to a room is encoded with its type's encode(), kept in the
// room's history when its @MessageTag flag says so, and decoded through the registered types' (byte[])
// constructors for every other client in the room. All callbacks and listeners run on the main thread.
// getInstance() is the app's client; a test may add clients for other users with the public constructor.
// The service's moderation (what a room's admin asks the server for) is banChatRoomUser/blockChatRoomUser.
package io.rong.imlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RongIMClient {
    private static final String TAG = "RongIMClient";
    /** @MessageTag flag bit of the types kept in a chat room's history. */
    private static final int PERSISTED = 1;
    /** History replayed on joining when the caller asks for the default (0). */
    private static final int DEFAULT_HISTORY = 10;

    // the IM service of this process
    private static final Map<String, Class<? extends MessageContent>> TYPES = new HashMap<>();
    private static final Map<String, Set<RongIMClient>> ROOMS = new HashMap<>();
    private static final Map<String, List<Sent>> HISTORY = new HashMap<>();
    private static final Set<RongIMClient> ONLINE = new LinkedHashSet<>();
    /** Per room: users who may not send (banned), and users put out who may not come back (blocked). */
    private static final Map<String, Set<String>> BANNED = new HashMap<>();
    private static final Map<String, Set<String>> BLOCKED = new HashMap<>();
    private static RongIMClient defaultClient;

    private String userId;
    private ConnectionStatusListener.ConnectionStatus status = ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    private ConnectionStatusListener statusListener;
    private OnReceiveMessageWrapperListener receiveListener;

    private RongIMClient() {
    }

    /** Another client of this process, connected as userId, whose received messages go to listener. */
    public RongIMClient(String userId, OnReceiveMessageWrapperListener listener) {
        receiveListener = listener;
        connected(userId);
    }

    public static synchronized RongIMClient getInstance() {
        if (defaultClient == null) {
            defaultClient = new RongIMClient();
        }
        return defaultClient;
    }

    /** Starts this process's IM afresh: no rooms, history or clients, and only the built-in text type. */
    public static void init(Context context, String appKey, boolean enablePush) {
        synchronized (ROOMS) {
            ROOMS.clear();
            HISTORY.clear();
            ONLINE.clear();
            BANNED.clear();
            BLOCKED.clear();
            TYPES.clear();
            TYPES.put("RC:TxtMsg", TextMessage.class);
        }
        synchronized (RongIMClient.class) {
            defaultClient = new RongIMClient();
        }
    }

    public static void setConnectionStatusListener(ConnectionStatusListener listener) {
        getInstance().statusListener = listener;
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        getInstance().receiveListener = listener;
    }

    /** Makes the types' @MessageTag names known, so that received messages of these types are decoded. */
    public static void registerMessageType(List<Class<? extends MessageContent>> types) {
        synchronized (ROOMS) {
            for (Class<? extends MessageContent> type : types) {
                MessageTag tag = type.getAnnotation(MessageTag.class);
                if (tag == null) {
                    Log.w(TAG, type.getName() + " has no @MessageTag: not registered");
                } else {
                    TYPES.put(tag.value(), type);
                }
            }
        }
    }

    public static void connect(String token, ConnectCallback callback) {
        connect(token, 0, callback);
    }

    /**
     * Connects the app's client with the token the backend issued (consumer/rong_token); onSuccess gets the
     * token's user id: its part before the first ':' (the whole token when it has none). The in-process
     * service answers at once, so timeLimit (seconds) never runs out.
     */
    public static void connect(String token, int timeLimit, ConnectCallback callback) {
        if (token == null || token.isEmpty()) {
            post(() -> callback.onError(ConnectionErrorCode.TOKEN_INCORRECT));
            return;
        }
        RongIMClient client = getInstance();
        int colon = token.indexOf(':');
        String id = colon > 0 ? token.substring(0, colon) : token;
        if (client.status != ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            client.setStatus(ConnectionStatusListener.ConnectionStatus.CONNECTING);
        }
        client.connected(id);
        post(() -> {
            callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
            callback.onSuccess(id);
        });
    }

    public ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    /** The connected user (the last one, once offline). */
    public String getCurrentUserId() {
        return userId;
    }

    /** The room's admin bans (or lets again) the user from sending in the room: FORBIDDEN_IN_CHATROOM. */
    public static void banChatRoomUser(String chatRoomId, String userId, boolean banned) {
        moderate(BANNED, chatRoomId, userId, banned);
    }

    /**
     * The room's admin blocks the user (puts them out of the room; joining and sending fail with
     * KICKED_FROM_CHATROOM) or lets them in again.
     */
    public static void blockChatRoomUser(String chatRoomId, String userId, boolean blocked) {
        moderate(BLOCKED, chatRoomId, userId, blocked);
        if (blocked) {
            synchronized (ROOMS) {
                ROOMS.getOrDefault(chatRoomId, new LinkedHashSet<>()).removeIf(member -> userId.equals(member.userId));
            }
        }
    }

    private static void moderate(Map<String, Set<String>> list, String chatRoomId, String userId, boolean on) {
        synchronized (ROOMS) {
            Set<String> users = list.computeIfAbsent(chatRoomId, k -> new LinkedHashSet<>());
            if (on) {
                users.add(userId);
            } else {
                users.remove(userId);
            }
        }
    }

    private static boolean listed(Map<String, Set<String>> list, String chatRoomId, String userId) {
        return list.getOrDefault(chatRoomId, Set.of()).contains(userId);
    }

    /** Leaves all rooms and goes offline (there is no push service here, so isReceivePush changes nothing). */
    public void disconnect(boolean isReceivePush) {
        offline(ConnectionStatusListener.ConnectionStatus.UNCONNECTED);
    }

    /** Leaves all rooms, goes offline and forgets the user. */
    public void logout() {
        offline(ConnectionStatusListener.ConnectionStatus.SIGN_OUT);
        userId = null;
    }

    /**
     * Joins the room (made when first joined) and replays its last defMessageCount stored messages to the receive
     * listener (-1: none, 0: the default 10).
     */
    public void joinChatRoom(String chatRoomId, int defMessageCount, OperationCallback callback) {
        if (status != ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            post(() -> callback.onError(ErrorCode.NOT_CONNECTED));
            return;
        }
        List<Sent> replay;
        synchronized (ROOMS) {
            if (listed(BLOCKED, chatRoomId, userId)) {
                post(() -> callback.onError(ErrorCode.KICKED_FROM_CHATROOM));
                return;
            }
            ROOMS.computeIfAbsent(chatRoomId, k -> new LinkedHashSet<>()).add(this);
            List<Sent> history = HISTORY.getOrDefault(chatRoomId, new ArrayList<>());
            int count = defMessageCount < 0 ? 0 : defMessageCount == 0 ? DEFAULT_HISTORY : defMessageCount;
            replay = new ArrayList<>(history.subList(Math.max(0, history.size() - count), history.size()));
        }
        post(callback::onSuccess);
        for (int i = 0; i < replay.size(); i++) {
            deliver(replay.get(i), replay.size() - 1 - i);
        }
    }

    public void quitChatRoom(String chatRoomId, OperationCallback callback) {
        boolean left;
        synchronized (ROOMS) {
            Set<RongIMClient> members = ROOMS.get(chatRoomId);
            left = members != null && members.remove(this);
        }
        if (left) {
            post(callback::onSuccess);
        } else {
            post(() -> callback.onError(ErrorCode.NOT_IN_CHATROOM));
        }
    }

    /**
     * Sends message to the chat room of its target id: delivered to every other client in the room. The push
     * arguments are for offline users' notifications, which this service has none of.
     */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        post(() -> callback.onAttached(message));
        MessageContent content = message.getContent();
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        ErrorCode error = null;
        List<RongIMClient> receivers = new ArrayList<>();
        Sent sent = null;
        synchronized (ROOMS) {
            Set<RongIMClient> members = ROOMS.get(message.getTargetId());
            if (status != ConnectionStatusListener.ConnectionStatus.CONNECTED) {
                error = ErrorCode.NOT_CONNECTED;
            } else if (tag == null) {
                error = ErrorCode.UNKNOWN_MESSAGE_TYPE;
            } else if (listed(BLOCKED, message.getTargetId(), userId)) {
                error = ErrorCode.KICKED_FROM_CHATROOM;
            } else if (listed(BANNED, message.getTargetId(), userId)) {
                error = ErrorCode.FORBIDDEN_IN_CHATROOM;
            } else if (members == null || !members.contains(this)) {
                error = ErrorCode.NOT_IN_CHATROOM;
            } else {
                message.setObjectName(tag.value());
                message.setSentTime(System.currentTimeMillis());
                sent = new Sent(message.getTargetId(), tag.value(), content.encode(), message.getSentTime());
                if ((tag.flag() & PERSISTED) != 0) {
                    HISTORY.computeIfAbsent(message.getTargetId(), k -> new ArrayList<>()).add(sent);
                }
                receivers.addAll(members);
                receivers.remove(this);
            }
        }
        if (error != null) {
            ErrorCode code = error;
            post(() -> callback.onError(message, code));
            return;
        }
        post(() -> callback.onSuccess(message));
        for (RongIMClient receiver : receivers) {
            receiver.deliver(sent, 0);
        }
    }

    private void connected(String id) {
        List<RongIMClient> kicked = new ArrayList<>();
        synchronized (ROOMS) {
            for (RongIMClient other : ONLINE) {
                if (other != this && id.equals(other.userId)) {
                    kicked.add(other);
                }
            }
            ONLINE.add(this);
        }
        // one connection per user: an earlier client of the same user is put offline
        for (RongIMClient other : kicked) {
            other.offline(ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT);
        }
        userId = id;
        setStatus(ConnectionStatusListener.ConnectionStatus.CONNECTED);
    }

    private void offline(ConnectionStatusListener.ConnectionStatus newStatus) {
        synchronized (ROOMS) {
            for (Set<RongIMClient> members : ROOMS.values()) {
                members.remove(this);
            }
            ONLINE.remove(this);
        }
        setStatus(newStatus);
    }

    private void setStatus(ConnectionStatusListener.ConnectionStatus newStatus) {
        status = newStatus;
        ConnectionStatusListener listener = statusListener;
        if (listener != null) {
            post(() -> listener.onChanged(newStatus));
        }
    }

    /** Hands a sent message to this client's receive listener as a new Message with freshly decoded content. */
    private void deliver(Sent sent, int left) {
        Message message = Message.obtain(sent.roomId, Conversation.ConversationType.CHATROOM, decode(sent.objectName, sent.body));
        message.setObjectName(sent.objectName);
        message.setSentTime(sent.sentTime);
        post(() -> {
            OnReceiveMessageWrapperListener listener = receiveListener;
            if (listener != null) {
                listener.onReceived(message, left, false, false);
            }
        });
    }

    /** The content rebuilt by the registered type of objectName, or null when none is registered. */
    private static MessageContent decode(String objectName, byte[] body) {
        Class<? extends MessageContent> type;
        synchronized (ROOMS) {
            type = TYPES.get(objectName);
        }
        if (type == null) {
            return null;
        }
        try {
            return type.getConstructor(byte[].class).newInstance((Object) body);
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "Cannot decode " + objectName + " with " + type.getName(), e);
            return null;
        }
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** A message as the room keeps it: type name, encoded body and time. */
    private static final class Sent {
        final String roomId;
        final String objectName;
        final byte[] body;
        final long sentTime;

        Sent(String roomId, String objectName, byte[] body, long sentTime) {
            this.roomId = roomId;
            this.objectName = objectName;
            this.body = body;
            this.sentTime = sentTime;
        }
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus status);
    }

    public enum ConnectionErrorCode {
        TOKEN_INCORRECT
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS
    }

    public interface ConnectionStatusListener {
        void onChanged(ConnectionStatus status);

        enum ConnectionStatus {
            UNCONNECTED("Not connected"),
            CONNECTING("Connecting"),
            CONNECTED("Connected"),
            SIGN_OUT("Signed out"),
            KICKED_OFFLINE_BY_OTHER_CLIENT("The user connected on another client");

            private final String message;

            ConnectionStatus(String message) {
                this.message = message;
            }

            public String getMessage() {
                return message;
            }
        }
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public enum ErrorCode {
        NOT_CONNECTED(-1, "Not connected"),
        NOT_IN_CHATROOM(-2, "Not in the chat room"),
        UNKNOWN_MESSAGE_TYPE(-3, "The message content has no @MessageTag"),
        FORBIDDEN_IN_CHATROOM(23408, "The user is banned from sending in the chat room"),
        KICKED_FROM_CHATROOM(23409, "The user was put out of the chat room");

        private final int value;
        private final String message;

        ErrorCode(int value, String message) {
            this.value = value;
            this.message = message;
        }

        public int getValue() {
            return value;
        }

        public String getMessage() {
            return message;
        }
    }

    public abstract static class OnReceiveMessageWrapperListener {
        /** left: how many messages of the same batch are still to come. */
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }
}
