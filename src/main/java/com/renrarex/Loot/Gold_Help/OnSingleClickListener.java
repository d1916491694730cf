package com.renrarex.Loot.Gold_Help;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that ignores a tap coming within a second of the last one it passed on, so a
 * double tap does not send the same request twice.
 */
public abstract class OnSingleClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_INTERVAL = 1000;
    /**
     * Starting one interval back lets the first tap through, even when elapsedRealtime is still
     * small.
     */
    private long lastClickTime = -MIN_CLICK_INTERVAL;

    public abstract void onSingleClick(View v);

    @Override
    public final void onClick(View v) {
        // elapsedRealtime does not move when the wall clock is changed.
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }
        // Only taps that are passed on reset the window, so ignored taps do not extend it.
        lastClickTime = now;
        onSingleClick(v);
    }
}
