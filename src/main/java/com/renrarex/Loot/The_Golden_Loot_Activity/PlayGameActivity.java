/*
 * Takes one number and its points at a time for single-number games. Pana.numbers supplies the
 * valid numbers for the game type; they feed both the autocomplete suggestions and the check on
 * each entry. Each accepted entry appends a bid with the current session to the bids list, which
 * the BidGridAdapter displays directly. Submitting sends that list through PlaceBid.place, whose
 * callback clears it and resets the total.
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
import com.renrarex.Loot.databinding.ActivityPlayGameBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/** Single Digit, Single/Double/Triple Pana and Jodi: one number and its points at a time. */
public class PlayGameActivity extends AppCompatActivity {

    ActivityPlayGameBinding binding;
    public static ProgressDialog pDialog;
    /**
     * game is the label for the number asked for; it appears in the prompt and in the
     * invalid-entry toast.
     */
    String gameName, gameType, startTime, game;
    String session = "Open";
    ArrayList<String> numbers;
    /**
     * Shared with BidGridAdapter, so every change to it must be followed by notifyDataSetChanged.
     */
    ArrayList<GamePlayModel> bids = new ArrayList<>();
    BidGridAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        gameName = getIntent().getStringExtra("gameNm");
        gameType = getIntent().getStringExtra("gameType");
        startTime = getIntent().getStringExtra("stTime");
        game = getIntent().getStringExtra("game");

        session = PlaceBid.session(startTime);
        // The Jodi case pins the session to Open and hides the Close button.
        if (gameType.equalsIgnoreCase("Jodi")) {
            session = "Open";
            binding.rbClose.setVisibility(View.GONE);
        }
        binding.rbOpen.setChecked(session.equals("Open"));
        binding.rbClose.setChecked(session.equals("Close"));

        binding.tvxtittle.setText(gameType.toUpperCase(Locale.ENGLISH));
        binding.tvDate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date()));
        binding.typeVal.setText("Enter " + game);

        numbers = Pana.numbers(gameType);
        binding.autoCompleteTextView.setAdapter(new ArrayAdapter<>(this, android.R.layout.select_dialog_item, numbers));
        // Suggestions appear after one typed character.
        binding.autoCompleteTextView.setThreshold(1);

        // The adapter calls show_total when it changes the list itself.
        adapter = new BidGridAdapter(this, bids, R.layout.layout_course_report, this::show_total);
        binding.list.setAdapter(adapter);

        binding.rbOpen.setOnClickListener(view -> session = "Open");
        binding.rbClose.setOnClickListener(view -> session = "Close");
        binding.txtback.setOnClickListener(view -> onBackPressed());

        binding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String number = binding.autoCompleteTextView.getText().toString().trim();
                // Anything not in the list, including an empty field, is refused before the points
                // are checked.
                if (!numbers.contains(number)) {
                    KToast.errorToast(PlayGameActivity.this, "Enter a valid " + game, Gravity.BOTTOM, 1000);
                } else if (PlaceBid.points_ok(PlayGameActivity.this, binding.etPoints)) {
                    bids.add(PlaceBid.bid(session, number, binding.etPoints.getText().toString().trim()));
                    // Clears only the number; the points stay for the next bid.
                    binding.autoCompleteTextView.setText("");
                    adapter.notifyDataSetChanged();
                    show_total();
                }
            }
        });

        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                PlaceBid.place(PlayGameActivity.this, pDialog, Cofig.NEW_BID, gameName, bids, () -> {
                    // Clearing the list in place keeps the adapter's reference to it valid.
                    bids.clear();
                    adapter.notifyDataSetChanged();
                    show_total();
                });
            }
        });
    }

    private void show_total() {
        // Shows only the points total, from PlaceBid.total over the same list.
        binding.totalPt.setText(String.valueOf(PlaceBid.total(bids)));
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }
}
