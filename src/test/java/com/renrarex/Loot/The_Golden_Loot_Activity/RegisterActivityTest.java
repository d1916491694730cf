/*
 * Exercises sign-up against a fresh backend. The signUp helper fills the three fields, taps the
 * sign-up button and waits until either a next activity starts or the expected toast appears. The
 * tests cover a successful registration with its stored preferences and call link, field
 * validation, an already registered phone, endpoints made to fail, and the form body that the
 * Retrofit interface builds.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.Golden_Retro.Api_interface;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import okhttp3.Request;
import okio.Buffer;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    static Intent signUp(RegisterActivity activity, String name, String phone, String password, String reply) {
        // Clearing the toast first stops a toast from an earlier call from ending the wait below.
        ShadowToast.reset();
        ((EditText) activity.findViewById(R.id.SignUpFullName)).setText(name);
        ((EditText) activity.findViewById(R.id.LoginPhoneNumber)).setText(phone);
        ((EditText) activity.findViewById(R.id.SignUpPassword)).setText(password);
        activity.findViewById(R.id.SignUp1).performClick();
        // With reply null, only a started activity ends the wait; the returned intent is null when
        // sign-up was refused, which callers check with assertNull.
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null
                || reply != null && reply.equals(ShadowToast.getTextOfLatestToast()));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void registersAndOpensMain() throws Exception {
        StandInBackend backend = Backend.fresh("2026-12-12 10:00");
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();

        Intent next = signUp(activity, "Ravi", "9876543210", "secret1", null);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("secret1", backend.user("9876543210").get("user_password").getAsString());
        assertEquals(1, Matka.ReadIntPreferences(SharedPrefData.PREF_ISLOGGEDIN));
        assertEquals("9876543210", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
        assertEquals("Ravi", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME));

        // callphone is awaited before the tap so that the dial intent carries the number.
        Backend.await(() -> activity.callphone != null);
        activity.findViewById(R.id.llCall).performClick();
        assertEquals("tel:9000000001", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void refusesBadFieldsAndARegisteredPhone() throws Exception {
        Backend.fresh("2026-12-12 10:00");
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();

        assertNull(signUp(activity, "", "9876543210", "secret1", "Enter Your Name Again!!.."));
        assertNull(signUp(activity, "Ravi", "", "secret1", "Enter Valid Phone Number!!.."));
        // A five-character password is refused, while the seven-character secret1 passes
        // elsewhere.
        assertNull(signUp(activity, "Ravi", "9876543210", "12345", "Enter Your Password Again!!.."));
        // Backend.PHONE is expected to be registered already, so the server refusal shows Register
        // error.
        assertNull(signUp(activity, "Ravi", Backend.PHONE, "secret1", "Register error"));
    }

    @Test
    public void survivesAServerErrorStatus() throws Exception {
        StandInBackend backend = Backend.fresh("2026-12-12 10:00");
        // The endpoints named in failing are the ones the test expects to answer with an error;
        // with support failing, the telegram link has nothing to open.
        backend.failing.add("support");
        backend.failing.add("signup");
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // Waiting for the screen's dialog to close makes sure the failed support call has finished
        // before the link is tapped.
        Backend.await(() -> !activity.dialog.isShowing());

        activity.findViewById(R.id.llteligram).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(signUp(activity, "Ravi", "9876543210", "secret1", "Register error"));
    }

    @Test
    public void signUpSendsTheCredentialsInTheBody() throws Exception {
        Request request = new Retrofit.Builder().baseUrl(Backend.fresh("2026-12-12 10:00").baseUrl())
                .addConverterFactory(GsonConverterFactory.create()).build().create(Api_interface.class).signup("Ravi", "9876543210", "secret1", null, "8568", null).request();
        Buffer body = new Buffer();
        request.body().writeTo(body);
        assertNull(request.url().query());
        // The two null arguments are left out of the form body, the fields keep the parameter
        // order, and nothing goes into the query string.
        assertEquals("user_name=Ravi&user_phone=9876543210&user_password=secret1&user_mpin=8568", body.readUtf8());
    }
}
