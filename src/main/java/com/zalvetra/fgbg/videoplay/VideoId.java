/*
 * A YouTubeId subtype that adds nothing and hands its id to the superclass.
 */
package com.zalvetra.fgbg.videoplay;

public class VideoId extends YouTubeId {

    public VideoId(String pId) {
        super(pId);
    }
}
