/*
 * Wraps an integer format id, which is either parsed from text or given directly.
 */
package com.zalvetra.fgbg.videoplay;

public class Format {
    protected int mId;

    public Format(String pFormatString) {
        // Only the text before the first "/" is parsed, so "18/640x360" gives 18. Input that is
        // not numeric throws NumberFormatException.
        mId = Integer.parseInt(pFormatString.split("/")[0]);
    }

    public Format(int pId) {
        mId = pId;
    }

    public int getId() {
        return mId;
    }

    public boolean equals(Object pObject) {
        return pObject instanceof Format && ((Format)pObject).mId == mId;
    }
}
