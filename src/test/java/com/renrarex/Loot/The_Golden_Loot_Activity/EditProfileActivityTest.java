/*
 * Tests the profile edit screen against the backend. Loading fills the fields from the user's
 * profile. Saving a new name updates both the backend's user record and the stored login name,
 * then closes the screen. A refused save leaves the screen open with the server's message.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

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
public class EditProfileActivityTest {

    static EditText field(EditProfileActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * The profile arrives after setup, so this waits until the name field holds the logged-in
     * user's name. Tests read or change fields only after it returns.
     */
    static EditProfileActivity loaded() {
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        Backend.await(() -> field(activity, R.id.tvname).getText().toString().equals("Demo Player"));
        return activity;
    }

    @Test
    public void showsTheProfileAndSavesANewName() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-10 12:00");
        EditProfileActivity activity = loaded();
        assertEquals("9999999999", field(activity, R.id.tvMobile).getText().toString());
        assertEquals("demo@example.com", field(activity, R.id.tvEmail).getText().toString());

        field(activity, R.id.tvname).setText("Asha");
        activity.findViewById(R.id.btnUpdate).performClick();
        // Finishing marks the end of the save, so the toast and the stored values are checked only
        // after the wait.
        Backend.await(activity::isFinishing);
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
        assertEquals("Asha", backend.user(Backend.PHONE).get("user_name").getAsString());
        assertEquals("Asha", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME));
    }

    @Test
    public void staysWithTheServersWordWhenItRefuses() throws Exception {
        Backend.loggedIn("2026-12-10 12:00");
        EditProfileActivity activity = loaded();

        field(activity, R.id.tvname).setText("");
        activity.findViewById(R.id.btnUpdate).performClick();
        // The refusal toast is awaited, because it comes with the server's reply rather than at
        // the click. The screen must still be open afterwards.
        Backend.await(() -> "Enter your name".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }
}
