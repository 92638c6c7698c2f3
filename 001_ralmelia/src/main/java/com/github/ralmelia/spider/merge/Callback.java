package com.github.ralmelia.spider.merge;

/**
 * Receives what HttpHelper.request got: the answer's text, or the failure.
 */
public interface Callback {

    /**
     * Called on the OkHttp client's threads, not the caller's.
     */
    void onResponse(String text);

    void onFailure(Exception e);
}
