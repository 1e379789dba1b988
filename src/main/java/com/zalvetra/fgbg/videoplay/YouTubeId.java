/*
 * Wraps one id string, which getId returns unchanged.
 */
package com.zalvetra.fgbg.videoplay;

public class YouTubeId {
    protected String mId;

    public YouTubeId(String pId) {
        mId = pId;
    }

    public String getId() {
        return mId;
    }
}
