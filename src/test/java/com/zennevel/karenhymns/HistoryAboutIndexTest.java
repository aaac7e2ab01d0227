/*
 * Opens the history, about and index screens in turn and checks each against fixed content: the
 * history's five images and how each responds to a drag, and one known row in each title index.
 */
package com.zennevel.karenhymns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Matrix;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryAboutIndexTest {
    @Test
    public void historyShowsFiveImagesThatEachDrag() throws Exception {
        Activity history = Screens.open(History.class);

        assertEquals("twIpHOpd:wJpd:tzkO", Screens.text(history, R.id.custom_title));
        // Each image gets a different drag, 20 + i pixels straight down, so with i = 2 the
        // vertical translation must read 22, to within 0.01.
        int[] images = {R.id.histimg1, R.id.histimg2, R.id.histimg3, R.id.histimg4, R.id.histimg5};
        for (int i = 0; i < images.length; i++) {
            ImageView image = history.findViewById(images[i]);
            // shows compares only the top-left pixel with the asset's, so this checks images
            // 1h.gif to 5h.gif by colour.
            assertTrue(Screens.shows(image, (i + 1) + "h.gif"));
            Screens.drag(image, 0, 20 + i);
            assertEquals(20 + i, Screens.matrix(image)[Matrix.MTRANS_Y], 0.01);
        }
    }

    @Test
    public void aboutShowsTheKarenTitleIndex() throws Exception {
        Activity about = Screens.open(About.class);

        assertEquals("wI'k;eJOxgtcDOxH;", Screens.text(about, R.id.custom_title));
        // The row is tab, title, tab-dash-tab, page 92, tab, newline; contains needs that exact
        // whitespace.
        assertTrue(Screens.text(about, R.id.txtcontent).contains("\tupI<hO\u00bd\u00e2;*J:qUxUOvH \t\t-\t92\t\n"));
    }

    @Test
    public void indexShowsTheEnglishTitleIndex() throws Exception {
        Activity index = Screens.open(Index.class);

        assertEquals("Index Of English Titles", Screens.text(index, R.id.custom_titleEng));
        assertTrue(Screens.text(index, R.id.txtcontentEng).contains("\tAbide with Me, Fast Falls the Eventide\t  -  \t10\t\n"));
    }
}
