/*
 * Builds a list of Full Sangam bids and sends them together in one batch. Each bid pairs an open
 * pana with a close pana and a points amount. Both panas are checked against the same list that
 * feeds their suggestions. An accepted pair is appended to bids, the grid is refreshed, and
 * show_total shows the total. The final submit passes the list to PlaceBid.place, whose callback
 * clears it. Every bid uses session "Open", and the Open radio button is checked only for display.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.Adapter_Golden.BidGridAdapter;
import com.renrarex.Loot.Gold_Help.OnSingleClickListener;
import com.renrarex.Loot.Gold_Help.Pana;
import com.renrarex.Loot.Gold_Help.PlaceBid;
import com.renrarex.Loot.Model_Golden.GamePlayModel;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.databinding.ActivityPlayOpenBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/** Full Sangam: an open pana with a close pana, placed before the open. */
public class Gold_FullSangam extends AppCompatActivity {

    ActivityPlayOpenBinding binding;
    public static ProgressDialog pDialog;
    String gameName, gameType;
    /**
     * Built when the activity object is created, before onCreate. It serves two roles: the
     * drop-down for both pana fields and the set that decides which typed text is valid.
     */
    ArrayList<String> panas = Pana.all(null);
    ArrayList<GamePlayModel> bids = new ArrayList<>();
    BidGridAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayOpenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        gameName = getIntent().getStringExtra("gameNm");
        gameType = getIntent().getStringExtra("gameType");

        binding.tvxtittle.setText(gameType.toUpperCase(Locale.ENGLISH));
        // Shows today's date from the device clock as a two-digit day and month and a four-digit
        // year.
        binding.tvDate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date()));
        binding.rbOpen.setChecked(true);

        binding.autoCompleteTextView.setAdapter(new ArrayAdapter<>(this, android.R.layout.select_dialog_item, panas));
        binding.etPoints.setAdapter(new ArrayAdapter<>(this, android.R.layout.select_dialog_item, panas));

        // The adapter also receives show_total, and the screen tells the grid to redraw after
        // every change it makes to bids.
        adapter = new BidGridAdapter(this, bids, R.layout.layout_course_report_half, this::show_total);
        binding.list.setAdapter(adapter);
        binding.txtback.setOnClickListener(view -> onBackPressed());

        binding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String openPana = binding.autoCompleteTextView.getText().toString().trim();
                // Despite its name, etPoints holds the close pana on this screen; the points come
                // from etValue.
                String closePana = binding.etPoints.getText().toString().trim();
                // Checks run in the order open pana, close pana, points, and only the first
                // failure is reported. An exact match after trimming is required, so empty text or
                // text outside the list fails.
                if (!panas.contains(openPana)) {
                    KToast.errorToast(Gold_FullSangam.this, "Enter a valid Open Pana", Gravity.BOTTOM, 1000);
                } else if (!panas.contains(closePana)) {
                    KToast.errorToast(Gold_FullSangam.this, "Enter a valid Close Pana", Gravity.BOTTOM, 1000);
                } else if (PlaceBid.points_ok(Gold_FullSangam.this, binding.etValue)) {
                    bids.add(PlaceBid.bid("Open", gameType, openPana, "NA", closePana, "NA",
                            binding.etValue.getText().toString().trim()));
                    // Only the two pana fields are cleared, so the points value carries over to
                    // the next pair.
                    binding.autoCompleteTextView.setText("");
                    binding.etPoints.setText("");
                    adapter.notifyDataSetChanged();
                    show_total();
                }
            }
        });

        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Bids stay listed and counted in the total until place runs this callback.
                PlaceBid.place(Gold_FullSangam.this, pDialog, Cofig.GAME_PLAY_SANGAM, gameName, bids, () -> {
                    bids.clear();
                    adapter.notifyDataSetChanged();
                    show_total();
                });
            }
        });
    }

    private void show_total() {
        binding.totalPt.setText(String.valueOf(PlaceBid.total(bids)));
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }
}
