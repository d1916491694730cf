/*
 * Collects bids on one market and places them together. The user picks a value from the list that
 * digits() returns and types points. add_bid checks both, then adds a RadModel to rad_model and
 * its points to totPoints. set_bid turns the list into JSON and asks PlaceBid.getWallet to check
 * that the wallet covers totPoints; only then does post_deshawar_bids send the bids through
 * Retrofit. rad_model, bidAdapter, totPoints and the totalPt label change together on every add
 * and on a successful placing, so the shown list and total always match what is sent. Subclasses
 * swap in their own layout and digit list.
 */
package com.renrarex.Loot.Gold_Gali_deshwar;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.Gold_Help.Const;
import com.renrarex.Loot.Gold_Help.NonScrolGridView;
import com.renrarex.Loot.Gold_Help.OnSingleClickListener;
import com.renrarex.Loot.Gold_Help.PlaceBid;
import com.renrarex.Loot.Golden_Retro.Api_interface;
import com.renrarex.Loot.Model_Golden.Comman_Model;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.RadModel;
import com.renrarex.Loot.Utils.SharedPrefData;
import com.renrarex.Loot.databinding.ActivityRightGaliBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Bids on one digit type of a Gali game: a digit from the list and points are added to the bids
 * below, then all are placed at once. Left_Gali_Activity and Jodi_Digit_Activity are this screen
 * on their own layout (and, for jodi, with the digits 00 to 99).
 */
public class Right_Gali_Activity extends AppCompatActivity {
    /**
     * Shared by the wallet check and the bid post, each of which shows and dismisses it in turn.
     * It is made not cancelable so the user cannot dismiss it while a request is running.
     */
    ProgressDialog pDialog;
    String gameName, gameType;
    AutoCompleteTextView autoCompleteTextView;
    EditText etPoints;
    TextView totalPt;
    ArrayList<RadModel> rad_model = new ArrayList<>();
    ArrayAdapter<RadModel> bidAdapter;
    /**
     * Running sum of the points in rad_model, e.g. bids of 10 and 25 give 35. It is the amount the
     * wallet must cover, and it goes back to 0 only when the server reports success.
     */
    int totPoints = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inflate() runs before any findViewById, so a subclass layout must carry all the ids
        // looked up below.
        setContentView(inflate());

        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        // The caller must pass gameType, because toUpperCase is called on it two lines below and a
        // missing extra would throw.
        gameName = getIntent().getStringExtra("gameNm");
        gameType = getIntent().getStringExtra("gameType");

