/*
 * Robolectric tests of the bid history screens, reached both from the main screen's bid tab and
 * from BidHistoryActivity directly. Each test logs in through Backend.loggedIn, picks or types a
 * date range and presses search. It then waits with Backend.await for the list, the empty-state
 * image or a toast, because these fill only after a reply arrives. The failure test points the
 * static Cofig.GET_BIDS at a path under BASE_URL that it expects to fail, and restores the field
 * afterwards.
 */
package com.renrarex.Loot.Fregment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.R;
import com.renrarex.Loot.The_Golden_Loot_Activity.BidHistoryActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.MainActivity;
import com.renrarex.Loot.Utils.Cofig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BidHistoryFragmentTest {

    /**
     * Reads the text of the view with the given id inside a list row; the cast throws if that view
     * is not a TextView.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theBidTabListsTheBidsOfTheDatesPicked() throws Exception {
        Backend.loggedIn("2026-12-10 12:00");
        MainActivity activity = HomeFragmentTest.home();
        activity.findViewById(R.id.img_bid).performClick();
        // Idling runs the fragment transaction started by the tab click, so the date fields exist
        // before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();

        // Both fields get the same day, so the search covers a single day.
        for (int id : new int[]{R.id.edtStartDate, R.id.edtEndDate}) {
            activity.findViewById(id).performClick();
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // DatePicker months are zero-based, so 11 selects the twelfth month; the assertion
            // below checks the text this writes into the field.
            picker.updateDate(2026, 11, 9);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling lets the picker's callback write the chosen date into its field before the
            // next field is clicked.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("2026-12-09", ((EditText) activity.findViewById(R.id.edtStartDate)).getText().toString());
        activity.findViewById(R.id.btnSearch).performClick();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The rows bind only after the reply, so the count of two is awaited rather than asserted
        // at once.
        Backend.await(() -> list.getChildCount() == 2);

        View first = list.getChildAt(0);
        assertEquals("Morning Star", text(first, R.id.tvTopic));
        assertEquals("Jodi", text(first, R.id.tvDivision));
        assertEquals("Digit : 08 / NA", text(first, R.id.tvDivision11));
        assertEquals("10 Points", text(first, R.id.tvPoint));
        assertEquals("2026-12-09", text(first, R.id.tvDate));
        assertEquals("Single Digit", text(list.getChildAt(1), R.id.tvDivision));
        // A non-empty result hides the empty-state image.
        assertEquals(View.GONE, activity.findViewById(R.id.ivComingSoon).getVisibility());
    }

    @Test
    public void theMenusBidHistoryShowsComingSoonForDaysWithoutBids() throws Exception {
        Backend.loggedIn("2026-12-10 12:00");
        BidHistoryActivity activity = Robolectric.buildActivity(BidHistoryActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edtStartDate)).setText("2026-12-10");
        ((EditText) activity.findViewById(R.id.edtEndDate)).setText("2026-12-10");
        // The fields are set directly, which skips the pickers; the search then runs on that text.
        activity.findViewById(R.id.btnSearch).performClick();
        // With no bids on that day, the empty-state image turns visible and the list is hidden.
        Backend.await(() -> activity.findViewById(R.id.ivComingSoon).getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, activity.findViewById(R.id.recycler_view).getVisibility());
    }

    @Test
    public void aFailedSearchSaysSo() throws Exception {
        Backend.loggedIn("2026-12-10 12:00");
        String bids = Cofig.GET_BIDS;
        Cofig.GET_BIDS = Cofig.BASE_URL + "missing.php";
        try {
            BidHistoryActivity activity = Robolectric.buildActivity(BidHistoryActivity.class).setup().get();
            activity.findViewById(R.id.btnSearch).performClick();
            // The toast is the only sign of the failure, so the test waits on its text.
            Backend.await(() -> "Something went wrong..".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Restoring in finally keeps the changed static URL from reaching later tests in the
            // same JVM, even when the await throws.
            Cofig.GET_BIDS = bids;
        }
    }
}
