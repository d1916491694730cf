/*
 * Withdraw screen that loads the user's earlier requests and the withdraw window once on start,
 * then submits new requests. A submit passes a blank check, the minimum and maximum limits from
 * preferences, and a wallet balance check, in that order. Only then does it call withdraw_request
 * with the amount. Both the initial load and a submit use the same POST endpoint and the same
 * reply handling, so a reply always refreshes the window text and the history list. The amount
 * argument alone decides whether a request is made.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.Fregment.FundFragment;
import com.renrarex.Loot.Fregment.PassBookFragment;
import com.renrarex.Loot.Gold_Help.OnSingleClickListener;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;
import com.renrarex.Loot.databinding.ActivityWithdrawBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Withdraw request: the amount is checked against the min/max withdraw and the wallet, then sent
 * to Cofig.WITHDRAW with the remark; the same endpoint without an amount lists the earlier
 * requests and the withdraw time.
 */
public class WithdrawActivity extends AppCompatActivity {
    ActivityWithdrawBinding binding;
    /**
     * Shared by the history load, the wallet refresh passed to FundFragment.getWallet and each
     * request; it is shown before a call and dismissed in both of its listeners.
     */
    ProgressDialog dialog;
    /**
     * The spinner's choices; the chosen text is sent unchanged as the remark parameter.
     */
    String[] remarks = {"Bank Account", "Google Pay", "PhonePe", "Paytm"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWithdrawBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);

        // The same simple_spinner_item11 layout is used for the closed spinner and its drop-down
        // rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item11, remarks);
        adapter.setDropDownViewResource(R.layout.simple_spinner_item11);
        binding.remark.setAdapter(adapter);

        // A null amount makes this only a listing call, so the history and withdraw time appear
        // before the user submits anything.
        withdraw_request(null);

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.btnSignUp.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String amount = binding.amount.getText().toString().trim();
                // The checks run in order and stop at the first failure. With min "500" and max
                // "10000", "300" shows the minimum toast, "20000" the maximum toast, and "700"
                // goes on to the balance check. Both limits must be stored as whole-number
                // strings, since each is parsed with Integer.parseInt on every submit.
                if (amount.length() == 0) {
                    binding.amount.setError("Please enter amount");
                    binding.amount.requestFocus();
                } else if (Integer.parseInt(amount) < Integer.parseInt(Matka.ReadStringPreferences(SharedPrefData.PREF_MIN_WITHDRAW))) {
                    KToast.errorToast(WithdrawActivity.this, "Minimum withdraw is " + Matka.ReadStringPreferences(SharedPrefData.PREF_MIN_WITHDRAW), Gravity.BOTTOM, 1000);
                } else if (Integer.parseInt(amount) > Integer.parseInt(Matka.ReadStringPreferences(SharedPrefData.PREF_MAX_WITHDRAW))) {
                    KToast.errorToast(WithdrawActivity.this, "Maximum withdraw is " + Matka.ReadStringPreferences(SharedPrefData.PREF_MAX_WITHDRAW), Gravity.BOTTOM, 1000);
                } else {
                    // The balance is not read straight away; the comparison is deferred to the
                    // Runnable given to getWallet, so it runs after that call has done its work
                    // with the dialog.
                    FundFragment.getWallet(WithdrawActivity.this, dialog, new Runnable() {
                        @Override
                        public void run() {
                            // The wallet is parsed as a double and compared with the integer
                            // amount, so a fractional balance works. For example, wallet "1200.50"
                            // allows amount "1200", but wallet "650.5" with amount "700" leads to
                            // the insufficient-fund dialog.
                            if (Double.parseDouble(Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET)) >= Integer.parseInt(amount)) {
                                withdraw_request(amount);
                            } else {
                                // An informational dialog only; it leaves the typed amount in
                                // place so the user can lower it.
                                androidx.appcompat.app.AlertDialog.Builder alertDialog = new androidx.appcompat.app.AlertDialog.Builder(WithdrawActivity.this);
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
                        }
                    });
                }
            }
        });
    }

    /** Sends the request for amount, or with null only loads the earlier requests and the window. */
    private void withdraw_request(String amount) {
        // Shown before the request is queued and dismissed first thing in either listener, so it
        // never stays up after a reply or a network error.
        dialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.WITHDRAW, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Dismissed before parsing, so a reply that is not JSON still clears the dialog
                // and only skips the screen update.
                dialog.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Only a real request shows a success or error toast, with the server's msg.
                    // The field is cleared only when success is "1", so a rejected amount stays
                    // for editing.
                    if (amount != null) {
                        if (jsonObject.optString("success").equalsIgnoreCase("1")) {
                            binding.amount.setText("");
                            KToast.successToast(WithdrawActivity.this, jsonObject.optString("msg"), Gravity.BOTTOM, 1000);
                        } else {
                            KToast.errorToast(WithdrawActivity.this, jsonObject.optString("msg"), Gravity.BOTTOM, 1000);
                        }
                    }
                    // Runs for both listing and request replies, so the window text and history
                    // list are refreshed after every submit.
                    binding.withdrawTime.setText("Withdraw Time : " + jsonObject.optString("withdraw_open_time") + " to " + jsonObject.optString("withdraw_close_time"));
                    // optJSONArray returns null when the reply has no "result" array, and that
                    // null is what show_history receives.
                    PassBookFragment.show_history(jsonObject.optJSONArray("result"), binding.recyclerview1, binding.ivComingSoon);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                // Network and HTTP failures both end here with a fixed message; the screen keeps
                // whatever history it last showed.
                KToast.errorToast(WithdrawActivity.this, "Somthing Wrong", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                // The phone number is always sent. Amount and remark are added only for a request,
                // which is how the same endpoint tells a listing from a withdraw.
                Map<String, String> parms = new HashMap<>();
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                if (amount != null) {
                    parms.put("amount", amount);
                    // The remark is read from the spinner when Volley builds the body, not when
                    // the button was tapped.
                    parms.put("remark", binding.remark.getSelectedItem().toString());
                }
                return parms;
            }
        };
        // A new request queue is created for each call instead of sharing one across the activity.
        Volley.newRequestQueue(this).add(stringRequest);
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }
}
