/*
 * Builds bulk bids from four kinds of input and queues them in an AllBidAdapter for one submit.
 * Single and Double Pana post a tapped digit to SP_BULK or DP_BULK and turn each returned number
 * into a bid. Cycle Patti sends the typed digits to get_cycle_patti, and odd/even makes its five
 * digits locally. Every path ends in add_bids, which stamps the numbers with the current session
 * and points field; the adapter's model is what PlaceBid.place submits.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.Adapter_Golden.AllBidAdapter;
import com.renrarex.Loot.Gold_Help.Const;
import com.renrarex.Loot.Gold_Help.OnSingleClickListener;
import com.renrarex.Loot.Gold_Help.PlaceBid;
import com.renrarex.Loot.Golden_Retro.Api_interface;
import com.renrarex.Loot.Model_Golden.Comman_Model;
import com.renrarex.Loot.Model_Golden.GamePlayModel;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.databinding.ActivityPlayBulckGameBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Bulk bids: Single Pana and Double Pana take a digit (btPoint0..9) and bid on every pana of that
 * kind for it; Cycle Patti bids on every pana holding the digits typed; oddeven on the five odd or
 * even digits.
 */
public class PlayBulckGameActivity extends AppCompatActivity {

    ActivityPlayBulckGameBinding binding;
    /**
     * Static, so each onCreate replaces the dialog that showDialog and hideDialog toggle.
     */
    public static ProgressDialog pDialog;
    String gameName, gameType, startTime;
    String session = "Open";
    AllBidAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayBulckGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        gameName = getIntent().getStringExtra("gameNm");
        gameType = getIntent().getStringExtra("gameType");
        startTime = getIntent().getStringExtra("stTime");

        session = PlaceBid.session(startTime);
        binding.rbOpen.setChecked(session.equals("Open"));
        binding.rbClose.setChecked(session.equals("Close"));
        binding.rbOpen.setOnClickListener(view -> session = "Open");
        binding.rbClose.setOnClickListener(view -> session = "Close");

