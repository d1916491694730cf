/*
 * Tests the change-password screen: a correct change is stored by the backend and leads to the
 * main screen, while a short or wrong current password is refused and the stored password stays
 * the same.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class Gold_Change_PassTest {

    /**
     * Fills the current and new password fields and clicks the button with the id Login, which
     * submits this screen.
     */
    static void change(Gold_Change_Pass activity, String current, String next) {
        ((EditText) activity.findViewById(R.id.CurrentPassword)).setText(current);
        ((EditText) activity.findViewById(R.id.NewPassword)).setText(next);
        activity.findViewById(R.id.Login).performClick();
    }

    @Test
    public void changesThePasswordAndGoesHome() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-10 12:00");
        Gold_Change_Pass activity = Robolectric.buildActivity(Gold_Change_Pass.class).setup().get();

        change(activity, "123456", "654321");
        Backend.await(() -> "New password Change Successfully..".equals(ShadowToast.getTextOfLatestToast()));
        // The backend's user record must now hold the new password, and main must be the next
        // screen started.
        assertEquals("654321", backend.user(Backend.PHONE).get("user_password").getAsString());
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void refusesAShortOrAWrongCurrentPassword() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-10 12:00");
        Gold_Change_Pass activity = Robolectric.buildActivity(Gold_Change_Pass.class).setup().get();

        // A five-character current password is refused at the click, so its toast is checked
        // without waiting.
        change(activity, "12345", "654321");
        assertEquals("Enter Your Current Password Again!!", ShadowToast.getTextOfLatestToast());
        // A six-character but wrong current password gets the server's refusal, so that toast is
        // awaited.
        change(activity, "111111", "654321");
        Backend.await(() -> "Old password is wrong".equals(ShadowToast.getTextOfLatestToast()));
        // After both refusals the stored password is unchanged and no screen has been started.
        assertEquals("123456", backend.user(Backend.PHONE).get("user_password").getAsString());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
