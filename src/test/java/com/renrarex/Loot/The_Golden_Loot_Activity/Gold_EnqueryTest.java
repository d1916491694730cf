/*
 * Tests the enquiry screen. It shows the stored user's name and phone, refuses an empty query at
 * the click, and sends a typed query to the backend before closing.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class Gold_EnqueryTest {

    @Test
    public void showsTheUserAndRefusesAnEmptyQuery() {
        // The name and phone shown come from stored preferences, so this test runs without a
        // backend.
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINNAME, "Asha");
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, "9876543210");
        Gold_Enquery activity = Robolectric.buildActivity(Gold_Enquery.class).setup().get();

        assertEquals("Asha", ((TextView) activity.findViewById(R.id.tvName)).getText().toString());
        assertEquals("9876543210", ((TextView) activity.findViewById(R.id.tvMobile)).getText().toString());
        activity.findViewById(R.id.btnUpdate).performClick();
        // The empty query is refused at the click, so the toast is read at once.
        assertEquals("Enter Your Query Here..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendsTheQueryAndCloses() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-10 12:00");
        Gold_Enquery activity = Robolectric.buildActivity(Gold_Enquery.class).setup().get();

        ((EditText) activity.findViewById(R.id.etEnquiry)).setText("Where is my win?");
        activity.findViewById(R.id.btnUpdate).performClick();
        // Finishing marks the end of the send, and only then are the toast and the recorded
        // enquiry checked.
        Backend.await(activity::isFinishing);
        assertEquals("Enquiry submitted successfully", ShadowToast.getTextOfLatestToast());
        // get(0) takes the first recorded enquiry, which carries the logged-in user's phone and
        // name along with the typed text.
        JsonObject enquiry = backend.list("enquiries").get(0).getAsJsonObject();
        assertEquals("9999999999", enquiry.get("phone").getAsString());
        assertEquals("Demo Player", enquiry.get("name").getAsString());
        assertEquals("Where is my win?", enquiry.get("enquiry").getAsString());
    }
}
