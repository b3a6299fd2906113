// Stand-in for iFlytek MSC's InitListener (speech evaluation SDK, not served), written from this app's
// callers: the app passes none (the engine here is ready at once), so it has no members.
package com.iflytek.cloud;

public interface InitListener {
}
