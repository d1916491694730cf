/*
 * Tests the launcher login screen. It covers a good login and the values it stores, refusals for
 * empty fields and a wrong password, skipping the form for a stored login, and logout. It also
 * checks the sign-up and support contact rows, and that the screen keeps working when support and
 * forgot-password requests get an error status.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * First checks that the manifest's launcher activity is LoginActivity, then builds it with the
     * same MAIN intent the system would send.
     */
    static LoginActivity start() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(LoginActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name);
        return Robolectric.buildActivity(LoginActivity.class, main).setup().get();
    }

    /** Types the phone and password and taps Login; returns the screen it opened, if any. */
    static Intent login(LoginActivity activity, String phone, String password, String reply) {
        // Toasts are reset first, so a toast left from an earlier attempt cannot end the wait.
        ShadowToast.reset();
        ((EditText) activity.findViewById(R.id.LoginPhoneNumber)).setText(phone);
        ((EditText) activity.findViewById(R.id.LoginPassword)).setText(password);
        activity.findViewById(R.id.Login).performClick();
        // The wait ends on either a started screen or the expected toast. With reply null, only a
        // started screen ends it. If only the toast came, getNextStartedActivity returns null.
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null
                || reply != null && reply.equals(ShadowToast.getTextOfLatestToast()));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void logsInAtTheStartAndOpensMain() throws Exception {
        Backend.fresh("2026-12-12 10:00");
        LoginActivity activity = start();

        Intent next = login(activity, Backend.PHONE, "123456", null);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A good login stores the logged-in flag as 1, along with the user's name, phone, password
        // and email.
        assertEquals(1, Matka.ReadIntPreferences(SharedPrefData.PREF_ISLOGGEDIN));
        assertEquals("Demo Player", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME));
        assertEquals(Backend.PHONE, Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
        assertEquals("123456", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPASSWORD));
        assertEquals("demo@example.com", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINEMAIL));
    }

    @Test
    public void refusesEmptyFieldsAndAWrongPassword() throws Exception {
        Backend.fresh("2026-12-12 10:00");
        LoginActivity activity = start();

        // An empty phone and an empty password each get their own toast, and a wrong password gets
        // the server's refusal. None of them starts a screen, and the flag stays 0.
        assertNull(login(activity, "", "123456", "Enter Valid Phone Number!!.."));
        assertNull(login(activity, Backend.PHONE, "", "Enter Your Password Again!!.."));
        assertNull(login(activity, Backend.PHONE, "654321", "Invalid mobile number or password"));
        assertEquals(0, Matka.ReadIntPreferences(SharedPrefData.PREF_ISLOGGEDIN));
    }

    @Test
    public void loggedInUserGoesStraightToMain() throws Exception {
        Backend.loggedIn("2026-12-12 10:00");
        LoginActivity activity = start();
        // With a stored login the screen skips its form, starts main and finishes itself.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logoutClearsTheLoginAndReturnsToLogin() throws Exception {
        Backend.loggedIn("2026-12-12 10:00");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // logout is called from another screen. It starts login, clears the flag and the stored
        // phone, and finishes the screen it was given.
        LoginActivity.logout(main);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, Matka.ReadIntPreferences(SharedPrefData.PREF_ISLOGGEDIN));
        assertEquals("", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
        assertTrue(main.isFinishing());
    }

    @Test
    public void signUpAndSupportContacts() throws Exception {
        Backend.fresh("2026-12-12 10:00");
        LoginActivity activity = start();
        // The contact rows depend on support details that load after setup, so the test waits
        // until callphone has been set.
        Backend.await(() -> activity.callphone != null);

        activity.findViewById(R.id.SignUp).performClick();
        assertEquals(RegisterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.llCall).performClick();
        // Each contact row opens its value as intent data, and the call row uses the tel: scheme.
        assertEquals("tel:9000000001", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.llWp).performClick();
        assertEquals("https://api.whatsapp.com/send?phone=9000000002", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.llteligram).performClick();
        assertEquals("https://t.me/loot_support", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void survivesAServerErrorStatus() throws Exception {
        StandInBackend backend = Backend.fresh("2026-12-12 10:00");
        // Entries in failing name the requests that get an error status: support and
        // forgot_password here.
        backend.failing.add("support");
        backend.failing.add("forgot_password");
        LoginActivity activity = start();

        activity.findViewById(R.id.tvForgotPwdId).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.mobile_no)).setText(Backend.PHONE);
        dialog.findViewById(R.id.submit).performClick();
        // The stand-in answers in order, so the support reply has come by the time this one has.
        Backend.await(() -> "Forgot password error..".equals(ShadowToast.getTextOfLatestToast()));
        activity.findViewById(R.id.llteligram).performClick();
        // The support request failed, so the Telegram row starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
