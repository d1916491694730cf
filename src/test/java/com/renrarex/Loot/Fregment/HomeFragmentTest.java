/*
 * Robolectric tests of MainActivity's home tab. They cover the market list with each market's
 * state, the wallet balance, the support and navigation buttons, swipe refresh, a player whose
 * status is "0", and replies that fail or arrive late. The home and row helpers are shared with
 * other test classes: home waits for the three loads the tab starts, and row binds a list position
 * without a layout pass. Tests change the JSON in the StandInBackend returned by Backend.loggedIn,
 * before or after loading, to reach each case.
 */
package com.renrarex.Loot.Fregment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrarex.Loot.Backend;
import com.renrarex.Loot.Gold_Gali_deshwar.Gali_Home_Activity;
import com.renrarex.Loot.ManuActivity;
import com.renrarex.Loot.R;
import com.renrarex.Loot.The_Golden_Loot_Activity.MainActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.PaymentActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.Wallet;
import com.renrarex.Loot.The_Golden_Loot_Activity.WithdrawActivity;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.MySerice;
import com.renrarex.Loot.Utils.SharedPrefData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /** The main screen once home has its markets, wallet and support links. */
    public static MainActivity home() {
        // Clearing the static link first makes the await below wait for this activity's own reply
        // instead of passing on a value left by an earlier test.
        MainActivity.whatsapp_link = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // The adapter, the link and the balance come from different loads, so all three are
        // awaited together; id 0 makes text read the balance view itself.
        Backend.await(() -> list.getAdapter() != null && MainActivity.whatsapp_link != null
                && text(activity.findViewById(R.id.balance), 0).equals("Balance : 5000"));
        return activity;
    }

    /** The row of the list at position, bound as the list binds it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creating and binding a holder by hand yields a bound row for any position, even one the
        // list has not laid out.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static String text(View view, int id) {
        // An id of 0 reads the given view itself instead of searching its children.
        return ((TextView) (id == 0 ? view : view.findViewById(id))).getText().toString();
    }

    /**
     * The h1000dp qualifier makes the screen tall enough for all four market rows to be laid out
     * as children at once.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    public void listsTheMarketsWithTheirStateAndTheWallet() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-10 12:00");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // The rows shown need get_wallet's start time, whichever reply comes first.
        Backend.await(() -> list.getChildCount() == 4 && text(list.getChildAt(1), R.id.marketStatus).equals("Play Now!"));

        assertEquals("Morning Star", text(list.getChildAt(0), R.id.gameName));
        assertEquals("370-04-112", text(list.getChildAt(0), R.id.digit));
        assertEquals("Time Over!", text(list.getChildAt(0), R.id.marketStatus));
        assertEquals("Play Now!", text(list.getChildAt(2), R.id.marketStatus));
        // A market still open masks its result as ***-**-***, while the closed one above shows its
        // digits.
        assertEquals("***-**-***", text(list.getChildAt(2), R.id.digit));
        assertEquals("Holiday", text(list.getChildAt(3), R.id.marketStatus));
        // A holiday market replaces its open time with this text.
        assertEquals("Not Available For Today", text(list.getChildAt(3), R.id.openTime));
        Backend.await(() -> text(activity.findViewById(R.id.tvWallet), 0).equals("5000"));
        assertEquals("Balance : 5000", text(activity.findViewById(R.id.balance), 0));
        // The online flag is stored as a JSON string, so String.valueOf of the Gson element
        // includes the quotes, giving "1" in quotes.
        Backend.await(() -> String.valueOf(backend.user(Backend.PHONE).get("online")).equals("\"1\""));
        // Loading home also starts MySerice, which the shadow records as the next started service.
        assertEquals(MySerice.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void buttonsOpenTheirScreensAndLinks() throws Exception {
        Backend.loggedIn("2026-12-10 12:00");
        MainActivity activity = home();

        activity.findViewById(R.id.llCall).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The call button opens the dialer with the support number instead of placing the call.
        assertEquals("tel:9000000001", call.getDataString());
        activity.findViewById(R.id.llteligram).performClick();
        assertEquals("https://t.me/loot_support", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.llWp).performClick();
        // With no chat app installed under Robolectric, this button falls back to a toast.
        assertEquals("WhatsApp application not found", ShadowToast.getTextOfLatestToast());

        // buttons and screens are parallel arrays: the i-th button must start the i-th screen, so
        // both change together.
        int[] buttons = {R.id.navigation_menu1, R.id.upi_img, R.id.llAdd, R.id.ivWallet, R.id.llgalideshwafr};
        Class<?>[] screens = {ManuActivity.class, PaymentActivity.class, WithdrawActivity.class, Wallet.class,
                Gali_Home_Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void swipeRefreshLoadsTheWalletAgain() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-10 12:00");
        MainActivity activity = home();
        // The wallet changes only after home has loaded, so 4200 can appear only through a second
        // wallet request.
        backend.user(Backend.PHONE).addProperty("wallet", 4200);

        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeContainer);
        swipe.setRefreshing(true);
        // The refresh listener is read from the private mListener field by reflection and called
        // directly, as a pull gesture would; if the library renames that field, this test breaks.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // The wait also needs isRefreshing to turn false, which checks that the refresh handler
        // clears the state set above.
        Backend.await(() -> text(activity.findViewById(R.id.balance), 0).equals("Balance : 4200") && !swipe.isRefreshing());
    }

    @Test
    public void aPlayerWhoMayNotPlaySeesChartsAndNoWallet() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-10 12:00");
        // Status "0" is stored before the screen opens, so the first status reply already carries
        // it.
        backend.user(Backend.PHONE).addProperty("status", "0");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Waiting on the saved preference makes sure the status reply was handled before the
        // wallet icon's visibility is checked.
        Backend.await(() -> list.getAdapter() != null && Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equals("0"));
        assertEquals(View.GONE, activity.findViewById(R.id.ivWallet).getVisibility());

        // Clears the intents started while loading, so the next lookup sees only what the row
        // click starts.
        shadowOf(activity).clearNextStartedActivities();
        // Position 1 is bound directly through row, which needs no layout.
        View open = row(list, 1);
        assertEquals(View.INVISIBLE, open.findViewById(R.id.marketStatus).getVisibility());
        open.findViewById(R.id.llBack).performClick();
        Intent chart = shadowOf(activity).getNextStartedActivity();
        // For this player the row click starts the chart history screen, named by class string,
        // with the market name as the gameName extra.
        assertEquals("com.renrarex.Loot.The_Golden_Loot_Activity.The_Gold_GameChartHistory", chart.getComponent().getClassName());
        assertEquals("Day Bazar", chart.getStringExtra("gameName"));
        activity.findViewById(R.id.navigation_menu1).performClick();
        // The menu button starts nothing for a player with this status.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void telegramOpensNothingWithoutTheSupportLink() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-10 12:00");
        // Failing the support request leaves the chat link unset, so the button below has nothing
        // to open.
        backend.failing.add("support");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the wallet load, so home has finished starting before the click.
        Backend.await(() -> text(activity.findViewById(R.id.balance), 0).equals("Balance : 5000"));

        shadowOf(activity).clearNextStartedActivities();
        activity.findViewById(R.id.llteligram).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void leavingHomeBeforeItsRepliesIsSafe() throws Exception {
        StandInBackend backend = Backend.loggedIn("2026-12-10 12:00");
        // The stand-in answers nothing while its lock is held, so every reply comes after home is gone.
        synchronized (backend) {
            Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        }
        // home then runs its usual waits on a new activity, so the test fails if the replies
        // delivered to the destroyed one threw on the main looper.
        home();
    }
}
