/*
 * Collects a free-text enquiry and posts it with the logged-in name and phone to Cofig.SET_ENQUERY
 * through Volley. The screen shows the stored name and phone, and its button calls the static send
 * with a callback that closes the screen. send rejects blank text and otherwise calls
 * post_enquiry. post_enquiry creates the static pDialog for the given activity, queues the request
 * on a new Volley queue, and runs the callback only when the reply parses as JSON.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;
import com.renrarex.Loot.databinding.ActivityEnqueryBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Gold_Enquery extends AppCompatActivity {
    ActivityEnqueryBinding binding;
    /**
     * Static and shared by every caller of send. It is null until post_enquiry first assigns it,
     * so showDialog and hideDialog must not run before that.
     */
    public static ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEnqueryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Display only; the posted values are read again from preferences in getParams.
        binding.tvName.setText(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME));
        binding.tvMobile.setText(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));

        findViewById(R.id.txtback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback closes this screen, with the same animation as the back button,
                // once the server replies with JSON.
                send(Gold_Enquery.this, binding.etEnquiry, new Runnable() {
                    @Override
                    public void run() {
                        finish();
                        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                    }
                });
            }
        });
    }

    /**
     * Sends the query of etEnquiry with the logged-in name and phone, then runs sent; shared with
     * SupportFragment, which has the same fields.
     */
    public static void send(final Activity activity, final EditText etEnquiry, final Runnable sent) {
        // Text made only of whitespace counts as empty, but the text that is sent is not trimmed.
        if (TextUtils.isEmpty(etEnquiry.getText().toString().trim()))
            KToast.errorToast(activity, "Enter Your Query Here..", Gravity.BOTTOM, 1000);
        else
            post_enquiry(activity, etEnquiry, sent);
    }

    private static void post_enquiry(final Activity activity, final EditText etEnquiry, final Runnable sent) {
        // A new dialog is created on each post so that it is attached to the activity passed in.
        pDialog = new ProgressDialog(activity);
        pDialog.setCancelable(false);
        pDialog.setMessage("Please Wait...");
        showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.SET_ENQUERY, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                hideDialog();
                Log.d("response ", response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Any reply that parses as a JSON object counts as sent: its msg is shown as a
                    // success toast and the callback runs, whatever else the reply holds. A
                    // missing msg gives an empty toast.
                    KToast.successToast(activity, jsonObject.optString("msg"), Gravity.BOTTOM, 1000);
                    sent.run();
                } catch (JSONException e) {
                    e.printStackTrace();
                    // For an unparseable reply the error toast shows and the callback does not
                    // run, so the calling screen stays open.
                    KToast.errorToast(activity, "Register error..", Gravity.BOTTOM, 1000);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                KToast.errorToast(activity, "Register error..", Gravity.BOTTOM, 1000);
            }
        }) {
            //adding parameters to send
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                // Volley calls this when it builds the body, so the enquiry text is read at that
                // point rather than at click time.
                Map<String, String> parms = new HashMap<>();
                parms.put("phone", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                parms.put("name", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME));
                parms.put("enquiry", etEnquiry.getText().toString());

                return parms;
            }
        };
        //adding the request to volley
        Volley.newRequestQueue(activity).add(stringRequest);
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }

    /**
     * Both helpers use the static pDialog, so they act on the dialog of the most recent
     * post_enquiry call.
     */
    public static void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public static void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }
}
