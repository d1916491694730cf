/*
 * Signs a player in, or goes straight to the main screen when a stored flag says the player is
 * already logged in. Login posts the phone number and password with Volley. On success it stores
 * the flag, name, phone, password and email in preferences and opens MainActivity. The
 * forgot-password dialog asks the server through Retrofit and opens NewpassActivity with what the
 * server returns. get_support fetches the call, WhatsApp and Telegram contacts that the three
 * contact buttons open. logout undoes the stored login, so the next start shows this screen again.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.Gold_Help.Const;
import com.renrarex.Loot.Golden_Retro.Api_interface;
import com.renrarex.Loot.Model_Golden.Comman_Model;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;
import com.renrarex.Loot.databinding.ActivityLoginBinding;
import com.renrarex.Loot.databinding.DialogForgotBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class LoginActivity extends AppCompatActivity {
    ActivityLoginBinding binding;
    public static ProgressDialog pDialog;
    /**
     * These are set only by a successful support response; until then, or if that request fails,
     * they stay null.
     */
    String callphone, whatsapp, teligram;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning right after openMain skips inflating the layout, so binding stays null for
        // this instance and no listeners are set.
        if (Matka.ReadIntPreferences(SharedPrefData.PREF_ISLOGGEDIN) == 1) {
            openMain();
            return;
        }
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        // Runs without a progress dialog, so the form can be used while the contacts load.
        get_support();

        binding.Login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The trimmed phone number must be non-empty and at most 10 characters. "12345"
                // passes and an 11-character entry fails; whether the characters are digits is not
                // checked here.
                if (TextUtils.isEmpty(binding.LoginPhoneNumber.getText().toString().trim()) || binding.LoginPhoneNumber.getText().toString().trim().length() > 10) {
                    KToast.errorToast(LoginActivity.this, "Enter Valid Phone Number!!..", Gravity.BOTTOM, 1000);
                } else if (TextUtils.isEmpty(binding.LoginPassword.getText().toString().trim())) {
                    KToast.errorToast(LoginActivity.this, "Enter Your Password Again!!..", Gravity.BOTTOM, 1000);
                } else {
                    // The password only has to be non-blank after trimming. getParams sends both
                    // fields untrimmed, exactly as typed.
                    Login();
                }
            }
        });

        binding.SignUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LoginActivity.this, RegisterActivity.class));
                overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });

        binding.tvForgotPwdId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                forgotDialog();
            }
        });

        binding.llCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call. callphone is read at tap time.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + callphone)));
            }
        });
        binding.llWp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // whatsapp is appended as the phone query parameter of the link and is read at tap
                // time.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + whatsapp)));
            }
        });
        binding.llteligram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.parse throws on null, so a tap before the support data arrives does nothing.
                if (teligram == null) {
                    return;
                }
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(teligram));
                // The Telegram app is used when it is installed; otherwise the intent goes to
                // whatever handles the link.
                if (RegisterActivity.isAppAvailable(getApplicationContext(), "org.telegram.messenger")) {
                    i.setPackage("org.telegram.messenger");
                }
                startActivity(i);
            }
        });
    }

    /**
     * Calling finish after starting MainActivity removes this screen from the back stack, so
     * pressing back from the main screen does not return to the login form.
     */
    private void openMain() {
        startActivity(new Intent(LoginActivity.this, MainActivity.class));
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
        finish();
    }

    /**
     * Parsing happens after hideDialog, so a malformed reply cannot leave the dialog showing; a
     * JSONException is only logged.
     */
    private void Login() {
        pDialog.setMessage("Please Wait...");
        showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.USER_LOGIN, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("login", response);
                hideDialog();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Any value other than "1" shows the server's msg, and nothing is stored.
                    if (jsonObject.optString("success").equals("1")) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        // Writing the flag as 1 is what makes onCreate skip this screen on later
                        // launches.
                        Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
                        Matka.writeStringPreference(SharedPrefData.PREF_LOGINNAME, data.optString("user_name"));
                        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, data.optString("user_phone"));
                        // The stored password is the field text as typed, not a value from the
                        // response.
                        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPASSWORD, binding.LoginPassword.getText().toString());
                        Matka.writeStringPreference(SharedPrefData.PREF_LOGINEMAIL, data.optString("user_email"));
                        openMain();
                    } else {
                        KToast.errorToast(LoginActivity.this, jsonObject.optString("msg"), Gravity.BOTTOM, 1000);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                KToast.errorToast(LoginActivity.this, "Login error..", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                parms.put("phone_number", binding.LoginPhoneNumber.getText().toString());
                parms.put("password", binding.LoginPassword.getText().toString());
                return parms;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * A new dialog and binding are created on each call. The dialog stays open after errors so the
     * number can be entered again.
     */
    private void forgotDialog() {
        final Dialog dialog = new Dialog(this);
        final DialogForgotBinding forgot = DialogForgotBinding.inflate(getLayoutInflater());
        dialog.setContentView(forgot.getRoot());
        forgot.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pDialog.setMessage("Please Wait...");
                showDialog();
                // A new Retrofit instance is built on every submit, using the client from
                // Const.Api_builder and Gson to turn the JSON into Comman_Model.
                Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL).addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build())
                        .build();
                Api_interface apiInterface = retrofit.create(Api_interface.class);
                Call<Comman_Model> call = apiInterface.get_forgot_password(forgot.mobileNo.getText().toString().trim());
                call.enqueue(new Callback<Comman_Model>() {
                    @Override
                    public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                        hideDialog();
                        // Retrofit gives a null body for a non-2xx status, and that case gets the
                        // same toast as a network failure.
                        if (response.body() == null) {
                            KToast.errorToast(LoginActivity.this, "Forgot password error..", Gravity.BOTTOM, 1000);
                        } else if (response.body().getSuccess().equalsIgnoreCase("1")) {
                            dialog.dismiss();
                            Intent intent = new Intent(LoginActivity.this, NewpassActivity.class);
                            // NewpassActivity receives the response's password and mobile values
                            // under the keys "password" and "mobileno".
                            intent.putExtra("password", response.body().getPassword());
                            intent.putExtra("mobileno", response.body().getMobile());
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                        } else {
                            KToast.errorToast(LoginActivity.this, response.body().getMsg(), Gravity.BOTTOM, 1000);
                        }
                    }

                    @Override
                    public void onFailure(Call<Comman_Model> call, Throwable t) {
                        hideDialog();
                        KToast.errorToast(LoginActivity.this, "Forgot password error..", Gravity.BOTTOM, 1000);
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * The request is not awaited. A failed or unsuccessful reply is ignored, and the contact
     * fields keep their previous values.
     */
    public void get_support() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL).addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build())
                .build();
        Api_interface apiInterface = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = apiInterface.support();
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    callphone = response.body().getMobile();
                    whatsapp = response.body().getWp_mobile();
                    teligram = response.body().getTeligram();
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
            }
        });
    }

    /**
     * The guards prevent a second show of a visible dialog and a dismiss of a hidden one. pDialog
     * is static, so the dialog created by the newest LoginActivity is the one shown and hidden.
     */
    public void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /** Clears the login and opens the login screen as a new task. */
    public static void logout(Activity activity) {
        // Resetting the flag to 0 makes the check in onCreate fail, so the login form appears
        // instead of MainActivity.
        Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 0);
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINNAME, "");
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, "");
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPASSWORD, "");
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINEMAIL, "");
        // NEW_TASK combined with CLEAR_TASK starts the login screen in a fresh task with every
        // earlier activity removed, so back cannot reach a logged-in screen. The calling activity
        // is then finished as well.
        activity.startActivity(new Intent(activity, LoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }
}
