/*
 * Lets a user replace their password. The button first checks the entry. It then posts three
 * values to the change-password endpoint: the old password and phone number from the launching
 * intent's "password" and "mobileno" extras, and the new password from the field. A progress
 * dialog covers the request and is hidden on any reply. A JSON reply whose success is "1" opens
 * the login screen, and any other reply shows the server's msg as a warning toast.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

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

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NewpassActivity extends AppCompatActivity {
    TextView Login;
    String success, msg;
    EditText txtnewpass;
    String strNewPassword, strCurrentPassword;
    /**
     * Static, so each new instance's onCreate replaces it. showDialog and hideDialog test
     * isShowing first, so repeated calls to either do nothing extra.
     */
    public static ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newpass);
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        Login = findViewById(R.id.Login);
        txtnewpass = findViewById(R.id.txtnewpass);

        Login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String newPassword = txtnewpass.getText().toString();

                // An empty field is refused before any request is made. The old-password
                // comparison ignores case, so "Abc" is refused when the extra holds "abc". If the
                // "password" extra is absent, equalsIgnoreCase(null) is false and the request
                // still goes ahead.
                if (txtnewpass.getText().toString().length() == 0) {
                    Toast.makeText(NewpassActivity.this, "Please Enter new password", Toast.LENGTH_SHORT).show();
                } else if (newPassword.equalsIgnoreCase(getIntent().getStringExtra("password"))) {
                    Toast.makeText(NewpassActivity.this, "New password match old password", Toast.LENGTH_SHORT).show();
                } else {
                    change_password();
                }
            }
        });


        findViewById(R.id.txtback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Builds a form-encoded POST and adds it to a newly created Volley queue. Volley runs both
     * listeners on the main thread, so they can dismiss the dialog and show toasts directly.
     */
    private void change_password() {
        pDialog.setMessage("Please Wait...");
        showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.CHANGE_PASSWORD,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d("result", response);
                        hideDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // optString gives an empty string for a missing key, so a reply
                            // without success goes to the warning branch instead of throwing.
                            success = jsonObject.optString("success");
                            msg = jsonObject.optString("msg");
                            if (success.equals("1")) {
                                KToast.successToast(NewpassActivity.this, "New password Change Successfully..", Gravity.BOTTOM, 1000);
                                Intent intent = new Intent(NewpassActivity.this, LoginActivity.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                            } else {
                                KToast.warningToast(NewpassActivity.this, msg, Gravity.BOTTOM, 1000);
                            }
                        } catch (JSONException e) {
                            // Reached when the body is not a JSON object at all, so neither
                            // success nor msg can be read.
                            e.printStackTrace();
                            KToast.errorToast(NewpassActivity.this, "Register error..", Gravity.BOTTOM, 1000);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                KToast.errorToast(NewpassActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                parms.put("old_password",getIntent().getStringExtra("password"));
                parms.put("new_password", txtnewpass.getText().toString());
                parms.put("phone_number", getIntent().getStringExtra("mobileno"));
                return parms;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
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
    public void onBackPressed() {
        // The transition override comes after finish so that the slide animation applies to this
        // activity's exit.
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }
}
