/*
 * Follows a tap from a filtered list to the page screen it opens, for hymns and for readings, and
 * checks that an entry with no page asset still builds its screen.
 */
package com.zennevel.karenhymns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Test
    public void tappingAFilteredRowOpensThatHymnsPage() throws Exception {
        Activity hymns = Screens.open(MainActivity.class);
        ListView list = Screens.type(hymns, "12");

        // Position 0 counts among the filtered rows, so after typing "12" it is hymn 12, not the
        // list's first hymn.
        shadowOf(list).performItemClick(0);

        Intent opened = shadowOf(hymns).getNextStartedActivity();
        // The HymnsNo extra carries the whole row text, number and title, and the page screen
        // titles itself with the part before the space.
        assertEquals("12 <o;0HO<G:vUrkI[gtH:", opened.getStringExtra("HymnsNo"));
        Activity notes = Screens.start(opened);
        assertEquals(Notes.class, notes.getClass());
        assertEquals("12", Screens.text(notes, R.id.custom_title));
        assertTrue(Screens.shows((ImageView) notes.findViewById(R.id.ImageView), "12.gif"));
    }

    @Test
    public void readingsMenuEntryListsReadingsWhoseTappedEntryShowsItsPage() throws Exception {
        Activity hymns = Screens.open(MainActivity.class);
        // action_settings1 is the readings entry; TitleBarAndMenuTest checks that it opens
        // MainReading on every screen.
        shadowOf(hymns).clickMenuItem(R.id.action_settings1);
        Activity readings = Screens.start(shadowOf(hymns).getNextStartedActivity());
        assertEquals("wIz;cDqUvHPpDqSH", Screens.text(readings, R.id.custom_title));
        assertEquals(56, ((ListView) readings.findViewById(R.id.list_view)).getAdapter().getCount());

        ListView list = Screens.type(readings, "7");
        // Of the 56 readings only one matches "7", so 17, 27 and the like are left out.
        assertEquals(1, list.getAdapter().getCount());
        shadowOf(list).performItemClick(0);

        Intent opened = shadowOf(readings).getNextStartedActivity();
        assertEquals("7 wItJOyxHyuDI", opened.getStringExtra("HymnsNo"));
        Activity reading = Screens.start(opened);
        assertEquals(Reading.class, reading.getClass());
        assertEquals("7", Screens.text(reading, R.id.custom_title));
        ImageView page = reading.findViewById(R.id.ImageView);
        // Readings use their own assets: 7R.gif, not hymn 7's 7.gif. Since shows compares one
        // pixel and placeholders of one kind share a colour, the false check needs the two kinds
        // to differ in colour.
        assertTrue(Screens.shows(page, "7R.gif"));
        assertFalse(Screens.shows(page, "7.gif"));
    }

    @Test
    public void entryWithoutAPageShowsItsNumberAndStillWiresTheButtons() throws Exception {
        // 999 has no page asset, so the screen gets a number with nothing to show.
        Activity notes = Screens.start(
                new Intent(RuntimeEnvironment.getApplication(), Notes.class).putExtra("HymnsNo", "999 <o;"));

        assertEquals("999", Screens.text(notes, R.id.custom_title));
        // The missing asset leaves the image empty instead of stopping the screen from starting,
        // and both title-bar buttons are still given listeners.
        assertNull(((ImageView) notes.findViewById(R.id.ImageView)).getDrawable());
        assertTrue(notes.findViewById(R.id.btnBrowse).hasOnClickListeners());
        assertTrue(notes.findViewById(R.id.btnSetting).hasOnClickListeners());
    }
}
