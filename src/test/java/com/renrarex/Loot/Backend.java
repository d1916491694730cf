package com.renrarex.Loot;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import standin.StandInBackend;

/**
 * Starts the stand-in backend once, before Cofig reads its setting, and waits for the replies.
 */
public class Backend {
    public static final String PHONE = "9999999999";
    private static StandInBackend backend;

    /** The stand-in with its seed data again, its clock at the time given ("yyyy-MM-dd HH:mm"). */
    public static StandInBackend fresh(String clock) throws IOException {
        // The backend and the properties are made only once. Cofig reads the property, so this
        // must run before anything touches Cofig.
        if (backend == null) {
            backend = new StandInBackend(0, "stubs/standin/data.json");
            System.setProperty("backend.url", backend.baseUrl());
            System.setProperty("sms.url", backend.smsUrl());
        }
        // Each call restores the seed data, so tests do not see each other's changes.
        backend.reset();
        backend.setClock(clock);
        return backend;
    }

    /** The seed user, logged in. */
    public static StandInBackend loggedIn(String clock) throws IOException {
        StandInBackend backend = fresh(clock);
        // The login flag is an int, unlike the other login values.
        Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINNAME, "Demo Player");
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, PHONE);
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPASSWORD, "123456");
        return backend;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void await(BooleanSupplier condition) {
        // 10000 ms is the ten-second limit.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting");
            }
            // Idling the main looper runs replies that were posted back to the main thread.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The 10 ms pause lets network threads make progress between checks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle runs what was posted after the condition turned true.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