        autoCompleteTextView = findViewById(R.id.autoCompleteTextView);
        etPoints = findViewById(R.id.etPoints);
        totalPt = findViewById(R.id.totalPt);
        ((TextView) findViewById(R.id.tvxtittle)).setText(gameType.toUpperCase(Locale.ENGLISH));
        ((TextView) findViewById(R.id.typeVal)).setText(gameName);
        ((TextView) findViewById(R.id.tvDate)).setText(new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date()));

        // The dropdown only suggests values. add_bid still checks the typed text against digits(),
        // so text typed by hand that is not in the list is refused.
        autoCompleteTextView.setAdapter(new ArrayAdapter<>(this, android.R.layout.select_dialog_item, digits()));

        // Each row shows one bid as "digit : points".
        bidAdapter = new ArrayAdapter<RadModel>(this, android.R.layout.simple_list_item_1, rad_model) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                TextView textView = (TextView) super.getView(position, convertView, parent);
                // Shows the digit and the points, e.g. "7 : 50".
                textView.setText(getItem(position).value + " : " + getItem(position).point);
                return textView;
            }
        };
        ((NonScrolGridView) findViewById(R.id.list)).setAdapter(bidAdapter);

        findViewById(R.id.txtback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        findViewById(R.id.btSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                add_bid();
            }
        });

        // Taps within a second of the last accepted one are dropped, so a double tap does not
        // start two wallet checks and two posts.
        findViewById(R.id.btSubmitFinal).setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                set_bid();
            }
        });
    }

    /** The screen's layout; the other Gali bid screens give their own. */
    protected View inflate() {
        return ActivityRightGaliBinding.inflate(getLayoutInflater()).getRoot();
    }

    /** The digits a bid may take. */
    protected String[] digits() {
        return new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
    }

    private void add_bid() {
        String digit = autoCompleteTextView.getText().toString();
        String points = etPoints.getText().toString().trim();
        // The digit text is not trimmed and must equal an entry exactly, so " 5" or "12" is
        // refused on this ten-digit list.
        if (!Arrays.asList(digits()).contains(digit)) {
            KToast.warningToast(this, "Select a digit from the list", Gravity.BOTTOM, 1000);
        } else if (PlaceBid.points_ok(this, etPoints)) {
            RadModel radModel = new RadModel();
            radModel.value = digit;
            radModel.point = points;
            rad_model.add(radModel);
            bidAdapter.notifyDataSetChanged();
            // Cannot throw here, because points_ok has already parsed the same trimmed text.
            totPoints = totPoints + Integer.parseInt(points);
            totalPt.setText(String.valueOf(totPoints));
            // Passing false clears the field without filtering, so the suggestion dropdown does
            // not pop open again.
            autoCompleteTextView.setText("", false);
            etPoints.setText("");
        }
    }

    private void set_bid() {
        // With no bids there is nothing to send, so no wallet request is made.
        if (rad_model.isEmpty()) {
            Toast.makeText(this, "Please Enter Bid", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // The bids as the JSON array set_galidisswar_bid takes, one object per bid.
            JSONArray bidArray = new JSONArray();
            for (int i = 0; i < rad_model.size(); i++) {
                JSONObject bidJson = new JSONObject();
                // Every object repeats the phone, game name and game type; only digit and
                // points_action differ from bid to bid.
                bidJson.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                bidJson.put("game_name", gameName);
                bidJson.put("game_type", gameType);
                bidJson.put("digit", rad_model.get(i).value);
                bidJson.put("points_action", rad_model.get(i).point);
                bidArray.put(bidJson);
            }
            // The lambda runs only if the wallet read back is at least totPoints. The array is
            // turned into a string at that moment.
            PlaceBid.getWallet(this, pDialog, totPoints, () -> post_deshawar_bids(String.valueOf(bidArray)));
        } catch (JSONException e) {
            // A JSON error is rethrown unchecked and ends the activity rather than sending a
            // partial list.
            throw new RuntimeException(e);
        }
    }

    private void post_deshawar_bids(String bidData) {
        pDialog.setMessage("Please Wait...");
        showDialog();
        // A new Retrofit instance is built for each placing, with the 60-second timeouts from
        // Const.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL).addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build()).build();
        Api_interface apiInterface = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = apiInterface.set_galidisswar_bid(bidData);
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, retrofit2.Response<Comman_Model> response) {
                hideDialog();
                // A reply with no parsed body keeps the list and total, so the user can try again.
                if (response.body() == null) {
                    KToast.errorToast(Right_Gali_Activity.this, "Register error..", Gravity.BOTTOM, 1000);
                } else if (response.body().getSuccess().equalsIgnoreCase("1")) {
                    rad_model.clear();
                    bidAdapter.notifyDataSetChanged();
                    totPoints = 0;
                    totalPt.setText("0");

                    PlaceBid.placed(Right_Gali_Activity.this, response.body().getMsg());
                } else {
                    // The server's msg, such as a refusal, is shown in a plain Info dialog.
                    PlaceBid.info(Right_Gali_Activity.this, response.body().getMsg());
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                hideDialog();
                KToast.errorToast(Right_Gali_Activity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        });
    }

    /**
     * Guarded so that a second call while the dialog is showing does nothing.
     */
    public void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    /**
     * Guarded so a reply arriving after the dialog is already gone does nothing.
     */
    public void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }
}
