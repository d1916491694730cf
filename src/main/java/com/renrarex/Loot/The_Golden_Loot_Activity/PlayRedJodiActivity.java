/*
 * Shows a fixed list of twenty two-digit jodis, lets the user enter points against them and sends
 * the non-empty entries to the server as one batch of bids. On submit, set_bid turns each entry
 * that has points into a JSON object, adds them to an array and sums the points into totPoints.
 * getWallet then fetches the wallet balance for the logged-in phone number. Only when that balance
 * covers totPoints does it pass the array on, choosing between a Volley form post and a Retrofit
 * call by whether the "isdehawar" intent extra is present. After a success reply, the list is
 * rebuilt without points and a result dialog offers to stay or go back to MainActivity.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.Adapter_Golden.RedDigitAdapter;
import com.renrarex.Loot.Gold_Help.Const;
import com.renrarex.Loot.Gold_Help.OnSingleClickListener;
import com.renrarex.Loot.Gold_Help.PlaceBid;
import com.renrarex.Loot.Golden_Retro.Api_interface;
import com.renrarex.Loot.Model_Golden.Comman_Model;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.RadModel;
import com.renrarex.Loot.Utils.SharedPrefData;
import com.renrarex.Loot.databinding.ActivityPlayRedJodiBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class PlayRedJodiActivity extends AppCompatActivity {

    ActivityPlayRedJodiBinding binding;
    /**
     * Created in onCreate over rad_model; set_bid reads the entries back through its radModel
     * field rather than through rad_model directly.
     */
    RedDigitAdapter redDigitAdapter;
    /**
     * Copied from the "gameNm", "gameType", "stTime" and "game" intent extras; gameName and
     * gameType are sent with every bid.
     */
    String gameName, gameType, startTime, game;
    public ProgressDialog pDialog;
    RequestQueue mRequestQueue;
    /**
     * Twenty jodi values; their order sets the order of the list, and both onCreate and cleare_bid
     * build one RadModel per entry from this array.
     */
    String[] redJodis = {"00", "05", "11", "16", "22", "27", "33", "38", "44", "49", "50", "55", "60", "66", "72", "77",
            "83", "88", "94", "99"};
    ArrayList<RadModel> rad_model = new ArrayList<>();
    /**
     * Either "Open" or "Close"; in the non-"isdehawar" path it decides whether a jodi is sent as
     * open_digit or close_digit.
     */
    String session = "Open";
    /**
     * Written by set_bid and read later in getWallet's response callback, so it holds the total of
     * the most recent submission when the balance check runs.
     */
    int totPoints = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayRedJodiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Seeds one RadModel per jodi with only its value set, so the twenty rows exist before the
        // adapter is attached.
        for (int i = 0; i < redJodis.length; i++) {
            RadModel radModel = new RadModel();
            radModel.value = redJodis[i];
            rad_model.add(radModel);
        }

        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);
        // One queue per activity serves both the wallet lookup and the bid post, and onDestroy
        // stops it.
        mRequestQueue = Volley.newRequestQueue(this);

        gameName = getIntent().getStringExtra("gameNm");
        gameType = getIntent().getStringExtra("gameType");
        startTime = getIntent().getStringExtra("stTime");
        game = getIntent().getStringExtra("game");

        // The stored start time and this game's start time go to Matka.check; a "yes" result means
        // Open, and any other result means Close.
        if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), startTime).equalsIgnoreCase("yes")) {
            session = "Open";
        } else {
            session = "Close";
        }

        if (getIntent().getStringExtra("gameType").equalsIgnoreCase("Jodi Digit")) {
            session = "Open";
            binding.tvxtittle.setText("JODI DIGIT");
        } else if (gameType.equalsIgnoreCase("Single Digit")) {
            binding.tvxtittle.setText("SINGLE DIGIT");
        } else if (gameType.equalsIgnoreCase("oddeven")) {
            binding.tvxtittle.setText("SINGLE DIGIT");
        } else if (gameType.equalsIgnoreCase("Jodi")) {
            binding.rbClose.setVisibility(View.GONE);
            binding.tvxtittle.setText("JODI DIGIT");
        } else if (gameType.equalsIgnoreCase("Single Pana")) {
            binding.tvxtittle.setText("SP DIGIT");
        } else if (gameType.equalsIgnoreCase("Double Pana")) {
            binding.tvxtittle.setText("DP DIGIT");
        } else if (gameType.equalsIgnoreCase("Triple Pana")) {
            binding.tvxtittle.setText("TP DIGIT");
        } else {
            binding.tvxtittle.setText(gameType);
        }

        // Hides the Close button after every branch, so with the code shown the user can only
        // switch the session back to Open.
        binding.rbClose.setVisibility(View.GONE);

        findViewById(R.id.rbOpen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                session = "Open";
            }
        });

        findViewById(R.id.rbClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                session = "Close";

            }
        });

        redDigitAdapter = new RedDigitAdapter(PlayRedJodiActivity.this, rad_model);
        binding.rvjodilist.setAdapter(redDigitAdapter);

        // Any exception thrown from set_bid ends here, for example a point like "abc" failing
        // Integer.parseInt, or a JSONException that set_bid rethrows as a RuntimeException; all
        // show the same "Enter Points!!" toast.
        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                try {
                    set_bid();
                } catch (Exception e) {
                    KToast.errorToast(PlayRedJodiActivity.this, "Enter Points!!", Gravity.BOTTOM, 1000);
                }
            }
        });
    }

    /**
     * Builds the bid array from the adapter's entries and hands it to getWallet, or shows "Please
     * Enter Bid" when no entry has points. With points "10", "", "0" and "25", only the first and
     * last are sent and totPoints becomes 35.
     */
    private void set_bid() {
        // This branch sends only digit and points per bid, with no session or pana fields, and
        // getWallet later routes it to post_deshawar_bids.
        if (getIntent().hasExtra("isdehawar")) {
            boolean status = false;
            try {

                // build a JSON array which is the data actually sent to the server
                JSONArray bidArray = new JSONArray();
                // Reset before summing, because totPoints is a field that still holds the total of
                // the previous submission.
                totPoints = 0;
                for (int i = 0; i < redDigitAdapter.radModel.size(); i++) {
                    // skip the empty bet ( 0 points )
                    RadModel radModel = redDigitAdapter.radModel.get(i);
                    // Empty and "0" entries are skipped; a value such as "00" is not equal to "0",
                    // so it is kept and adds zero to the total.
                    if (radModel.point.isEmpty() || radModel.point.equals("0"))
                        continue;

                    // Becomes true as soon as one entry is kept, which is what allows the wallet
                    // request at all.
                    status = true;
                    totPoints = totPoints + Integer.parseInt(radModel.point);
                    // each bet is represented as a JSON Object which goes inside the array
                    JSONObject bidJson = new JSONObject();
                    bidJson.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                    bidJson.put("game_name", gameName);
                    bidJson.put("game_type", gameType);
                    bidJson.put("digit", radModel.value);
                    bidJson.put("points_action", radModel.point);
                    bidArray.put(bidJson);
                }

                if (status)
                    getWallet(String.valueOf(bidArray));
                else
                    Toast.makeText(this, "Please Enter Bid", Toast.LENGTH_SHORT).show();

            } catch (JSONException e) {
                throw new RuntimeException(e);
            }

        } else {

            try {
                boolean status = false;
                // build a JSON array which is the data actually sent to the server
                JSONArray bidArray = new JSONArray();
                totPoints = 0;
                for (int i = 0; i < redDigitAdapter.radModel.size(); i++) {


                    // skip the empty bet ( 0 points )
                    RadModel radModel = redDigitAdapter.radModel.get(i);
                    if (radModel.point.isEmpty() || radModel.point.equals("0"))
                        continue;
                    status = true;

                    String Open_digit, Close_digit;

                    // The jodi goes into whichever digit field matches the session and the other
                    // gets "NA"; with session "Open" and jodi "05", open_digit is "05" and
                    // close_digit is "NA".
                    if (session.equals("Open")) {
                        Open_digit = radModel.value;
                        Close_digit = "NA";
                    } else {
                        Open_digit = "NA";
                        Close_digit = radModel.value;
                    }

                    // Parsed before the JSON object is built, so a non-numeric point aborts the
                    // whole submission before any request is queued.
                    totPoints = totPoints + Integer.parseInt(radModel.point);
                    // each bet is represented as a JSON Object which goes inside the array
                    JSONObject bidJson = new JSONObject();
                    bidJson.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                    bidJson.put("game_name", gameName);
                    bidJson.put("game_type", gameType);
                    bidJson.put("session", session);
                    bidJson.put("open_pana", "NA");
                    bidJson.put("open_digit", Open_digit);
                    bidJson.put("close_pana", "NA");
                    bidJson.put("close_digit", Close_digit);
                    bidJson.put("points_action", radModel.point);
                    bidArray.put(bidJson);
                }

                if (status)
                    getWallet(String.valueOf(bidArray));
                else
                    Toast.makeText(this, "Please Enter Bid", Toast.LENGTH_SHORT).show();

            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Fetches the balance and decides whether the bids may be posted; bidData is the serialised
     * array from set_bid and is passed on unchanged.
     */
    private void getWallet(final String bidData) {
        pDialog.setMessage("Please Wait...");
        showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.GET_WALLET, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                hideDialog();
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.getJSONObject("data");
                    // The balance is stored in preferences before the comparison, so it is updated
                    // even when the bid is then refused.
                    Matka.writeStringPreference(SharedPrefData.PREF_WALLET, data.optString("wallet"));

                    // Compares the balance as a double with the integer total; a balance of 30.0
                    // against totPoints 35 shows the insufficient-fund dialog. A missing "wallet"
                    // gives an empty string, and parseDouble then throws into the
                    // NumberFormatException catch.
                    if (Double.parseDouble(data.optString("wallet")) >= totPoints) {
                        // Same extra as in set_bid, so the array's shape and the endpoint it is
                        // posted to always match.
                        if (getIntent().hasExtra("isdehawar"))
                            post_deshawar_bids(bidData);
                        else
                            post_bids(bidData);

                    } else {
                        androidx.appcompat.app.AlertDialog.Builder alertDialog = new androidx.appcompat.app.AlertDialog.Builder(PlayRedJodiActivity.this);
                        alertDialog.setTitle("Info !");
                        alertDialog.setMessage("in sufficient Fund.");
                        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        alertDialog.show();

                    }
                } catch (JSONException | NumberFormatException e) {
                    e.printStackTrace();
                    KToast.errorToast(PlayRedJodiActivity.this, "Register error.", Gravity.BOTTOM, 1000);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                KToast.errorToast(PlayRedJodiActivity.this, "Register error.", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                // The wallet lookup sends only the phone number as a form field, not the bids.
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                return parms;
            }
        };
        mRequestQueue.add(stringRequest);

    }

    /**
     * Retrofit path for the "isdehawar" bids; unlike post_bids it shows no progress dialog,
     * because getWallet has already hidden it by the time this runs.
     */
    private void post_deshawar_bids(String bidData) {

        // A new Retrofit instance is built on each call, using the client from Const.Api_builder
        // and the Gson converter to map the reply to Comman_Model.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL).addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build()).build();
        Api_interface apiInterface = retrofit.create(Api_interface.class);

        Call<Comman_Model> call = apiInterface.set_galidisswar_bid(bidData);

        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, retrofit2.Response<Comman_Model> response) {
                // Retrofit gives a null body for non-success HTTP replies or when nothing can be
                // converted, so that case gets the generic error toast instead of a null
                // dereference.
                if (response.body() == null) {
                    KToast.errorToast(PlayRedJodiActivity.this, "Register error..", Gravity.BOTTOM, 1000);
                } else if (response.body().getSuccess().equalsIgnoreCase("1")) {
                    // Clears the entered points before the dialog is shown, so the same bids are
                    // not resubmitted if the user stays on this screen.
                    cleare_bid();
                    Dialog dialog = new Dialog(PlayRedJodiActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_game);
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.findViewById(R.id.btnExit).setOnClickListener(v -> {
                        dialog.dismiss();
                    });
                    dialog.findViewById(R.id.btnCancel).setOnClickListener(v -> {

                        // btnCancel leaves the screen for MainActivity and finishes this activity,
                        // while btnExit only closes the dialog.
                        Intent mainIntent = new Intent(PlayRedJodiActivity.this, MainActivity.class);
                        startActivity(mainIntent);
                        finish();
                        PlayRedJodiActivity.this.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                        dialog.dismiss();
                    });
                    TextView textView = dialog.findViewById(R.id.txtsettitle);
                    textView.setText(response.body().getMsg());
                    dialog.show();

                } else {
                    // A non-"1" success value shows the server's message through PlaceBid.info.
                    PlaceBid.info(PlayRedJodiActivity.this, response.body().getMsg());
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {

                KToast.errorToast(PlayRedJodiActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        });


    }

    /**
     * Posts the whole array as a single "bids" form field to NEW_BID and reads a success flag and
     * message from the JSON reply.
     */
    private void post_bids(final String bidData) {
        pDialog.setMessage("Please Wait...");
        showDialog();
        // Creating string request with post method.
        StringRequest strReq = new StringRequest(Request.Method.POST, Cofig.NEW_BID, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                hideDialog();
                Log.d("parms ", bidData);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // optString returns an empty string when "success" is missing, so that reply
                    // falls into the else branch and shows whatever "msg" holds.
                    if (jsonObject.optString("success").equalsIgnoreCase("1")) {
                        cleare_bid();
                        Dialog dialog = new Dialog(PlayRedJodiActivity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.dialog_game);
                        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.findViewById(R.id.btnExit).setOnClickListener(v -> {
                            dialog.dismiss();
                        });
                        dialog.findViewById(R.id.btnCancel).setOnClickListener(v -> {

                            Intent mainIntent = new Intent(PlayRedJodiActivity.this, MainActivity.class);
                            startActivity(mainIntent);
                            finish();
                            PlayRedJodiActivity.this.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                            dialog.dismiss();
                        });
                        TextView textView = dialog.findViewById(R.id.txtsettitle);
                        textView.setText(jsonObject.optString("msg"));
                        dialog.show();
                    } else {
                        androidx.appcompat.app.AlertDialog.Builder alertDialog = new androidx.appcompat.app.AlertDialog.Builder(PlayRedJodiActivity.this);
                        alertDialog.setTitle("Info !");
                        alertDialog.setMessage(jsonObject.optString("msg"));
                        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        alertDialog.show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    KToast.errorToast(PlayRedJodiActivity.this, "Register error..", Gravity.BOTTOM, 1000);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                KToast.errorToast(PlayRedJodiActivity.this, "Register error..", Gravity.BOTTOM, 1000);


            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                parms.put("bids", bidData);
                Log.d("dddfgf", String.valueOf(parms));
                return parms;
            }
        };
        // A 60000 ms timeout with zero retries, so the bid post is sent once and not repeated by
        // Volley after a slow reply.
        int socketTimeout = 1000 * 60;// 60 seconds
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);

        strReq.setRetryPolicy(policy);
        mRequestQueue.add(strReq);
    }

    /**
     * Builds a new list of the twenty jodis with no points set and passes it to the adapter's
     * add_model; it runs after each success reply.
     */
    private void cleare_bid() {
        rad_model = new ArrayList<>();
        for (int i = 0; i < redJodis.length; i++) {
            RadModel radModel = new RadModel();
            radModel.value = redJodis[i];
            rad_model.add(radModel);
        }
        redDigitAdapter.add_model(rad_model);
    }

    /**
     * Both guards keep repeated calls harmless: showing an already visible dialog or dismissing a
     * hidden one does nothing.
     */
    public void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue's dispatchers so that requests still queued are not processed after the
        // activity is gone.
        mRequestQueue.stop();
    }
}
