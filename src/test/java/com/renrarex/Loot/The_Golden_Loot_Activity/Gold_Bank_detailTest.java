/*
 * Tests the bank detail form. A full save reaches the backend, and a new screen loads the same
 * values back. Each empty required field is reported one at a time in field order, and then a
 * mismatched confirmation number is reported.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
public class Gold_Bank_detailTest {
    /**
     * The required fields, in the order the form checks them. The branch field is not among them.
     */
    private static final int[] FIELDS = {R.id.edit_account_no, R.id.editconfirmaccountno, R.id.edit_bank_no,
            R.id.edit_ifsc_code, R.id.edit_account_holder_name};

    @Test
    public void savesTheFormAndFillsItAgain() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-12 12:00");
        Gold_Bank_detail activity = Robolectric.buildActivity(Gold_Bank_detail.class).setup().get();
        // Typing starts only after the screen's dialog has closed.
        Backend.await(() -> !activity.dialog.isShowing());
        String[] values = {"12345678", "12345678", "City Bank", "CITY0000001", "Demo Player"};
        for (int i = 0; i < FIELDS.length; i++) {
            ((EditText) activity.findViewById(FIELDS[i])).setText(values[i]);
        }
        ((EditText) activity.findViewById(R.id.edit_bank_branch)).setText("Main Road");
        activity.findViewById(R.id.txtsave1).performClick();
        Backend.await(() -> "Bank Detail Added Sucessfully".equals(ShadowToast.getTextOfLatestToast()));
        // The saved IFSC code is read from the bank object nested in the backend's user record.
        assertEquals("CITY0000001", backend.user(Backend.PHONE).getAsJsonObject("bank").get("ifsc_code").getAsString());

        // A second screen loads the saved details. The branch field is awaited because it is
        // filled only after the load.
        Gold_Bank_detail again = Robolectric.buildActivity(Gold_Bank_detail.class).setup().get();
        EditText branch = again.findViewById(R.id.edit_bank_branch);
        Backend.await(() -> branch.getText().toString().equals("Main Road"));
        for (int i = 0; i < FIELDS.length; i++) {
            assertEquals(values[i], ((EditText) again.findViewById(FIELDS[i])).getText().toString());
        }
    }

    @Test
    public void showsEachEmptyFieldError() throws Exception {
        Backend.loggedIn("2026-12-12 12:00");
        Gold_Bank_detail activity = Robolectric.buildActivity(Gold_Bank_detail.class).setup().get();
        Backend.await(() -> !activity.dialog.isShowing());
        String[] errors = {"Please enter account no.", "Please enter Confirm account no.", "Please enter bank name",
                "Please enter ifsc code", "Please enter account holder name"};
        // Each click reports the first field that is still empty. That field is then set to 1, so
        // the next click moves on, and after five rounds every field holds 1.
        for (int i = 0; i < FIELDS.length; i++) {
            EditText field = activity.findViewById(FIELDS[i]);
            activity.findViewById(R.id.txtsave1).performClick();
            assertEquals(errors[i], String.valueOf(field.getError()));
            field.setText("1");
        }
        ((EditText) activity.findViewById(R.id.editconfirmaccountno)).setText("2");
        activity.findViewById(R.id.txtsave1).performClick();
        assertEquals("Account no. does not match", String.valueOf(((EditText) activity.findViewById(R.id.editconfirmaccountno)).getError()));
        // No dialog is showing after these invalid clicks.
        assertFalse(activity.dialog.isShowing());
    }
}
