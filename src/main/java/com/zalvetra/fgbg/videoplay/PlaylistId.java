/*
 * A YouTubeId subtype that adds nothing and hands its id to the superclass.
 */
package com.zalvetra.fgbg.videoplay;

public class PlaylistId extends YouTubeId {

    public PlaylistId(String pId) {
        super(pId);
    }
}
