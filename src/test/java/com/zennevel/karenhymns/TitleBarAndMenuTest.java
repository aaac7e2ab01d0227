/*
 * Starts each of the seven screens and checks that all five menu entries open their screens, that
 * an unknown id is left unhandled, that the settings button opens the menu panel and leaves the
 * configuration as it was, and that the browse button clears back to that screen's home list and
 * finishes the screen.
 */
package com.zennevel.karenhymns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Every screen carries its own copy of the menu and title-bar code; each copy is checked here. */
@RunWith(RobolectricTestRunner.class)
public class TitleBarAndMenuTest {
    /**
     * ENTRIES and OPENED are matched by index: entry i must start OPENED[i], the same on every
     * screen.
     */
    private static final int[] ENTRIES = {
        R.id.action_settings, R.id.action_settings1, R.id.action_settings2, R.id.action_settings3, R.id.action_settings4
    };
    private static final Class<?>[] OPENED = {
        MainActivity.class, MainReading.class, History.class, About.class, Index.class
    };

    /** Each screen, and where its browse button goes. */
    private static final Class<?>[][] SCREENS = {
        {MainActivity.class, MainActivity.class},
        {Notes.class, MainActivity.class},
        {MainReading.class, MainReading.class},
        {Reading.class, MainReading.class},
        {History.class, MainActivity.class},
        {About.class, MainActivity.class},
        {Index.class, MainActivity.class},
    };

    @Test
    @Config(qualifiers = "xlarge")
    public void menuEntriesAndTitleBarButtonsOnEveryScreen() throws Exception {
        for (Class<?>[] screen : SCREENS) {
            // The same intent goes to every screen; its HymnsNo extra gives Notes and Reading a
            // number, "12", before the space.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen[0]).putExtra("HymnsNo", "12 x");
            Activity a = Screens.start(intent);
            ShadowActivity shadow = shadowOf(a);
            for (int i = 0; i < ENTRIES.length; i++) {
                // clickMenuItem returns whether the screen handled the id; each handled entry must
                // also have started the expected screen.
                assertTrue(shadow.clickMenuItem(ENTRIES[i]));
                assertEquals(OPENED[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
            }
            // list_view is not a menu entry, so the screen must report it as not handled; the
            // message names the failing screen.
            assertFalse(screen[0].getName(), shadow.clickMenuItem(R.id.list_view));

            // An xlarge screen shows no options menu unless the override reports it as large.
            Configuration config = a.getResources().getConfiguration();
            // The layout is saved before the click and compared after, so any change made to open
            // the menu on this xlarge screen must be undone.
            int screenLayout = config.screenLayout;
            int windows = Screens.windows().length;
            a.findViewById(R.id.btnSetting).performClick();
            assertEquals(screen[0].getName(), windows + 1, Screens.windows().length);
            assertEquals(screenLayout, config.screenLayout);

            a.findViewById(R.id.btnBrowse).performClick();
            Intent browsed = shadow.getNextStartedActivity();
            assertEquals(screen[1].getName(), browsed.getComponent().getClassName());
            // Only the CLEAR_TOP bit is checked; other flags may be set as well.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, browsed.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Browsing finishes the current screen as well as starting the target.
            assertTrue(a.isFinishing());
        }
    }
}
