/*
 * Checks that SettingApp's static fields keep their starting values: 1500, null, false and 0. Any
 * code in the same JVM that sets them first would fail this.
 */
package com.zalvetra.fgbg.ppr;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingAppTest {
    @Test
    public void unsetFieldsKeepDefaults() {
        assertEquals(1500, SettingApp.SPLASH_DURATION);
        assertNull(SettingApp.api_youtube);
        assertFalse(SettingApp.TabCategory);
        assertEquals(0, SettingApp.ads1);
    }
}