        binding.tvxtittle.setText(gameType.toUpperCase(Locale.ENGLISH));
        binding.tvDate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date()));
        binding.txtback.setOnClickListener(view -> onBackPressed());

        // Single and Double Pana use only the ten digit buttons. Other types use the add button,
        // with the typed field for Cycle Patti and the odd/even choice for every remaining type.
        if (gameType.equals("Single Pana") || gameType.equals("Double Pana")) {
            binding.btaddbid.setVisibility(View.GONE);
            binding.etDigit.setVisibility(View.GONE);
            binding.oddevanopoption.setVisibility(View.GONE);
        } else {
            binding.lydigit.setVisibility(View.GONE);
            if (gameType.equals("Cycle Patti")) {
                binding.oddevanopoption.setVisibility(View.GONE);
            } else {
                binding.etDigit.setVisibility(View.GONE);
            }
        }

        TextView[] btPoints = {binding.btPoint0, binding.btPoint1, binding.btPoint2, binding.btPoint3, binding.btPoint4,
                binding.btPoint5, binding.btPoint6, binding.btPoint7, binding.btPoint8, binding.btPoint9};
        for (int i = 0; i < btPoints.length; i++) {
            // Copies the loop index into a final string per button, so the listener on btPoint3
            // sends "3".
            final String digit = String.valueOf(i);
            btPoints[i].setOnClickListener(view -> {
                // Points are checked before the request, so a rejected points field sends nothing.
                if (PlaceBid.points_ok(PlayBulckGameActivity.this, binding.etPoints))
                    get_bulk(digit);
            });
        }

        binding.btaddbid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only Cycle Patti needs typed digits; odd/even needs only the radio choice.
                if (gameType.equals("Cycle Patti") && binding.etDigit.getText().toString().trim().isEmpty()) {
                    binding.etDigit.setError("Enter Digit!!");
                } else if (PlaceBid.points_ok(PlayBulckGameActivity.this, binding.etPoints)) {
                    if (gameType.equals("Cycle Patti")) {
                        get_cycle_patti(binding.etDigit.getText().toString().trim());
                    } else {
                        ArrayList<String> digits = new ArrayList<>();
                        // Steps by two, starting from 1 when odd is checked and from 0 otherwise:
                        // odd gives 1, 3, 5, 7, 9 and even gives 0, 2, 4, 6, 8.
                        for (int i = binding.odd.isChecked() ? 1 : 0; i <= 9; i = i + 2) {
                            digits.add(String.valueOf(i));
                        }
                        add_bids(digits);
                    }
                }
            }
        });

        // The listeners read this field only when clicked, so creating the adapter here works. It
        // calls show_total when it changes the list itself.
        adapter = new AllBidAdapter(this, new ArrayList<>(), this::show_total);
        binding.list.setAdapter(adapter);

        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The callback clears the queued bids and resets the count and total.
                PlaceBid.place(PlayBulckGameActivity.this, pDialog, Cofig.NEW_BID, gameName, adapter.model, () -> {
                    adapter.cleare_data();
                    show_total();
                });
            }
        });
    }

    /** Every pana of the game's kind (Cofig.SP_BULK or DP_BULK) whose digit is the one tapped. */
    private void get_bulk(String digit) {
        pDialog.setMessage("Please Wait...");
        showDialog();
        // Any type other than Single Pana asks DP_BULK; only the two pana types show the digit
        // buttons that lead here.
        String url = gameType.equals("Single Pana") ? Cofig.SP_BULK : Cofig.DP_BULK;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                hideDialog();
                try {
                    // Expects a JSON object whose "result" array holds objects with a "number". A
                    // reply without it is only logged and adds no bids.
                    JSONArray result = new JSONObject(response).getJSONArray("result");
                    ArrayList<String> panas = new ArrayList<>();
                    for (int i = 0; i < result.length(); i++) {
                        panas.add(result.getJSONObject(i).optString("number"));
                    }
                    // An empty result array adds no bids but still refreshes the totals.
                    add_bids(panas);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                // A network error shows this toast and adds no bids.
                KToast.errorToast(PlayBulckGameActivity.this, "Register error.", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                parms.put("digit", digit);
                return parms;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Asks the server for every pana made of the typed digits. A missing body, a missing list or
     * an empty list shows "No Pana" instead of adding bids.
     */
    private void get_cycle_patti(String digits) {
        pDialog.setMessage("Please Wait...");
        showDialog();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL).addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build()).build();
        Api_interface apiInterface = retrofit.create(Api_interface.class);
        apiInterface.get_cycle_patti(digits).enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, retrofit2.Response<Comman_Model> response) {
                hideDialog();
                ArrayList<String> panas = new ArrayList<>();
                if (response.body() != null && response.body().getCycle_patti_array() != null) {
                    for (Comman_Model pana : response.body().getCycle_patti_array()) {
                        panas.add(pana.getNumber());
                    }
                }
                if (panas.isEmpty())
                    KToast.errorToast(PlayBulckGameActivity.this, "No Pana", Gravity.BOTTOM, 1000);
                else
                    add_bids(panas);
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                hideDialog();
                KToast.errorToast(PlayBulckGameActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        });
    }

    /**
     * Reads the points field when the numbers arrive, so for server lists it uses the value at
     * reply time rather than at tap time. For example, two numbers at 10 points add two bids of
     * 10.
     */
    private void add_bids(List<String> numbers) {
        ArrayList<GamePlayModel> bids = new ArrayList<>();
        for (String number : numbers) {
            bids.add(PlaceBid.bid(session, number, binding.etPoints.getText().toString().trim()));
        }
        adapter.add_list(bids);
        show_total();
    }

    /**
     * Shows the bid count and PlaceBid.total over the adapter's model.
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

    /**
     * Guarded so that a second request neither shows the dialog twice nor dismisses one that is
     * not showing.
     */
    public void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }
}
