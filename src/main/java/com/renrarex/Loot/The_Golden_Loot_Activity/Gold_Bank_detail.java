/*
 * Lets the logged-in user view and save bank payout details through a Retrofit API keyed by the
 * login phone. On creation the screen shows a blocking progress dialog and calls get_bank_detail
 * to prefill the form. The save button runs a chain of field checks and calls get_bank only when
 * all of them pass. On success get_bank calls get_bank_detail again to reload what the server
 * stored. Both request methods share the one dialog field, and each builds its own Retrofit
 * instance against Cofig.BASE_URL with a client from Const.Api_builder().
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.Gold_Help.Const;
import com.renrarex.Loot.Golden_Retro.Api_interface;
import com.renrarex.Loot.Model_Golden.Comman_Model;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;
import com.renrarex.Loot.databinding.ActivityBankdetailBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Gold_Bank_detail extends AppCompatActivity {
    /**
     * View binding for the form; it is set in onCreate before any request starts, because both
     * callbacks read from or write to its fields.
     */
    ActivityBankdetailBinding binding;
    SharedPreferences.Editor ed;
    SharedPreferences sp;
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBankdetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sp = PreferenceManager.getDefaultSharedPreferences(this);
        ed = sp.edit();

        // Created before get_bank_detail runs because both request methods call dialog.show();
        // non-cancelable so the user cannot dismiss it while a request is pending.
        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);

        // Prefills the form with any details the server already holds for this phone number.
        get_bank_detail();

        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        findViewById(R.id.txtsave1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in this order and stop at the first failure, which gets an inline
                // error and focus. Only empty text fails, so a single space counts as filled. The
                // branch field is never checked, so an empty branch is sent as an empty string.
                if (binding.editAccountNo.getText().toString().length() == 0) {
                    binding.editAccountNo.setError("Please enter account no.");
                    binding.editAccountNo.requestFocus();
                } else if (binding.editconfirmaccountno.getText().toString().length() == 0) {
                    binding.editconfirmaccountno.setError("Please enter Confirm account no.");
                    binding.editconfirmaccountno.requestFocus();
                } else if (!binding.editconfirmaccountno.getText().toString().equals(binding.editAccountNo.getText().toString())) {
                    binding.editconfirmaccountno.setError("Account no. does not match");
                    binding.editconfirmaccountno.requestFocus();
                } else if (binding.editBankNo.getText().toString().length() == 0) {
                    binding.editBankNo.setError("Please enter bank name");
                    binding.editBankNo.requestFocus();
                } else if (binding.editIfscCode.getText().toString().length() == 0) {
                    binding.editIfscCode.setError("Please enter ifsc code");
                    binding.editIfscCode.requestFocus();
                } else if (binding.editAccountHolderName.getText().toString().length() == 0) {
                    binding.editAccountHolderName.setError("Please enter account holder name");
                    binding.editAccountHolderName.requestFocus();
                } else {
                    get_bank();
                }
            }
        });
    }

    public void get_bank() {
        dialog.show();
        // A fresh Retrofit instance and HTTP client are built on each call; nothing is cached
        // between requests.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Api_interface apiInterface = retrofit.create(Api_interface.class);
        // Parameters are passed by position: phone, account number, bank name, IFSC, holder name,
        // branch. All are raw, untrimmed text read at the moment of the click.
        Call<Comman_Model> call = apiInterface.get_bank(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE), binding.editAccountNo.getText().toString(), binding.editBankNo.getText().toString(),
                binding.editIfscCode.getText().toString(), binding.editAccountHolderName.getText().toString(), binding.editBankBranch.getText().toString());
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                // Success needs a non-null body whose success field equals "1", ignoring case. A
                // null body, as Retrofit gives for a non-2xx status, falls to the error toast.
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    KToast.successToast(Gold_Bank_detail.this, "Bank Detail Added Sucessfully", Gravity.BOTTOM, 1000);
                    // Reloads from the server so the form shows the stored values rather than only
                    // what was typed.
                    get_bank_detail();
                } else {
                    KToast.errorToast(Gold_Bank_detail.this, "Somthing Wrong", Gravity.BOTTOM, 1000);
                }
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                // Reached on network or response-conversion failures; no HTTP response is
                // available here.
                KToast.errorToast(Gold_Bank_detail.this, "Somthing Wrong", Gravity.BOTTOM, 1000);
                dialog.dismiss();
            }
        });
    }

    public void get_bank_detail() {
        dialog.show();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Api_interface apiInterface = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = apiInterface.get_bank_detail(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                Log.e("TAG", "get_bank   ============    " + response.toString());
                // Fields are overwritten only on a success reply; otherwise whatever the user
                // typed stays in place.
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    binding.editAccountHolderName.setText(response.body().getAcc_holder_name());
                    binding.editAccountNo.setText(response.body().getAccount_no());
                    // The confirm field gets the same account number so a later save passes the
                    // match check without retyping.
                    binding.editconfirmaccountno.setText(response.body().getAccount_no());
                    binding.editBankNo.setText(response.body().getBank_name());
                    binding.editIfscCode.setText(response.body().getIfsc_code());
                    binding.editBankBranch.setText(response.body().getBranch());
                }
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                // On failure the form stays unchanged and no message is shown.
                dialog.dismiss();
            }
        });
    }
}
