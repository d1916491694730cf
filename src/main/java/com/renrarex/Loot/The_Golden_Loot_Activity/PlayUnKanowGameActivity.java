/*
 * Fetches lists of panas from the server and turns them into bids queued in an AllBidAdapter.
 * Choice Panna Sp DP posts the left, center and right digits with the SP or DP toggle to
 * CHOICE_BULK. Every other type sends one digit and the points, plus the kind when a toggle is
 * set, to get_bet_patties or get_bet_patties_cf. Both paths read kind(), add_bids rejects an empty
 * list, and the adapter's model is what PlaceBid.place submits.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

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
import com.renrarex.Loot.databinding.ActivityPlayUnKanowGameBinding;

import java.util.ArrayList;
import java.util.HashMap;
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
 * Choice Panna Sp DP: the single or double panas with the left, center and right digits given (an
 * empty one is any). SP DP TP: the panas of one digit, of the kind chosen or of every kind when
 * none is.
 */
public class PlayUnKanowGameActivity extends AppCompatActivity {

    ActivityPlayUnKanowGameBinding binding;
    public static ProgressDialog pDialog;
    String gameName, gameType, startTime;
    String session = "Open";
    AllBidAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayUnKanowGameBinding.inflate(getLayoutInflater());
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
        binding.txtback.setOnClickListener(view -> onBackPressed());

        // Choice mode hides the single-digit field and the TP toggle and starts with SP checked,
        // so kind() gives SP or DP there. Other types hide the three-digit row instead.
        if (gameType.equals("Choice Panna Sp DP")) {
            binding.lyEnterdigit.setVisibility(View.GONE);
            binding.btTp.setVisibility(View.GONE);
            binding.btSp.setChecked(true);
        } else {
            binding.lyChoicepana.setVisibility(View.GONE);
        }

        binding.btaddbid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String left = binding.etLeft.getText().toString().trim();
                String center = binding.etCenter.getText().toString().trim();
                String right = binding.etRight.getText().toString().trim();
                String digit = binding.etDigit.getText().toString().trim();
                // For Choice, any one of the three fields is enough, for example only a center of
                // "5"; other types need the digit.
                if (gameType.equals("Choice Panna Sp DP") && (left + center + right).isEmpty()) {
                    KToast.errorToast(PlayUnKanowGameActivity.this, "Enter Digits!!", Gravity.BOTTOM, 1000);
                } else if (!gameType.equals("Choice Panna Sp DP") && digit.isEmpty()) {
                    KToast.errorToast(PlayUnKanowGameActivity.this, "Enter Digit!!", Gravity.BOTTOM, 1000);
                } else if (PlaceBid.points_ok(PlayUnKanowGameActivity.this, binding.etPoints)) {
                    if (gameType.equals("Choice Panna Sp DP"))
                        get_choice(left, center, right);
                    else
                        get_bet_patties(digit);
                }
            }
        });

        // The add listener reads this field only when clicked, so creating the adapter afterwards
        // works. The adapter calls show_total when it changes the list itself.
        adapter = new AllBidAdapter(this, new ArrayList<>(), this::show_total);
        binding.list.setAdapter(adapter);

        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The callback empties the queue and resets the count and total.
                PlaceBid.place(PlayUnKanowGameActivity.this, pDialog, Cofig.NEW_BID, gameName, adapter.model, () -> {
                    adapter.cleare_data();
                    show_total();
                });
            }
        });
    }

    private String kind() {
        // Checks SP, then DP, then TP and returns the first one checked; an empty string means
        // none is checked.
        return binding.btSp.isChecked() ? "SP" : binding.btDp.isChecked() ? "DP" : binding.btTp.isChecked() ? "TP" : "";
    }

    private void get_choice(String left, String center, String right) {
        pDialog.setMessage("Please Wait...");
        showDialog();
        // The reply's "result" array supplies the numbers. Each bid uses the points in the field
        // when the reply arrives.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.CHOICE_BULK, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                hideDialog();
                try {
                    JSONArray result = new JSONObject(response).getJSONArray("result");
                    ArrayList<GamePlayModel> bids = new ArrayList<>();
                    for (int i = 0; i < result.length(); i++) {
                        bids.add(PlaceBid.bid(session, result.getJSONObject(i).optString("number"),
                                binding.etPoints.getText().toString().trim()));
                    }
                    add_bids(bids);
                } catch (JSONException e) {
                    // A reply that is not the expected JSON is only logged, with no toast.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                KToast.errorToast(PlayUnKanowGameActivity.this, "Register error.", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                // Blank digit fields are posted as empty strings.
                parms.put("type", kind());
                parms.put("left", left);
                parms.put("center", center);
                parms.put("right", right);
                return parms;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }

    private void get_bet_patties(String digit) {
        pDialog.setMessage("Please Wait...");
        showDialog();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL).addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build()).build();
        Api_interface apiInterface = retrofit.create(Api_interface.class);
        String points = binding.etPoints.getText().toString().trim();
        // With no kind checked, the call without a type is used; otherwise kind() is sent with the
        // digit and points.
        Call<Comman_Model> call = kind().isEmpty() ? apiInterface.get_bet_patties(digit, points)
                : apiInterface.get_bet_patties_cf(digit, kind(), points);
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, retrofit2.Response<Comman_Model> response) {
                hideDialog();
                ArrayList<GamePlayModel> bids = new ArrayList<>();
                if (response.body() != null && response.body().getBet_patties_array() != null) {
                    for (Comman_Model pana : response.body().getBet_patties_array()) {
                        // Here each bid takes the points the server returns for that pana, not the
                        // field value used on the choice path.
                        bids.add(PlaceBid.bid(session, pana.getNumber(), pana.getPoints()));
                    }
                }
                // A null body or list reaches add_bids as an empty list and shows "No Pana".
                add_bids(bids);
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                hideDialog();
                // A network failure adds no bids.
                KToast.errorToast(PlayUnKanowGameActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        });
    }

    /**
     * Serves both fetch paths. An empty list shows "No Pana" and leaves the queue and totals
     * unchanged.
     */
    private void add_bids(ArrayList<GamePlayModel> bids) {
        if (bids.isEmpty()) {
            KToast.errorToast(PlayUnKanowGameActivity.this, "No Pana", Gravity.BOTTOM, 1000);
            return;
        }
        adapter.add_list(bids);
        show_total();
    }

    /**
     * Shows the bid count and PlaceBid.total over the adapter's model; for example, four bids read
     * "Bid\n4".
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
