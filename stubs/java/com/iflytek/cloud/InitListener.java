// Stand-in for iFlytek MSC's InitListener (speech evaluation SDK, not served), written from this app's
// callers: told when an engine is ready (code 0).
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
