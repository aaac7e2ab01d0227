package com.zennevel.karenhymns;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** What the tests share: starting a screen from an intent, typing a filter, reading the windows. */
final class Screens {
    private Screens() {
    }

    /** Starts the screen that an intent names, as the framework would. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts a screen with a plain intent for it. */
    static Activity open(Class<? extends Activity> screen) throws ClassNotFoundException {
        return start(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** The text that a screen's text view shows. */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Types into the search box and waits for the adapter's background filter to publish. */
    static ListView type(Activity a, String text) {
        ((EditText) a.findViewById(R.id.inputSearch)).setText(text);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return a.findViewById(R.id.list_view);
    }

    /** The windows on screen; opening the options menu adds one for its panel. */
    static String[] windows() {
        return WindowManagerGlobal.getInstance().getViewRootNames();
    }

    /** The content of the newest window. */
    static View newestWindow() {
        String[] names = windows();
        return WindowManagerGlobal.getInstance().getRootView(names[names.length - 1]);
    }

    /** Whether an image view shows the given asset; placeholders of one kind share a colour. */
    static boolean shows(ImageView view, String asset) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            return view.getDrawable() != null
                    && ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0)
                            == BitmapFactory.decodeStream(in).getPixel(0, 0);
        }
    }

    /** Sends a touch event with one pointer per x, y pair, and returns whether it was consumed. */
    static boolean touch(View view, int action, float... xy) {
        int pointers = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, pointers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        return view.dispatchTouchEvent(event);
    }

    /** The values of an image view's image matrix, indexed as Matrix.MSCALE_X and the rest. */
    static float[] matrix(ImageView view) {
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        return values;
    }

    /** One finger pressed at 100, 100, moved by dx, dy and lifted. */
    static void drag(View view, float dx, float dy) {
        touch(view, MotionEvent.ACTION_DOWN, 100, 100);
        touch(view, MotionEvent.ACTION_MOVE, 100 + dx, 100 + dy);
        touch(view, MotionEvent.ACTION_UP, 100 + dx, 100 + dy);
    }
}
