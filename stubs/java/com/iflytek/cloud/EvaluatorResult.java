// Stand-in for iFlytek MSC's EvaluatorResult (speech evaluation SDK, not served), written from this app's
// callers: the evaluation XML of a session.
package com.iflytek.cloud;

public class EvaluatorResult {
    private final String resultString;

    public EvaluatorResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
