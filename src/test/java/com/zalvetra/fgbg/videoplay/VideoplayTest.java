/*
 * Tests that Format takes its id from the digits before the first slash and compares by that id
 * alone. Also tests that each id wrapper returns its string.
 */
package com.zalvetra.fgbg.videoplay;

import static org.junit.Assert.*;

import org.junit.Test;

public class VideoplayTest {
    @Test
    public void formatKeepsNumberBeforeFirstSlashAndEqualsById() {
        Format format = new Format("18/640x360/9/0/115");
        assertEquals(18, format.getId());
        // The rest of the string, 640x360/9/0/115, plays no part in equality.
        assertEquals(new Format(18), format);
        assertNotEquals(new Format(22), format);
        // Comparing with a String of the same digits gives false rather than throwing.
        assertFalse(format.equals("18"));
    }

    @Test(expected = NumberFormatException.class)
    public void formatRejectsNonNumericPrefix() {
        // The text before the first slash must parse as an integer.
        new Format("hd/640x360");
    }

    @Test
    public void idTypesHandBackTheirId() {
        assertEquals("a1", new VideoId("a1").getId());
        assertEquals("a1", new PlaylistId("a1").getId());
        assertEquals("a1", new FIleId("a1").getId());
    }
}
