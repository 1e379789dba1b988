/*
 * Contract for choosing the next Transition from the drawable bounds and the viewport.
 */
package com.zalvetra.fgbg.utilities.kbv;

import android.graphics.RectF;

public interface TransitionGenerator {

    public Transition generateNextTransition(RectF drawableBounds, RectF viewport);
}
