/*
 * Builds batches of odd/even bids and submits them. The user picks a parity pattern such as "EO"
 * or "OEE" and a points value, and every number that matches the pattern becomes one bid row in
 * the list adapter. The pattern list, the title and the open/close choice depend on the intent's
 * gameType, and the session starts from a check of the stored start time against the "stTime"
 * extra. Submitting totals the rows, fetches the wallet, and posts all rows as one JSON array only
 * if the wallet covers the total. Any edit to the points field resets the rows, and a successful
 * post clears them along with the field.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.Adapter_Golden.AllBidAdapter;
import com.renrarex.Loot.Gold_Help.OnSingleClickListener;
import com.renrarex.Loot.Model_Golden.GamePlayModel;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;
import com.renrarex.Loot.databinding.ActivityOddEvenStatusBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OddEvenStatusActivity extends AppCompatActivity {
    String startTime;
    ArrayAdapter<String> adapter;
    String gameName, gameType, game;
    public ProgressDialog pDialog;
    RequestQueue mRequestQueue;
    String sessionType = "Open";
    ArrayList<String> all_biddata = new ArrayList<>();
    /**
     * Static sum of the points of the rows being submitted. set_bid zeroes and refills it, and
     * getWallet's reply compares the wallet against it.
     */
    private static int totPoints = 0;
    /**
     * Static, so every instance shares it. add_biddata and cleare_bid assign a new list to it
     * instead of emptying the current one.
     */
    static ArrayList<GamePlayModel> bids = new ArrayList<>();
    private AllBidAdapter bidAdapter;
    /**
     * Used only by getRandomDigit.
     */
    final Random random = new Random();
    ActivityOddEvenStatusBinding binding;

    // Arrays for Even and Odd digits
    static final int[] EVEN_DIGITS = {0, 2, 4, 6, 8};
    /**
     * generateCombinations walks each array in order, so results come out in ascending order. For
     * example, "EO" yields 01, 03, …, 09, 21, … up to 89.
     */
    static final int[] ODD_DIGITS = {1, 3, 5, 7, 9};
    /**
     * Patterns offered in the picker. onCreate chooses two-letter or three-letter patterns from
     * gameType.
     */
    String[] status_item;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOddEvenStatusBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);
        mRequestQueue = Volley.newRequestQueue(this);

        // gameType and game must be present, because onCreate and add_biddata call methods on
        // them.
        gameName = getIntent().getStringExtra("gameNm");
        gameType = getIntent().getStringExtra("gameType");
        startTime = getIntent().getStringExtra("stTime");
        game = getIntent().getStringExtra("game");

        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                try {
                    // set_bid lets a NumberFormatException from a non-integer points value escape.
                    // This catch absorbs it, so nothing is sent in that case.
                    set_bid();
                } catch (Exception e) {
                }
            }
        });

        // Exact, case-sensitive match: only "Odd Even Jodi" gets the four two-letter patterns and
        // hides the open/close choice. Every other type gets the eight three-letter ones.
        if (gameType.equals("Odd Even Jodi")) {
            status_item = new String[]{"EE", "EO", "OE", "OO"};
            binding.lyOpenclose.setVisibility(View.GONE);
        } else {
            status_item = new String[]{"EEE", "EEO", "EOE", "EOO", "OEE", "OEO", "OOE", "OOO"};
            binding.lyOpenclose.setVisibility(View.VISIBLE);
        }

        adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, status_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.autoCompleteTextView.setAdapter(adapter);

        binding.btaddbid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Points are required before any rows are generated, because add_biddata parses
                // them to compute the total.
                if (binding.etPoints.getText().toString().isEmpty()) {
                    binding.etPoints.setError("Enter Points!!");
                } else {
                    get_number();
                    binding.lysumbid.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        // Any result equal to "yes" in any letter case selects Open, and everything else selects
        // Close. The radio buttons below can override this choice later.
        String beforeStart = Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), startTime);

        if (beforeStart.equalsIgnoreCase("yes")) {
            sessionType = "Open";
        } else {
            sessionType = "Close";
        }

        // Only the session and the title are set here. "Jodi Digit" forces Open regardless of the
        // time check, and "Jodi" hides the Close button. "Odd Even Jodi" reaches the last branch
        // and shows its own name as the title.
        if (getIntent().getStringExtra("gameType").equalsIgnoreCase("Jodi Digit")) {
            sessionType = "Open";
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


        // The radio buttons overwrite sessionType directly. Rows already in the list keep the
        // session they were built with, because add_biddata copies the session into each row.
        findViewById(R.id.rbOpen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sessionType = "Open";
            }
        });


        findViewById(R.id.rbClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sessionType = "Close";
            }
        });


        // The adapter keeps its own model list. Bid count and total are always read from it, never
        // from bids. Parsing empty points throws and the catch leaves the
        // labels as they were.
        bidAdapter = new AllBidAdapter(OddEvenStatusActivity.this, bids, new AllBidAdapter.OnClick() {
            @Override
            public void onclick_delete() {
                try {
                    binding.txtBid.setText("Bid\n" + bidAdapter.model.size());
                    binding.txtTotal.setText("Total\n" + Integer.parseInt(binding.etPoints.getText().toString()) * bidAdapter.model.size());
                } catch (Exception e) {
                }
            }
        });
        binding.list.setAdapter(bidAdapter);

        binding.etPoints.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke in the points field calls cleare_bid and sets both labels to
                // "0". As a result, each row in the list was built from the points value now
                // shown.
                cleare_bid();
            }
        });


    }


    /**
     * Expands the selected pattern into the full list of matching numbers, which add_biddata then
     * turns into rows.
     */
    private void get_number() {
        all_biddata.clear();
        all_biddata.addAll(generateJodiOrPatti(binding.autoCompleteTextView.getSelectedItem().toString()));
        add_biddata();
    }


    /**
     * Creates one row per generated number, each with the current session and points. The new list
     * goes to the adapter's add_list, and the labels are then recomputed from the adapter's model.
     */
    private void add_biddata() {
        bids = new ArrayList<>();
        for (int i = 0; i < all_biddata.size(); i++) {
            GamePlayModel bid = new GamePlayModel();
            bid.setId("");
            bid.setDate("");
            bid.setSession(sessionType);

            String open_pana, open_digit, close_pana, close_digit;
            // The session picks the open or close side, and game "Pana" puts the number in the
            // pana field instead of the digit field. The other three fields get "NA". For example,
            // a Close session with any other game and the number "35" gives close_digit "35" and
            // "NA" for the rest.
            if (sessionType.equalsIgnoreCase("Open")) {
                if (game.equals("Pana")) {
                    open_pana = String.valueOf(all_biddata.get(i));
                    open_digit = "NA";
                } else {
                    open_pana = "NA";
                    open_digit = String.valueOf(all_biddata.get(i));
                }
                close_pana = "NA";
                close_digit = "NA";
            } else {
                if (game.equals("Pana")) {
                    close_pana = String.valueOf(all_biddata.get(i));
                    close_digit = "NA";
                } else {
                    close_pana = "NA";
                    close_digit = String.valueOf(all_biddata.get(i));
                }
                open_pana = "NA";
                open_digit = "NA";

            }

            bid.setOpen_pana(open_pana);
            bid.setClose_pana(close_pana);
            bid.setOpen_digit(open_digit);
            bid.setClose_digit(close_digit);
            bid.setPoints(binding.etPoints.getText().toString());
            bids.add(bid);
        }

        bidAdapter.add_list(bids);
        binding.txtBid.setText("Bid\n" + bidAdapter.model.size());
        // The total is points times row count: 10 points with the 24 rows of "EE" gives
        // "Total\n240". A points value that is not an integer throws here, after the rows have
        // already been added.
        binding.txtTotal.setText("Total\n" + Integer.parseInt(binding.etPoints.getText().toString()) * bidAdapter.model.size());
    }


    /**
     * Writes plain "0" labels, without the "Bid"/"Total" prefixes that add_biddata writes. Runs
     * from the text watcher, after a successful post, and in onDestroy.
     */
    private void cleare_bid() {
        bids = new ArrayList<>();
        bidAdapter.cleare_data();
        binding.txtBid.setText("0");
        binding.txtTotal.setText("0");
    }


    /**
     * The pattern's length picks the range: two letters keep values from 1 to 99, and three
     * letters keep values from 111 to 999. A null, empty or other-length pattern returns a
     * one-element list that holds a message instead of numbers.
     */
    public List<String> generateJodiOrPatti(String status) {
        List<String> results = new ArrayList<>();

        // Reject a missing or empty status
        if (status == null || status.isEmpty()) {
            results.add("Invalid input! Enter a valid status like EE, EO, OOO.");
            return results;
        }

        // Determine the type of combination based on input length
        int length = status.length();

        // Example for "EE": 25 candidates are built, and "00" parses to 0, which is below 1, so 24
        // remain. Survivors keep their leading zero, as in "02".
        if (length == 2) {
            // Jodi: two-digit combinations with a value from 1 to 99
            generateCombinations(status, 0, "", results, 1, 99);
        } else if (length == 3) {
            // Patti: three-digit combinations from 111 to 999
            generateCombinations(status, 0, "", results, 111, 999);
        } else {
            results.add("Invalid input! Only EE, EO, OE, OO (for Jodi) or EEE, EEO, etc. (for Patti) are allowed.");
        }

        return results;
    }

    /**
     * Depth-first: each position appends every digit of its parity set, so a pattern of length n
     * yields 5^n strings before the range filter. Any letter other than 'E' counts as odd. Example
     * for "EEE": of 125 candidates, the 25 that start with 0 parse below 111 and are dropped,
     * leaving 100.
     */
    private static void generateCombinations(String status, int index, String current, List<String> results, int minValue, int maxValue) {
        if (index == status.length()) {
            // The parse is used only for the range test. The string stored in results keeps any
            // leading zeros.
            int number = Integer.parseInt(current);
            if (number >= minValue && number <= maxValue) {
                results.add(current);
            }
            return;
        }

        char type = status.charAt(index);
        int[] digitSet = (type == 'E') ? EVEN_DIGITS : ODD_DIGITS;

        for (int digit : digitSet) {
            generateCombinations(status, index + 1, current + digit, results, minValue, maxValue);
        }
    }

    /**
     * Returns one digit drawn uniformly from the five-digit set for 'E' or 'O'. Any other
     * character throws IllegalArgumentException.
     */
    private int getRandomDigit(char type) {
        if (type == 'E') {
            return EVEN_DIGITS[random.nextInt(EVEN_DIGITS.length)]; // Generate Even digit
        } else if (type == 'O') {
            return ODD_DIGITS[random.nextInt(ODD_DIGITS.length)]; // Generate Odd digit
        } else {
            throw new IllegalArgumentException("Invalid status character! Use E or O only.");
        }
    }

    /**
     * Builds one JSON object per row in the adapter's model and sums the rows' points into
     * totPoints, then requests the wallet. Posting happens only from getWallet's reply. With no
     * rows, the array is empty and totPoints is 0. A JSONException is rethrown unchecked.
     */
    private void set_bid() {
        try {
            JSONArray bidArray = new JSONArray();
            totPoints = 0;
            for (int i = 0; i < bidAdapter.model.size(); i++) {
                GamePlayModel gamePlayModel = bidAdapter.model.get(i);
                // A points value that is not an integer throws NumberFormatException. This method
                // does not catch it, so the batch is abandoned before any request.
                totPoints = totPoints + Integer.parseInt(gamePlayModel.getPoints());
                JSONObject bidJson = new JSONObject();
                // The phone number is read from preferences for every row, so all rows carry the
                // same value.
                bidJson.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));

                String bidGameType;
                // The type sent depends only on the screen: "Odd Even Jodi" posts as "Jodi", and
                // every other type posts as "Single Pana", whatever the title shows.
                if (gameType.equals("Odd Even Jodi")) {
                    bidGameType = "Jodi";
                } else {
                    bidGameType = "Single Pana";
                }

                bidJson.put("game_name", gameName);
                bidJson.put("game_type", bidGameType);
                bidJson.put("session", gamePlayModel.getSession());
                bidJson.put("open_pana", gamePlayModel.getOpen_pana());
                bidJson.put("open_digit", gamePlayModel.getOpen_digit());
                bidJson.put("close_pana", gamePlayModel.getClose_pana());
                bidJson.put("close_digit", gamePlayModel.getClose_digit());
                bidJson.put("points_action", gamePlayModel.getPoints());
                bidArray.put(bidJson);
            }
            Log.e("myselectdatais", "data is --==  " + new Gson().toJson(bidArray));
            // String.valueOf gives the array's compact JSON text. getWallet holds on to it and
            // hands it to post_bids as a single form field.
            getWallet(String.valueOf(bidArray));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }


    private void getWallet(String bidData) {
        pDialog.setMessage("Please Wait...");
        showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.GET_WALLET,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        hideDialog();
                        try {
                            // getJSONObject throws when "data" is missing or is not an object,
                            // which sends control to the catch below.
                            JSONObject data = new JSONObject(response).getJSONObject("data");

                            // The wallet is stored before the comparison, even when funds turn out
                            // to be short. For example, a wallet of "250" against 240 points goes
                            // on to post, while "200" shows the insufficient-fund dialog.
                            Matka.writeStringPreference(SharedPrefData.PREF_WALLET, data.optString("wallet"));

                            // totPoints is the sum set_bid made of the bids' points. A wallet that
                            // is no number is reported as an error below.
                            if (Double.parseDouble(data.optString("wallet")) >= totPoints) {
                                post_bids(bidData);
                            } else {
                                AlertDialog.Builder alertDialog = new AlertDialog.Builder(OddEvenStatusActivity.this);
                                alertDialog.setTitle("Info !");
                                alertDialog.setMessage("in sufficient Fund.");
                                alertDialog.setPositiveButton("OK",
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.cancel();
                                            }
                                        });

                                alertDialog.show();
                            }
                        } catch (JSONException | NumberFormatException e) {
                            e.printStackTrace();
                            KToast.errorToast(OddEvenStatusActivity.this, "Register error.", Gravity.BOTTOM, 1000);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                KToast.errorToast(OddEvenStatusActivity.this, "Register error.", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                // Only the phone number is sent. The bid text stays captured in this closure until
                // the reply arrives.
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                return parms;
            }
        };
        mRequestQueue.add(stringRequest);
    }


    private void post_bids(String bidData) {
        // Sets a static flag, so Volley's debug logging stays on for the whole process, not just
        // for this request.
        VolleyLog.DEBUG = true;
        pDialog.setMessage("Please Wait...");
        showDialog();
        StringRequest strReq = new StringRequest(Request.Method.POST,
                Cofig.NEW_BID, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                hideDialog();
                Log.d("parms ", bidData);
                // Bids and points are cleared only once the server has placed them. The
                // setText("") also fires the text watcher, which clears them again.
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.optString("success").equalsIgnoreCase("1")) {
                        cleare_bid();
                        binding.etPoints.setText("");

                        Dialog gameDialog = new Dialog(OddEvenStatusActivity.this);
                        gameDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        gameDialog.setContentView(R.layout.dialog_game);
                        gameDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        gameDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        // Exit only closes the dialog and stays on this screen. The other button
                        // opens MainActivity and finishes this activity.
                        gameDialog.findViewById(R.id.btnExit).setOnClickListener(view -> gameDialog.dismiss());
                        gameDialog.findViewById(R.id.btnCancel).setOnClickListener(view -> {
                            Intent mainIntent = new Intent(OddEvenStatusActivity.this, MainActivity.class);
                            startActivity(mainIntent);
                            finish();
                            overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                            gameDialog.dismiss();
                        });
                        TextView textView = gameDialog.findViewById(R.id.txtsettitle);
                        // The success dialog's title is the server's msg. optString gives an empty
                        // string when msg is missing.
                        textView.setText(jsonObject.optString("msg"));

                        gameDialog.show();

                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(OddEvenStatusActivity.this);
                        alertDialog.setTitle("Info !");
                        // A refusal shows the server's msg as it is, and no rows are cleared, so
                        // the same batch can be submitted again.
                        alertDialog.setMessage(jsonObject.optString("msg"));
                        alertDialog.setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                });

                        alertDialog.show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    KToast.errorToast(OddEvenStatusActivity.this, "Register error..", Gravity.BOTTOM, 1000);
                }

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                KToast.errorToast(OddEvenStatusActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        }) {

            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                parms.put("bids", bidData);
                Log.e("dddfgf", String.valueOf(parms));
                return parms;
            }
        };
        // A 60-second timeout and no retry, so a slow reply never resends the whole bid batch.
        int socketTimeout = 60000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        strReq.setRetryPolicy(policy);
        mRequestQueue.add(strReq);
    }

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
        // The bid list is static, so it outlives this activity. It is cleared here so the next
        // instance starts empty.
        cleare_bid();
        // Stops the queue's dispatchers. The queue was created once in onCreate and is shared by
        // the wallet and bid requests.
        mRequestQueue.stop();
    }
}
