// Stand-in for iFlytek MSC's EvaluatorListener (speech evaluation SDK, not served), written from this app's
// callers: what a SpeechEvaluator session tells its caller, on the main thread.
package com.iflytek.cloud;

import android.os.Bundle;

public interface EvaluatorListener {
    /** Volume 0..30 of the latest audio and that audio (16-bit little-endian PCM). */
    void onVolumeChanged(int volume, byte[] data);

    void onBeginOfSpeech();

    void onEndOfSpeech();

    /** The evaluation XML; isLast marks the final part. */
    void onResult(EvaluatorResult result, boolean isLast);

    void onError(SpeechError error);

    void onEvent(int eventType, int arg1, int arg2, Bundle obj);
}
