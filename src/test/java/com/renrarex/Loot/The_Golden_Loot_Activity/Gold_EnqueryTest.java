package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Gold_EnqueryTest {

    @Test
    public void showsTheUserAndRefusesAnEmptyQuery() {
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINNAME, "Asha");
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, "9876543210");
        Gold_Enquery activity = Robolectric.buildActivity(Gold_Enquery.class).setup().get();

        assertEquals("Asha", ((TextView) activity.findViewById(R.id.tvName)).getText().toString());
        assertEquals("9876543210", ((TextView) activity.findViewById(R.id.tvMobile)).getText().toString());
        activity.findViewById(R.id.btnUpdate).performClick();
        assertEquals("Enter Your Query Here..", ShadowToast.getTextOfLatestToast());
    }
}
