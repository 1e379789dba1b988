/*
 * Command-line demo that prints the first argument wrapped as each of the three id types. It then
 * parses every later argument as a Format and compares it with Format(18). It builds one
 * Transition through a lambda generator and prints SettingApp values.
 */
package com.zalvetra.fgbg;

import android.graphics.RectF;
import com.zalvetra.fgbg.ppr.SettingApp;
import com.zalvetra.fgbg.utilities.kbv.Transition;
import com.zalvetra.fgbg.utilities.kbv.TransitionGenerator;
import com.zalvetra.fgbg.videoplay.FIleId;
import com.zalvetra.fgbg.videoplay.Format;
import com.zalvetra.fgbg.videoplay.PlaylistId;
import com.zalvetra.fgbg.videoplay.VideoId;

/** Plays the app: args are an id, then format strings such as 18/640x360/9/0/115. */
public class Example {
    /**
     * At least one argument is required, because args[0] is read without a length check.
     */
    public static void main(String[] args) {
        System.out.println("VideoId: " + new VideoId(args[0]).getId());
        System.out.println("PlaylistId: " + new PlaylistId(args[0]).getId());
        System.out.println("FIleId: " + new FIleId(args[0]).getId());
        for (int i = 1; i < args.length; i++) {
            try {
                Format format = new Format(args[i]);
                System.out.println(args[i] + ": id " + format.getId() + ", equals Format(18): " + format.equals(new Format(18)));
            } catch (NumberFormatException e) {
                System.out.println(args[i] + ": no number before the first '/'");
            }
        }
        // The lambda swaps the roles, so the viewport becomes the start rect and the drawable
        // bounds become the end rect.
        TransitionGenerator generator = (drawableBounds, viewport) -> new Transition(viewport, drawableBounds);
        Transition transition = generator.generateNextTransition(new RectF(0, 0, 640, 360), new RectF(0, 0, 320, 180));
        // With the rects above, this prints a move from the 320x180 rect out to the full 640x360
        // one.
        System.out.println("Transition from " + transition.getStartRect() + " to " + transition.getEndRect());
        System.out.println("SPLASH_DURATION: " + SettingApp.SPLASH_DURATION + ", link: " + SettingApp.link + ", api_youtube: " + SettingApp.api_youtube);
    }
}
