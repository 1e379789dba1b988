/*
 * Holds one move of the viewport as a start rect and an end rect. The constructor stores the
 * references it is given as they are, and the getters return those same objects.
 */
package com.zalvetra.fgbg.utilities.kbv;

import android.graphics.RectF;

/**
 * A move of the viewport from one rect of the drawable to another.
 */
public class Transition {
    private final RectF mStartRect, mEndRect;

    public Transition(RectF startRect, RectF endRect) {
        mStartRect = startRect;
        mEndRect = endRect;
    }

    public RectF getStartRect() {
        return mStartRect;
    }

    public RectF getEndRect() {
        return mEndRect;
    }
}
