/*
 * Checks that removing the app's task makes MySerice report the logged-in player offline: the
 * backend user's online flag starts as "1" and must become "0" after onTaskRemoved.
 */
package com.renrarex.Loot.Utils;

import android.content.Intent;

import com.renrarex.Loot.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class MySericeTest {

    @Test
    public void reportsThePlayerOfflineWhenTheTaskIsRemoved() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-10 12:00");
        backend.user(Backend.PHONE).addProperty("online", "1");
        MySerice service = Robolectric.buildService(MySerice.class).create().get();

        service.onTaskRemoved(new Intent());
        // The update reaches the backend asynchronously, so the test waits for it rather than
        // reading at once.
        Backend.await(() -> backend.user(Backend.PHONE).get("online").getAsString().equals("0"));
    }
}
