// Stand-in for RongCloud IM's Conversation, written from this app's callers: only chat rooms are used.
package io.rong.imlib.model;

public class Conversation {

    public enum ConversationType {
        CHATROOM
    }
}
