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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class OtpActivityTest {

    /**
     * Expects a code of at least four characters. It puts one character in each of the four boxes
     * in order, then taps the verify button.
     */
    static void type(OtpActivity activity, String code) {
        int[] boxes = {R.id.ed1, R.id.ed2, R.id.ed3, R.id.ed4};
        for (int i = 0; i < 4; i++) {
            ((EditText) activity.findViewById(boxes[i])).setText(code.substring(i, i + 1));
        }
        activity.findViewById(R.id.resumeExaButton).performClick();
    }

    @Test
    public void sendsACodeAndSignsUpWithIt() throws Exception {
        StandInBackend backend = Backend.fresh("2026-12-12 10:00");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtpActivity.class)
                .putExtra("UserName", "Ravi").putExtra("UserPhone", "9876543210")
                .putExtra("UserPassword", "secret1").putExtra("UserEmail", "ravi@example.com");
        OtpActivity activity = Robolectric.buildActivity(OtpActivity.class, intent).setup().get();
        // The code is sent asynchronously as the screen opens, so the test waits until exactly one
        // SMS has been recorded.
        Backend.await(() -> backend.sentSms.size() == 1);
        // The sent code is read from the SMS's `variables_values` field, so the test never has to
        // know it in advance.
        String code = backend.sentSms.get(0).get("variables_values");
        assertEquals("9876543210", backend.sentSms.get(0).get("numbers"));

        // Always differs from the sent code while staying four digits, for example "9999" becomes
        // (9999 + 1) % 10000 = 0, giving "0000", and "0042" becomes "0043".
        type(activity, String.format("%04d", (Integer.parseInt(code) + 1) % 10000));
        assertEquals("Wrong OTP!!..", ShadowToast.getTextOfLatestToast());

        // The real code must pass and complete sign-up, which happens asynchronously.
        type(activity, code);
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Sign-up must store the password and email passed in the starting extras.
        assertEquals("secret1", backend.user("9876543210").get("user_password").getAsString());
        assertEquals("ravi@example.com", backend.user("9876543210").get("user_email").getAsString());
    }
}
