// Stand-in for RongCloud IM's MessageTag, written from this app's callers: names a message type on the wire
// (value) and how it is kept (flag: 1 = stored in the chat room's history, 16 = status only, not stored).
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface MessageTag {
    /** The object name, e.g. "RC:TxtMsg". */
    String value();

    int flag();
}
