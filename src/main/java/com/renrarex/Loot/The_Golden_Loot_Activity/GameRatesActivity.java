/*
 * Fetches the game rates with a POST that has no parameters and writes them into eleven fixed text
 * views. The response's result array is walked in order, with entry i going to the i-th view, from
 * aa to bd. Each line joins the entry's type, minimum and maximum. The progress dialog covers the
 * request, and a network error shows a toast instead.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.databinding.ActivityGameRatesBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The game rates: each rate of get_rates, in order, as "type : min_value - max_value". */
public class GameRatesActivity extends AppCompatActivity {
    ActivityGameRatesBinding binding;
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameRatesBinding.inflate(getLayoutInflater());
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
        get_rates();
    }

    /**
     * Runs only once, from onCreate, so the rates reflect the server as of when the screen was
     * opened.
     */
    private void get_rates() {
        dialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.GAME_RATE, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("rates", response);
                dialog.dismiss();
                try {
                    // Without a result array, the JSONException is only logged and every view
                    // keeps its layout text.
                    JSONArray result = new JSONObject(response).getJSONArray("result");
                    TextView[] rates = {binding.aa, binding.ab, binding.ac, binding.ad, binding.ae, binding.af,
                            binding.ag, binding.ba, binding.bb, binding.bc, binding.bd};
                    // The loop stops at whichever is shorter. Thirteen entries fill all eleven
                    // views and drop the last two; four entries fill aa through ad and leave the
                    // rest as inflated.
                    for (int i = 0; i < result.length() && i < rates.length; i++) {
                        JSONObject rate = result.getJSONObject(i);
                        // For example, type "Jodi" with min "10" and max "950" gives "Jodi : 10 -
                        // 950". A missing key shows as an empty string.
                        rates[i].setText(rate.optString("type") + " : " + rate.optString("min_value") + " - "
                                + rate.optString("max_value"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                KToast.errorToast(GameRatesActivity.this, "Something went wrong..", Gravity.BOTTOM, 1000);
            }
        });
        Volley.newRequestQueue(this).add(stringRequest);
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }
}
