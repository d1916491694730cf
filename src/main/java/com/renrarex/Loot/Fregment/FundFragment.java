/*
 * Drives the wallet views. show_wallet looks up views by id in whatever root it is given, starts
 * the balance request and the wallet history request, and wires the navigation buttons. getWallet
 * writes the fetched balance to shared preferences and only then runs its callback, so the balance
 * text is read back after the write. Both requests use the same ProgressDialog: each one shows it
 * and each reply dismisses it.
 */
package com.renrarex.Loot.Fregment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.renrarex.Loot.ManuActivity;
import com.renrarex.Loot.R;
import com.renrarex.Loot.The_Golden_Loot_Activity.Gold_Bank_detail;
import com.renrarex.Loot.The_Golden_Loot_Activity.PaymentActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.WithdrawActivity;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;
import com.renrarex.Loot.databinding.FragmentFundBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fund tab: balance, add fund, withdraw, bank details and the wallet history. The Wallet
 * screen has the same views (activity_wallet) and shows them through show_wallet too.
 */
public class FundFragment extends Fragment {
    FragmentFundBinding binding;
    ProgressDialog dialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFundBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog has to exist before show_wallet, because both of its requests show and
        // dismiss it.
        dialog = new ProgressDialog(requireActivity());
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);

        // The fragment root uses the same view ids as activity_wallet, which lets the shared
        // filler work on it.
        show_wallet(requireActivity(), view, dialog);
    }

    /**
     * Fills a fragment_fund or activity_wallet view: the balance, the wallet history and the
     * buttons (add fund and the pay icons open PaymentActivity, llMore the menu).
     */
    public static void show_wallet(Activity activity, View view, ProgressDialog dialog) {
        // Every id looked up in show_wallet must exist in the given view, because the results get
        // text, adapters or click listeners without a null check.
        TextView tvWallet = view.findViewById(R.id.tvWallet);
        // The Runnable runs in the Volley success callback after the preference write. It sets the
        // text from the stored value, not from the reply.
        getWallet(activity, dialog, new Runnable() {
            @Override
            public void run() {
                tvWallet.setText(Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET));
            }
        });
        // The same dialog is handed on, so the history request also shows and dismisses it.
        PassBookFragment.get_wallet_history(activity, dialog, view.findViewById(R.id.recycler_view), view.findViewById(R.id.ivComingSoon));

        // The add fund row and the three pay icons all open the same payment screen.
        open(activity, view.findViewById(R.id.llAdd), PaymentActivity.class);
        open(activity, view.findViewById(R.id.txtgooglepay), PaymentActivity.class);
        open(activity, view.findViewById(R.id.txtpaytm), PaymentActivity.class);
        open(activity, view.findViewById(R.id.txtphonepay), PaymentActivity.class);
        open(activity, view.findViewById(R.id.llWith), WithdrawActivity.class);
        open(activity, view.findViewById(R.id.txtbankdetail), Gold_Bank_detail.class);
        open(activity, view.findViewById(R.id.llMore), ManuActivity.class);
    }

    private static void open(Activity activity, View button, Class<?> screen) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(activity, screen));
                // Each button opens its screen with the same slide animation.
                activity.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });
    }

    /** Loads Cofig.GET_WALLET, stores the balance under PREF_WALLET, then runs next. */
    public static void getWallet(Activity activity, ProgressDialog dialog, Runnable next) {
        // The dialog is shown before the request is queued. Both the success path and the error
        // path dismiss it.
        dialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.GET_WALLET, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                dialog.dismiss();
                try {
                    // The reply must look like {"data":{"wallet":...}}. A missing wallet stores an
                    // empty string. A missing data object throws, so next never runs and the
                    // balance text keeps its old value.
                    JSONObject data = new JSONObject(response).getJSONObject("data");
                    Matka.writeStringPreference(SharedPrefData.PREF_WALLET, data.optString("wallet"));
                    next.run();
                } catch (JSONException | NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure nothing is stored and next is not run.
                dialog.dismiss();
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                return parms;
            }
        };
        Volley.newRequestQueue(activity).add(stringRequest);
    }
}
