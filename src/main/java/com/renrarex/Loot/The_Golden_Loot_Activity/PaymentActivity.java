/*
 * Handles adding money to the wallet. On start, FundFragment.getWallet refreshes the stored wallet
 * for display, and get_upi_setting loads the payee's UPI and bank details; its UPI id and holder
 * name later fill the payment link. Each of the three pay buttons checks the amount against the
 * stored minimum and maximum, then starts a UPI app for a result. onActivityResult calls add_fund
 * only when that app reports success, and add_fund posts the phone and amount and stores the
 * wallet the server returns. One ProgressDialog is shared by the network calls.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.Fregment.FundFragment;
import com.renrarex.Loot.Gold_Help.Const;
import com.renrarex.Loot.Gold_Help.OnSingleClickListener;
import com.renrarex.Loot.Golden_Retro.Api_interface;
import com.renrarex.Loot.Model_Golden.Comman_Model;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;
import com.renrarex.Loot.databinding.ActivityPaymentBinding;
import com.renrarex.Loot.databinding.TermConditionBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Add fund: the wallet, where to pay (get_upi_setting) and the amount. A pay button opens a UPI
 * app with the amount and credits the wallet (Cofig.Add_FUND) once it reports success; without
 * a UPI app nothing is added.
 */
public class PaymentActivity extends AppCompatActivity {
    /**
     * Request code that ties the UPI app launched in pay to its reply in onActivityResult.
     */
    static final int UPI_PAYMENT = 101;
    ActivityPaymentBinding binding;
    ProgressDialog dialog;
    /**
     * Both stay empty until get_upi_setting succeeds; pay builds its link from whatever they hold
     * at that moment.
     */
    String upi_id = "", acc_holder_name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);

        // The Runnable reads PREF_WALLET after getWallet runs, so the text shows the value stored
        // there.
        FundFragment.getWallet(this, dialog, new Runnable() {
            @Override
            public void run() {
                binding.tvWallet.setText(Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET));
            }
        });
        get_upi_setting();

        binding.tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.txttermcondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                get_term_condition();
            }
        });

        // One listener serves all three buttons; pay tells them apart by view id.
        OnSingleClickListener pay = new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                pay(v.getId());
            }
        };
        binding.txtgoogle.setOnClickListener(pay);
        binding.txtphonepay.setOnClickListener(pay);
        binding.txtother.setOnClickListener(pay);
    }

    /**
     * Checks run in order: empty, then below PREF_MIN_DEPOSITE, then above PREF_MAX_DEPOSITE, all
     * compared as whole numbers. For example, with a minimum of 100 and a maximum of 10000, "50"
     * gets the minimum toast and "500" goes on to the UPI link.
     */
    private void pay(int button) {
        String amount = binding.edamount.getText().toString().trim();
        if (amount.length() == 0) {
            binding.edamount.setError("Please enter amount");
            binding.edamount.requestFocus();
        } else if (Integer.parseInt(amount) < Integer.parseInt(Matka.ReadStringPreferences(SharedPrefData.PREF_MIN_DEPOSITE))) {
            KToast.errorToast(this, "Minimum deposit is " + Matka.ReadStringPreferences(SharedPrefData.PREF_MIN_DEPOSITE), Gravity.BOTTOM, 1000);
        } else if (Integer.parseInt(amount) > Integer.parseInt(Matka.ReadStringPreferences(SharedPrefData.PREF_MAX_DEPOSITE))) {
            KToast.errorToast(this, "Maximum deposit is " + Matka.ReadStringPreferences(SharedPrefData.PREF_MAX_DEPOSITE), Gravity.BOTTOM, 1000);
        } else {
            Uri uri = new Uri.Builder().scheme("upi").authority("pay")
                    .appendQueryParameter("pa", upi_id)
                    .appendQueryParameter("pn", acc_holder_name)
                    .appendQueryParameter("tn", "Add Fund")
                    .appendQueryParameter("am", amount)
                    .appendQueryParameter("cu", "INR")
                    .build();
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // The first two buttons pin the intent to one UPI app package each. The third leaves
            // it open to any installed app that handles the upi scheme.
            if (button == R.id.txtgoogle) {
                intent.setPackage("com.google.android.apps.nbu.paisa.user");
            } else if (button == R.id.txtphonepay) {
                intent.setPackage("com.phonepe.app");
            }
            // resolveActivity returns null when no installed app can take the intent, so the user
            // gets a toast instead of an exception from startActivityForResult.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivityForResult(intent, UPI_PAYMENT);
            } else {
                KToast.errorToast(this, "UPI application not found", Gravity.BOTTOM, 1000);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == UPI_PAYMENT) {
            // The UPI app's result text arrives in the "response" extra; a null intent counts as a
            // failure.
            String response = data == null ? null : data.getStringExtra("response");
            // The match ignores case, so a reply holding "Status=SUCCESS" credits the wallet. A
            // cancelled result or any other status text shows "Payment failed".
            if (resultCode == RESULT_OK && response != null && response.toLowerCase().contains("status=success")) {
                add_fund();
            } else {
                KToast.errorToast(this, "Payment failed", Gravity.BOTTOM, 1000);
            }
        }
    }

    /**
     * Credits the wallet on the server. The amount is read from edamount when Volley builds the
     * request body, so the field is cleared only after a successful reply.
     */
    private void add_fund() {
        dialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.Add_FUND, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                dialog.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Only a success of "1" writes the server's wallet value to PREF_WALLET and
                    // the screen; otherwise the server's msg is shown as an error.
                    if (jsonObject.optString("success").equalsIgnoreCase("1")) {
                        Matka.writeStringPreference(SharedPrefData.PREF_WALLET, jsonObject.optString("wallet"));
                        binding.tvWallet.setText(jsonObject.optString("wallet"));
                        binding.edamount.setText("");
                        KToast.successToast(PaymentActivity.this, jsonObject.optString("msg"), Gravity.BOTTOM, 1000);
                    } else {
                        KToast.errorToast(PaymentActivity.this, jsonObject.optString("msg"), Gravity.BOTTOM, 1000);
                    }
                } catch (JSONException e) {
                    // An unparsable reply is only logged; the dialog has already been dismissed.
                    e.printStackTrace();
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                KToast.errorToast(PaymentActivity.this, "Somthing Wrong", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                parms.put("amount", binding.edamount.getText().toString().trim());
                return parms;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Loads where to pay. The UPI id and number come from the nested data object, while the holder
     * name, account number, bank name and IFSC come from the top level of the reply. Any other
     * reply or a failure leaves upi_id empty, and the dialog is dismissed on both paths.
     */
    public void get_upi_setting() {
        dialog.show();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Api_interface apiInterface = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = apiInterface.get_upi_setting();
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                Log.e("TAG", "get_upi_setting   ============    " + response.toString());
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    upi_id = response.body().getData().getUpi_id();
                    acc_holder_name = response.body().getAcc_holder_name();
                    binding.txtupiid.setText(upi_id);
                    binding.txtupinumber.setText(response.body().getData().getUpi_number());
                    binding.txtaccountnumber.setText(response.body().getAccount_no());
                    binding.txtbankname.setText(response.body().getBank_name());
                    binding.txtifsccode.setText(response.body().getIfsc_code());
                    binding.txtaccountname.setText(acc_holder_name);
                }
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Fetches the terms and shows their description in a title-less dialog closed by its exit
     * button. A failed or unsuccessful reply only dismisses the progress dialog.
     */
    public void get_term_condition() {
        dialog.show();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Api_interface apiInterface = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = apiInterface.get_term_condition();
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                dialog.dismiss();
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    Dialog termDialog = new Dialog(PaymentActivity.this);
                    termDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    TermConditionBinding terms = TermConditionBinding.inflate(getLayoutInflater());
                    termDialog.setContentView(terms.getRoot());
                    terms.txtterms.setText(response.body().getDescription());
                    terms.btnExit.setOnClickListener(v -> termDialog.dismiss());
                    termDialog.show();
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        // Runs after finish so this screen leaves with the slide animations.
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }
}
