/*
 * Fetches the logged-in player's wallet history with a Volley POST and shows it through
 * WalletAdapter, which binds JSON rows straight from the reply array. get_wallet_history and
 * show_history are static and take the views they fill, so other screens pass in their own list,
 * placeholder and dialog. show_history can also take an array fetched elsewhere. The fragment only
 * creates the dialog and starts the load once its view exists.
 */
package com.renrarex.Loot.Fregment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;
import com.renrarex.Loot.databinding.FragmentPassBookBinding;
import com.renrarex.Loot.databinding.LayoutWalletReportBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The passbook tab: the wallet history of the logged-in player. The loading and the rows are
 * shared with the fund tab, the wallet screen and the withdraw screen's list of requests.
 */
public class PassBookFragment extends Fragment {
    FragmentPassBookBinding binding;
    ProgressDialog dialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPassBookBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog is created before get_wallet_history, which shows it at once.
        dialog = new ProgressDialog(requireActivity());
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);

        get_wallet_history(requireActivity(), dialog, binding.recyclerView, binding.ivComingSoon);
    }

    /** Loads Cofig.WALLET_HISTORY for the logged-in phone into the list, or shows ivComingSoon. */
    public static void get_wallet_history(Activity activity, ProgressDialog dialog, RecyclerView recyclerView, View ivComingSoon) {
        dialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.WALLET_HISTORY, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                dialog.dismiss();
                try {
                    // optJSONArray returns null when result is missing or is not an array, and
                    // show_history treats null as empty. A JSONException comes only from a reply
                    // that is not a JSON object.
                    show_history(new JSONObject(response).optJSONArray("result"), recyclerView, ivComingSoon);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a request error the list and placeholder keep their previous state.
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

    /** Shows the rows (layout_wallet_report) in the list, or ivComingSoon when there are none. */
    public static void show_history(JSONArray result, RecyclerView recyclerView, View ivComingSoon) {
        // A null array and an empty one both show the placeholder and hide the list.
        if (result == null || result.length() == 0) {
            ivComingSoon.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            ivComingSoon.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setAdapter(new WalletAdapter(result));
        }
    }

    /**
     * A wallet entry {type, points, remark, date} or a withdraw request {points, remark, status,
     * date}: the remark, the points, the type (else the status) and the date.
     */
    public static class WalletAdapter extends RecyclerView.Adapter<WalletAdapter.MyViewHolder> {
        JSONArray result;

        public WalletAdapter(JSONArray result) {
            this.result = result;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutWalletReportBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            JSONObject row = result.optJSONObject(position);
            holder.binding.tvTopic.setText(row.optString("remark"));
            // The points get a suffix, so "50" is shown as "50 Points".
            holder.binding.tvDivision.setText(row.optString("points") + " Points");
            // The fallback is used only when there is no type key. A withdraw request {points,
            // remark, status: "pending", date} has no type, so the row shows pending.
            holder.binding.tvstatus.setText(row.optString("type", row.optString("status")));
            holder.binding.tvtestPaper.setText(row.optString("date"));
        }

        @Override
        public int getItemCount() {
            return result.length();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            LayoutWalletReportBinding binding;

            /**
             * The holder keeps the binding, so onBindViewHolder reaches the views without looking
             * them up again.
             */
            public MyViewHolder(LayoutWalletReportBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
