/*
 * Verifies a phone number before sign-up. sendOtp makes a fresh code with
 * RegisterActivity.getRandomNumberString and asks Cofig.SEND_OTP to text it to the phone from the
 * intent. The verify button joins the four one-digit boxes and, on a match, calls
 * RegisterActivity.Regist, which relies on the static fields filled here.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.databinding.ActivityOtpBinding;

public class OtpActivity extends AppCompatActivity {
    ActivityOtpBinding binding;
    String otp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // RegisterActivity.Regist signs up with these and answers on RegisterActivity.context.
        RegisterActivity.context = OtpActivity.this;
        RegisterActivity.UserName = getIntent().getStringExtra("UserName");
        RegisterActivity.UserPhone = getIntent().getStringExtra("UserPhone");
        RegisterActivity.UserPassword = getIntent().getStringExtra("UserPassword");
        RegisterActivity.UserEmail = getIntent().getStringExtra("UserEmail");
        binding.sendcode.setText("Code sent to " + RegisterActivity.UserPhone);

        // The first code goes out at once, so otp is set before the verify button can compare
        // against it.
        sendOtp();

        binding.tvresendotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resending replaces otp, so only the newest code is accepted.
                sendOtp();
            }
        });

        binding.resumeExaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The boxes are joined in order; for example, "4", "0", "7", "1" give "4071".
                String code = binding.ed1.getText().toString() + binding.ed2.getText().toString()
                        + binding.ed3.getText().toString() + binding.ed4.getText().toString();
                if (code.equals(otp)) {
                    RegisterActivity.Regist();
                } else {
                    KToast.errorToast(OtpActivity.this, "Wrong OTP!!..", Gravity.BOTTOM, 1000);
                }
            }
        });
    }

    private void sendOtp() {
        otp = RegisterActivity.getRandomNumberString();
        // The code and phone number travel in the query string. The reply is only logged, and only
        // a network error is reported to the user.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Cofig.SEND_OTP + otp + "&numbers=" + RegisterActivity.UserPhone,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d("otp", response);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                KToast.errorToast(OtpActivity.this, "OTP not sent..", Gravity.BOTTOM, 1000);
            }
        });
        // Each send builds a new Volley queue just for this request.
        Volley.newRequestQueue(this).add(stringRequest);
    }
}
