/*
 * Starts MainActivity under Robolectric and drives it through the view tree. texts and find walk
 * the shown text views depth first. tap and back act on the screen and then run the main looper's
 * pending tasks, so it has settled before the next assertion.
 */
package com.mivevex.bd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Runs the app as a user does: start it, read what the screen shows, tap what it shows. */
final class Screen {
    private Screen() {
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Running the queued main-thread tasks lets work posted during startup finish before a
        // test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The texts of the shown text views, in screen order. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : shown(activity.getWindow().getDecorView(), new ArrayList<>())) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static List<TextView> shown(View view, List<TextView> found) {
        // An INVISIBLE or GONE view hides its whole subtree; other views are listed parents first,
        // children in index order.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** The shown text view with this text. */
    static TextView find(Activity activity, String text) {
        // When texts repeat, the first in that order wins, so 待开发 finds the earliest one in the
        // tree.
        for (TextView view : shown(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        // The failure message lists every shown text.
        throw new AssertionError("not shown: " + text + " in " + texts(activity));
    }

    /** Presses the back key. */
    static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view, or its nearest clickable parent, as a finger does. */
    static void tap(View view) {
        // If no ancestor is clickable, the walk reaches a parent that is not a View and throws.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        // performClick calls the click listener directly, with no touch events.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
