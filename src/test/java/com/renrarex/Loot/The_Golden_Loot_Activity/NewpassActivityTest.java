/*
 * Walks the forgotten-password path end to end. The forgot dialog on the login screen first
 * refuses an unregistered mobile number with a toast. A registered one then starts the next
 * screen, with the number and the current password as extras. That intent is fed to
 * `NewpassActivity`, which saves a new password and returns to login. A fresh login screen then
 * rejects the old password and accepts the new one.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewpassActivityTest {

    @Test
    public void forgotPasswordSetsANewOne() throws Exception {
        // `Backend.fresh` is used rather than a logged-in start, because the flow begins on the
        // login screen.
        Backend.fresh("2026-12-12 10:00");
        LoginActivity login = LoginActivityTest.start();
        login.findViewById(R.id.tvForgotPwdId).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText mobile = dialog.findViewById(R.id.mobile_no);

        // This number is expected to be unknown to the backend, so the dialog must answer with the
        // not-registered toast and start nothing.
        mobile.setText("9000000000");
        dialog.findViewById(R.id.submit).performClick();
        // The lookup answers asynchronously, so the test waits for the toast instead of reading it
        // at once.
        Backend.await(() -> "Mobile number is not registered".equals(ShadowToast.getTextOfLatestToast()));
        mobile.setText(Backend.PHONE);
        dialog.findViewById(R.id.submit).performClick();
        Backend.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent forgot = shadowOf(login).getNextStartedActivity();
        assertEquals("123456", forgot.getStringExtra("password"));
        assertEquals(Backend.PHONE, forgot.getStringExtra("mobileno"));

        // The intent from the login screen is reused as is, so the new-password screen gets the
        // same `mobileno` and `password` extras.
        NewpassActivity newpass = Robolectric.buildActivity(NewpassActivity.class, forgot).setup().get();
        ((EditText) newpass.findViewById(R.id.txtnewpass)).setText("sun4f");
        newpass.findViewById(R.id.Login).performClick();
        Backend.await(() -> shadowOf(newpass).peekNextStartedActivity() != null);
        // Saving the new password must send the user back to the login screen.
        assertEquals(LoginActivity.class.getName(), shadowOf(newpass).getNextStartedActivity().getComponent().getClassName());

        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The old password "123456" must now fail with the invalid-credentials message, and the
        // helper gives null for it.
        assertNull(LoginActivityTest.login(again, Backend.PHONE, "123456", "Invalid mobile number or password"));
        // The new password "sun4f" must log in and start the main screen.
        assertEquals(MainActivity.class.getName(),
                LoginActivityTest.login(again, Backend.PHONE, "sun4f", null).getComponent().getClassName());
    }
}
