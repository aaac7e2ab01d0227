package com.zennevel.karenhymns;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ListView;

import org.robolectric.Robolectric;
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
}
