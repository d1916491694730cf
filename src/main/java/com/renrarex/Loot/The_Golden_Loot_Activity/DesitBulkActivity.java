/*
 * Collects single-digit bids on the device and sends them together in one batch. The starting
 * session comes from PlaceBid.session applied to the start-time extra, and the radio buttons can
 * change it. Each digit button turns the current session and points text into a GamePlayModel,
 * appends it to bids, and calls show_total to refresh the count and total. The final submit hands
 * the whole list to PlaceBid.place, whose callback empties it and resets the counters.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.renrarex.Loot.Gold_Help.OnSingleClickListener;
import com.renrarex.Loot.Gold_Help.PlaceBid;
import com.renrarex.Loot.Model_Golden.GamePlayModel;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.databinding.ActivityDesitBulkBinding;

import java.util.ArrayList;
import java.util.Locale;

/** Single Digit bulk: the points are entered once; each tap on a digit adds a bid on it. */
public class DesitBulkActivity extends AppCompatActivity {

    ActivityDesitBulkBinding binding;
    public static ProgressDialog pDialog;
    String gameName, gameType, startTime;
    String session = "Open";
    ArrayList<GamePlayModel> bids = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDesitBulkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        gameName = getIntent().getStringExtra("gameNm");
        gameType = getIntent().getStringExtra("gameType");
        startTime = getIntent().getStringExtra("stTime");

        // The "Open" default is replaced here. If session returns neither "Open" nor "Close",
        // neither radio button starts checked, and bids carry the returned value until a button is
        // tapped.
        session = PlaceBid.session(startTime);
        binding.rbOpen.setChecked(session.equals("Open"));
        binding.rbClose.setChecked(session.equals("Close"));
        binding.rbOpen.setOnClickListener(view -> session = "Open");
        binding.rbClose.setOnClickListener(view -> session = "Close");

        // The "gameType" extra must be present, because toUpperCase on a missing extra throws and
        // stops onCreate.
        binding.tvxtittle.setText(gameType.toUpperCase(Locale.ENGLISH));
        binding.tvtype.setText(gameType);
        binding.txtback.setOnClickListener(view -> onBackPressed());

        TextView[] btPoints = {binding.btPoint0, binding.btPoint1, binding.btPoint2, binding.btPoint3, binding.btPoint4,
                binding.btPoint5, binding.btPoint6, binding.btPoint7, binding.btPoint8, binding.btPoint9};
        // Button i gets the digit String.valueOf(i), so btPoint0 bids on "0" and btPoint9 bids on
        // "9". The final local copy is needed because the lambda cannot capture the changing loop
        // index.
        for (int i = 0; i < btPoints.length; i++) {
            final String digit = String.valueOf(i);
            btPoints[i].setOnClickListener(view -> {
                if (PlaceBid.points_ok(DesitBulkActivity.this, binding.etPoints)) {
                    // Session and points are both read at tap time, and nothing is merged. With
                    // points 10, tapping 3, 3 and 7 adds three separate bids, two of them on "3",
                    // and the Bid counter shows 3.
                    bids.add(PlaceBid.bid(session, digit, binding.etPoints.getText().toString().trim()));
                    show_total();
                }
            });
        }

        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                PlaceBid.place(DesitBulkActivity.this, pDialog, Cofig.NEW_BID, gameName, bids, () -> {
                    // Bids stay in the list, and keep being counted, until place runs this
                    // callback.
                    bids.clear();
                    show_total();
                });
            }
        });
    }

    private void show_total() {
        binding.bid.setText("Bid\n" + bids.size());
        binding.tvtotal.setText("Total\n" + PlaceBid.total(bids));
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }
}
