/*
 * A YouTubeId subtype that adds nothing and hands its id to the superclass.
 */
package com.zalvetra.fgbg.videoplay;

public class FIleId extends YouTubeId {

    public FIleId(String pId) {
        super(pId);
    }
}
