/*
 * Loads the logged-in player's profile into the form and posts edits back to the server.
 * get_profile runs once from onCreate. It sends a GET whose URL ends in the phone number kept in
 * preferences, then fills the name, mobile and email fields from the response's data object. The
 * update button calls edit_profile, which posts that phone number with the current name and email.
 * On success the same values are written to preferences and the screen closes. Both calls share
 * one non-cancelable progress dialog and create a new Volley queue each time.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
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
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;
import com.renrarex.Loot.databinding.ActivityEditProfileBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Shows the logged-in player's profile and saves a new name and email. */
public class EditProfileActivity extends AppCompatActivity {
    ActivityEditProfileBinding binding;
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit_profile();
            }
        });
        get_profile();
    }

    /**
     * Shows the dialog. Both response paths dismiss it before doing anything else, so a parse
     * failure cannot leave it on screen.
     */
    private void get_profile() {
        dialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.GET,
                Cofig.GET_PROFILE + Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("profile", response);
                dialog.dismiss();
                try {
                    // A missing data object throws a JSONException, which is only logged, and the
                    // fields keep their layout text. Missing keys inside data become empty strings
                    // through optString.
                    JSONObject data = new JSONObject(response).getJSONObject("data");
                    binding.tvname.setText(data.optString("user_name"));
                    binding.tvMobile.setText(data.optString("user_phone"));
                    binding.tvEmail.setText(data.optString("user_email"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                KToast.errorToast(EditProfileActivity.this, "Something went wrong..", Gravity.BOTTOM, 1000);
            }
        });
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * There is no local check on the fields: whatever text they hold, empty included, is sent.
     */
    private void edit_profile() {
        dialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.EDIT_PROFILE, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("edit_profile", response);
                dialog.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Success means the string "1". Any other value, or a missing key, counts as
                    // failure and shows the server's msg.
                    if (jsonObject.optString("success").equals("1")) {
                        KToast.successToast(EditProfileActivity.this, jsonObject.optString("msg"), Gravity.BOTTOM, 1000);
                        // Preferences receive the text in the fields, which is what getParams
                        // sent, not values echoed back by the server.
                        Matka.writeStringPreference(SharedPrefData.PREF_LOGINNAME, binding.tvname.getText().toString());
                        Matka.writeStringPreference(SharedPrefData.PREF_LOGINEMAIL, binding.tvEmail.getText().toString());
                        // The screen closes only after success; after a warning it stays open so
                        // the player can edit and retry.
                        onBackPressed();
                    } else {
                        KToast.warningToast(EditProfileActivity.this, jsonObject.optString("msg"), Gravity.BOTTOM, 1000);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                KToast.errorToast(EditProfileActivity.this, "Something went wrong..", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                params.put("user_name", binding.tvname.getText().toString());
                params.put("user_email", binding.tvEmail.getText().toString());
                return params;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }
}
