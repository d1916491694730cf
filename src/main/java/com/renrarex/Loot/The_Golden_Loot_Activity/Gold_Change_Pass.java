/*
 * Changes the logged-in user's password by POSTing the current and new passwords with the login
 * phone to Cofig.CHANGE_PASSWORD through Volley. The submit button checks both password fields,
 * copies them into strCurrentPassword and strNewPassword, and only then calls change_password.
 * That method's getParams reads those fields when Volley builds the body. A single RequestQueue
 * created in onCreate carries the request and is stopped in onDestroy. showDialog and hideDialog
 * guard the progress dialog against a double show or dismiss.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;
import com.renrarex.Loot.databinding.ActivityChangePasswordBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Gold_Change_Pass extends AppCompatActivity {
    ActivityChangePasswordBinding binding;
    public static ProgressDialog pDialog;
    RequestQueue mRequestQueue;
    /**
     * success and msg hold the last parsed server reply. The two password strings are set on
     * submit and read later by getParams.
     */
    String success, msg, strCurrentPassword, strNewPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChangePasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);
        // One queue per screen instance, stopped in onDestroy.
        mRequestQueue = Volley.newRequestQueue(this);

        findViewById(R.id.txtback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.Login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each password must have at least 6 characters after trimming. The current
                // password is checked first, so when both are invalid only the current-password
                // toast appears. Example: "  abc12 " trims to "abc12", which has 5 characters, and
                // is rejected.
                if (!TextUtils.isEmpty(binding.CurrentPassword.getText().toString().trim()) && binding.CurrentPassword.getText().toString().trim().length() >= 6) {
                    if (!TextUtils.isEmpty(binding.NewPassword.getText().toString().trim()) && binding.NewPassword.getText().toString().trim().length() >= 6) {
                        // The stored values are the untrimmed text, so surrounding spaces that
                        // passed the trimmed check are sent to the server.
                        strNewPassword = binding.NewPassword.getText().toString();
                        strCurrentPassword = binding.CurrentPassword.getText().toString();
                        change_password();
                    } else
                        KToast.errorToast(Gold_Change_Pass.this, "Enter Your New Password Again!!", Gravity.BOTTOM, 1000);
                } else
                    KToast.errorToast(Gold_Change_Pass.this, "Enter Your Current Password Again!!", Gravity.BOTTOM, 1000);
            }
        });
    }

    private void change_password() {
        pDialog.setMessage("Please Wait...");
        showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.CHANGE_PASSWORD, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("result", response);
                hideDialog();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // optString returns an empty string for a missing key. A reply without success
                    // therefore goes to the else branch, and a reply without msg shows an empty
                    // warning.
                    success = jsonObject.optString("success");
                    msg = jsonObject.optString("msg");
                    if (success.equals("1")) {
                        KToast.successToast(Gold_Change_Pass.this, "New password Change Successfully..", Gravity.BOTTOM, 1000);
                        // On success the text of the new-password field, read at response time, is
                        // written to preferences, and MainActivity is then opened with the slide
                        // animation.
                        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPASSWORD, binding.NewPassword.getText().toString());
                        Intent intent = new Intent(Gold_Change_Pass.this, MainActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                    } else {
                        KToast.warningToast(Gold_Change_Pass.this, msg, Gravity.BOTTOM, 1000);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    KToast.errorToast(Gold_Change_Pass.this, "Register error..", Gravity.BOTTOM, 1000);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //displaying the error in toast if occurrs
                hideDialog();
                // Volley reports network errors and non-2xx statuses here, so both get the same
                // toast.
                KToast.errorToast(Gold_Change_Pass.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        }) {
            //adding parameters to send
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                // Volley calls this when building the POST body, which happens after the click
                // handler has set both password fields.
                Map<String, String> parms = new HashMap<>();
                parms.put("old_password", strCurrentPassword);
                parms.put("new_password", strNewPassword);
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                return parms;
            }
        };

        //adding the request to volley
        mRequestQueue.add(stringRequest);
    }

    /**
     * The isShowing checks let these methods be called repeatedly without a double show or
     * dismiss.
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
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue's dispatchers so that requests still queued are not processed after the
        // screen is gone.
        mRequestQueue.stop();
    }
}
