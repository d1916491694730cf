/*
 * Collects motor bids for Jodi, SP Motor and DP Motor games. Each tap of the add button expands
 * the typed digits with Pana.motor into a list of numbers, then appends one bid per number to an
 * AllBidAdapter, all at the current points and session. The session starts from PlaceBid.session
 * on the start time, and the radio buttons overwrite it later; each bid uses whichever value is
 * current when it is added. Submitting hands the adapter's model to PlaceBid.place, whose callback
 * empties the list and refreshes the bid count and total.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.renrarex.Loot.Adapter_Golden.AllBidAdapter;
import com.renrarex.Loot.Gold_Help.OnSingleClickListener;
import com.renrarex.Loot.Gold_Help.Pana;
import com.renrarex.Loot.Gold_Help.PlaceBid;
import com.renrarex.Loot.Model_Golden.GamePlayModel;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.databinding.ActivityMotorGameBinding;

import java.util.ArrayList;
import java.util.Locale;

/** Jodi, SP Motor and DP Motor: every jodi or pana the digits typed make (Pana.motor). */
public class MotorGameActivity extends AppCompatActivity {

    ActivityMotorGameBinding binding;
    public static ProgressDialog pDialog;
    String gameName, gameType, startTime;
    String session = "Open";
    AllBidAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMotorGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        gameName = getIntent().getStringExtra("gameNm");
        gameType = getIntent().getStringExtra("gameType");
        startTime = getIntent().getStringExtra("stTime");

        session = PlaceBid.session(startTime);
        // Jodi pins the session to Open and hides the Open/Close row, whatever PlaceBid.session
        // returned.
        if (gameType.equalsIgnoreCase("Jodi")) {
            session = "Open";
            binding.lyOpenclose.setVisibility(View.GONE);
        }
        binding.rbOpen.setChecked(session.equals("Open"));
        binding.rbClose.setChecked(session.equals("Close"));
        binding.rbOpen.setOnClickListener(view -> session = "Open");
        binding.rbClose.setOnClickListener(view -> session = "Close");

        binding.tvxtittle.setText(gameType.toUpperCase(Locale.ENGLISH));
        binding.txtback.setOnClickListener(view -> onBackPressed());

        binding.btaddbid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty result from Pana.motor counts as missing input. The points field is
                // checked only after the digits have produced numbers.
                ArrayList<String> numbers = Pana.motor(gameType, binding.etDigit.getText().toString().trim());
                if (numbers.isEmpty()) {
                    binding.etDigit.setError("Enter Digits!!");
                } else if (PlaceBid.points_ok(MotorGameActivity.this, binding.etPoints)) {
                    ArrayList<GamePlayModel> bids = new ArrayList<>();
                    for (String number : numbers) {
                        bids.add(PlaceBid.bid(session, number, binding.etPoints.getText().toString().trim()));
                    }
                    adapter.add_list(bids);
                    // Only the digits are cleared, so the points stay for the next entry.
                    binding.etDigit.setText("");
                    show_total();
                }
            }
        });

        // The add listener reads this field only when clicked, and no click can arrive before
        // onCreate ends, so building the adapter after registering the listener works. The adapter
        // also calls show_total when it changes the list itself.
        adapter = new AllBidAdapter(this, new ArrayList<>(), this::show_total);
        binding.list.setAdapter(adapter);

        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The callback empties the queued bids and resets the count and total.
                PlaceBid.place(MotorGameActivity.this, pDialog, Cofig.NEW_BID, gameName, adapter.model, () -> {
                    adapter.cleare_data();
                    show_total();
                });
            }
        });
    }

    /**
     * Shows the bid count and PlaceBid.total over the same model; for example, three bids read
     * "Bid\n3".
     */
    private void show_total() {
        binding.txtBid.setText("Bid\n" + adapter.model.size());
        binding.txtTotal.setText("Total\n" + PlaceBid.total(adapter.model));
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }
}
