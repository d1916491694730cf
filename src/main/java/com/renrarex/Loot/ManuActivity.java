/*
 * Wires up the menu screen. open() gives each screen item a listener that starts its activity with
 * a slide animation and leaves the menu on the back stack. The video and rate items open a URL
 * read from preferences, and share sends preference text as plain text. Home returns to
 * MainActivity and closes the menu, and logout hands off to LoginActivity.logout.
 */
package com.renrarex.Loot;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.renrarex.Loot.The_Golden_Loot_Activity.BidHistoryActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.GameRatesActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.Gold_Change_Pass;
import com.renrarex.Loot.The_Golden_Loot_Activity.Gold_Enquery;
import com.renrarex.Loot.The_Golden_Loot_Activity.LoginActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.MainActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.PaymentActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.ProfileActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.Wallet;
import com.renrarex.Loot.The_Golden_Loot_Activity.WinHistoryActivity;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;
import com.renrarex.Loot.databinding.ActivityManuBinding;

/** The home screen's menu: each item opens the screen or link its id names. */
public class ManuActivity extends AppCompatActivity {
    ActivityManuBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityManuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Each call ties one binding view to the activity it opens.
        open(binding.LLCHANGEPASS, Gold_Change_Pass.class);
        open(binding.enquiry, Gold_Enquery.class);
        open(binding.lladdfund, PaymentActivity.class);
        open(binding.llStatemant, Wallet.class);
        open(binding.bidhistory, BidHistoryActivity.class);
        open(binding.winhistory, WinHistoryActivity.class);
        open(binding.gamerate, GameRatesActivity.class);
        open(binding.llProfile, ProfileActivity.class);

        binding.llPlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is read from preferences at tap time, so it always reflects the latest
                // stored value. If no installed app can view it, startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Matka.ReadStringPreferences(SharedPrefData.PREF_HOW_TO_PLAY))));
            }
        });
        binding.shareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share text is read from PREF_SHARE at tap time and offered to any app that
                // accepts plain text.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, Matka.ReadStringPreferences(SharedPrefData.PREF_SHARE));
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });
        binding.rateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Matka.ReadStringPreferences(SharedPrefData.PREF_RATE))));
            }
        });
        binding.llhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ManuActivity.this, MainActivity.class);
                // CLEAR_TOP closes any activities above an existing MainActivity in the task.
                // finish() then closes this menu as well.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });
        binding.lllogut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logging out is left wholly to LoginActivity.logout.
                LoginActivity.logout(ManuActivity.this);
            }
        });
    }

    /**
     * The menu is not finished here, so pressing back from the opened screen returns to it.
     */
    private void open(View item, final Class<?> screen) {
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ManuActivity.this, screen));
                overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });
    }
}
