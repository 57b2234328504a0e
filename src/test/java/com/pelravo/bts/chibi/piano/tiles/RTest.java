/*
 * Checks under Robolectric that generated resource IDs match the manifest's label and theme, and
 * that the AdsAttrs styleable resolves attribute sets.
 */
package com.pelravo.bts.chibi.piano.tiles;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void readsAdAttributes() {
        // Only adUnitId is set, so the adSize lookup below has nothing to resolve and returns
        // null.
        var a = app.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
        assertNull(a.getString(R.styleable.AdsAttrs_adSize));
    }
}
