/*
 * Robolectric test that hosts SupportFragment alone in a plain AppCompatActivity. It checks the
 * player's name, submits an enquiry, and checks that the backend stored it, the field was cleared,
 * a toast confirmed it and the host did not finish.
 */
package com.renrarex.Loot.Fregment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class SupportFragmentTest {

    @Test
    public void sendsAnEnquiryAndClearsTheField() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-10 12:00");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist for the assertion on
        // the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SupportFragment()).commitNow();
        assertEquals("Demo Player", ((TextView) activity.findViewById(R.id.tvName)).getText().toString());

        EditText enquiry = activity.findViewById(R.id.etEnquiry);
        enquiry.setText("Please call me");
        activity.findViewById(R.id.btnUpdate).performClick();
        // The cleared field signals that the reply has been handled.
        Backend.await(() -> enquiry.getText().length() == 0);
        assertEquals("Enquiry submitted successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("Please call me", backend.list("enquiries").get(0).getAsJsonObject().get("enquiry").getAsString());
        // Submitting must leave the host activity running.
        assertFalse(activity.isFinishing());
    }
}
