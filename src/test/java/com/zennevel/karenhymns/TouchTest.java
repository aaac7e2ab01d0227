/*
 * Drags a hymn page with one finger, then pinches it with two, and checks the image matrix after
 * each gesture.
 */
package com.zennevel.karenhymns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchTest {
    @Test
    public void oneFingerDragsThePageAndTwoFingersZoomIt() throws Exception {
        ImageView page = Screens.start(new Intent(RuntimeEnvironment.getApplication(), Notes.class)
                .putExtra("HymnsNo", "12 x")).findViewById(R.id.ImageView);

        // The page starts untranslated, so a drag of 30, 50 leaves a translation of 30, 50.
        Screens.drag(page, 30, 50);
        assertEquals(30, Screens.matrix(page)[Matrix.MTRANS_X], 0.01);
        assertEquals(50, Screens.matrix(page)[Matrix.MTRANS_Y], 0.01);

        // Two fingers 100 apart, spread to 200 apart about their midpoint 150, 100.
        assertTrue(Screens.touch(page, MotionEvent.ACTION_DOWN, 100, 100));
        // Pointer index 1 goes in the bits above ACTION_POINTER_INDEX_SHIFT, marking the second
        // finger as the one that went down.
        assertTrue(Screens.touch(page, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                100, 100, 200, 100));
        // The spacing grows from 100 to 200, so the scale is 200 / 100 = 2, about the midpoint
        // fixed when the second finger went down.
        assertTrue(Screens.touch(page, MotionEvent.ACTION_MOVE, 50, 100, 250, 100));

        float[] zoomed = Screens.matrix(page);
        assertEquals(2, zoomed[Matrix.MSCALE_X], 0.01);
        assertEquals(2, zoomed[Matrix.MSCALE_Y], 0.01);
        // Scaling by 2 about a point c maps a translation t to 2t + c(1 - 2): x gives 60 - 150 =
        // -90, y gives 100 - 100 = 0, which only holds if the new gesture kept the earlier drag.
        assertEquals(2 * 30 - 150, zoomed[Matrix.MTRANS_X], 0.01);
        assertEquals(2 * 50 - 100, zoomed[Matrix.MTRANS_Y], 0.01);
    }
}
