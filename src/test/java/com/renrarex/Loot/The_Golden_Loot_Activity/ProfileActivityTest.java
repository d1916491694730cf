/*
 * Opens the profile screen with a login phone stored and clicks its three links in turn, checking
 * which activity each one starts. getNextStartedActivity consumes each intent, so each check sees
 * only the click just made. Logging out must also clear the stored login phone to an empty string.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    @Test
    public void opensEditProfileAndChangePasswordAndLogsOut() {
        // The phone is written before the activity is built, so the screen finds it when it
        // starts.
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, "9999999999");
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();

        activity.findViewById(R.id.txteditprofile).performClick();
        assertEquals(EditProfileActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.txtchangepassword).performClick();
        assertEquals(Gold_Change_Pass.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.logut).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
    }
}
