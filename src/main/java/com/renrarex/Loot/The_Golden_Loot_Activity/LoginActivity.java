package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

/** Skeleton: its issue writes this screen. */
public class LoginActivity extends AppCompatActivity {

    /** Clears the login and opens the login screen as a new task. */
    public static void logout(Activity activity) {
        Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 0);
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINNAME, "");
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, "");
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPASSWORD, "");
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINEMAIL, "");
        activity.startActivity(new Intent(activity, LoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }
}
