/*
 * Starts the app the way the launcher would and checks the hymn list: its size and first row, how
 * the search box narrows and restores it, and the settings button's menu.
 */
package com.zennevel.karenhymns;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Asks the package manager for the launch intent, so the test also checks which screen the
     * manifest marks as the launcher.
     */
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return Screens.start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /**
     * Each row's text begins with the hymn number and a space, so the part before the first space
     * is the number; a row starting "54 " gives "54".
     */
    private static List<String> numbers(ListAdapter adapter) {
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            numbers.add(((String) adapter.getItem(i)).split(" ")[0]);
        }
        return numbers;
    }

    @Test
    public void launcherOpensTheHymnList() throws Exception {
        Activity a = launch();

        assertEquals(MainActivity.class, a.getClass());
        assertEquals("vHPo;0HOupI,G:", Screens.text(a, R.id.custom_title));
        ListView list = a.findViewById(R.id.list_view);
        // 544 rows, one per hymn; the typing test expects the same count back once the search box
        // is cleared.
        assertEquals(544, list.getAdapter().getCount());
        assertEquals("1 <o;ckqH;'dOvJO", ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void typingNarrowsTheListAndClearingRestoresIt() throws Exception {
        Activity a = launch();

        ListView list = Screens.type(a, "54");
        // "54" keeps 54 and 540 to 544 but not 154 or 254, so the typed text must begin the number
        // rather than appear anywhere in it.
        assertEquals(Arrays.asList("54", "540", "541", "542", "543", "544"), numbers(list.getAdapter()));
        assertEquals(544, Screens.type(a, "").getAdapter().getCount());
        // A number past the end leaves an empty list rather than failing.
        assertEquals(0, Screens.type(a, "999").getAdapter().getCount());
    }

    @Test
    public void settingsButtonOpensTheMenuWhoseEntryStartsItsScreen() throws Exception {
        Activity a = launch();
        // The menu panel opens in a window of its own, so the count before the click is the
        // baseline for exactly one more.
        int windows = Screens.windows().length;

        a.findViewById(R.id.btnSetting).performClick();

        assertEquals(windows + 1, Screens.windows().length);
        ArrayList<View> entries = new ArrayList<>();
        // The search covers only the newest window, the panel just opened, and matches the entry
        // by its visible text.
        Screens.newestWindow().findViewsWithText(entries, "Readings", View.FIND_VIEWS_WITH_TEXT);
        entries.get(0).performClick();
        // Robolectric records the started intent instead of launching it, so the target class is
        // read from its component.
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(MainReading.class.getName(), started.getComponent().getClassName());
    }
}
