/*
 * Unit tests that check how page configuration resolves colors, fills in missing parts and decides
 * status bar transparency.
 */
package com.lt.app.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class PageConfigTest {
    @Test
    public void navigationBarColor() {
        NavigationBarConfig bar = new NavigationBarConfig();
        assertEquals(0xFFFFFFFF, bar.getBackgroundColorValue());
        // An unparseable string must fall back to opaque white, not throw.
        bar.backgroundColor = "notacolor";
        assertEquals(0xFFFFFFFF, bar.getBackgroundColorValue());
        bar.backgroundColor = "#336699";
        // Six-digit hex gains a full alpha byte: #336699 becomes 0xFF336699.
        assertEquals(0xFF336699, bar.getBackgroundColorValue());
    }

    @Test
    public void initDefaultsKeepsConfiguredParts() {
        PageConfig config = new PageConfig();
        StatusBarConfig statusBar = config.statusBar = new StatusBarConfig();
        config.initDefaults();
        // initDefaults is expected to keep an assigned part by identity and still create the unset
        // ones.
        assertSame(statusBar, config.statusBar);
        assertNotNull(config.navigationBar);
        assertNotNull(config.page);
    }

    @Test
    public void statusBarTransparentOnlyWhenTranslucentAndShown() {
        PageConfig config = new PageConfig();
        // Transparency needs translucent set with the bar shown; setting hidden turns it off
        // again.
        assertFalse(config.isStatusBarTransparent());
        config.statusBar.translucent = true;
        assertTrue(config.isStatusBarTransparent());
        config.statusBar.hidden = true;
        assertFalse(config.isStatusBarTransparent());
    }
}
