/*
 * Wallet statement screen that reuses the fund tab's wallet code instead of loading data itself.
 * It passes the whole inflated root view and its own progress dialog to FundFragment.show_wallet,
 * which works with the views this layout provides.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.renrarex.Loot.Fregment.FundFragment;
import com.renrarex.Loot.R;
import com.renrarex.Loot.databinding.ActivityWalletBinding;

/**
 * The wallet statement: the fund tab's balance, buttons and wallet history on a screen of its own.
 */
public class Wallet extends AppCompatActivity {
    ActivityWalletBinding binding;
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Non-cancelable, so the back key cannot dismiss the dialog while the wallet load it
        // covers is still running.
        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);

        // Called only after setContentView and after the dialog is configured, because both the
        // root view and the dialog are handed over for use.
        FundFragment.show_wallet(this, binding.getRoot(), dialog);

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish() then the slide pair, the same exit used by the other menu screens.
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }
}
