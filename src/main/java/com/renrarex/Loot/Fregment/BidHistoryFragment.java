/*
 * Runs a dated history search. history() wires two date fields and a search button, search() posts
 * the logged-in phone and both dates with Volley, and HistoryAdapter turns each element of the
 * reply's result array into a row through a Row callback. The static methods keep no state:
 * everything comes in as arguments, so any screen with matching views can use them. The fragment
 * itself only wires back navigation and passes layout_bid_report with bid_row. Each successful
 * search sets a fresh adapter, and an empty result swaps the list for the placeholder image.
 */
package com.renrarex.Loot.Fregment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;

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
import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;
import com.renrarex.Loot.databinding.FragmentBidHistoryBinding;
import com.renrarex.Loot.databinding.LayoutBidReportBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The bid history tab: the logged-in player's bids from the start to the end date. Its search and
 * list code serves BidHistoryActivity and WinHistoryActivity too, which have the same fields.
 */
public class BidHistoryFragment extends Fragment {
    FragmentBidHistoryBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept so that onViewCreated can reach the views. It is inflated unattached
        // because the fragment manager adds the root.
        binding = FragmentBidHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requireActivity().onBackPressed();
            }
        });
        // bid_row is passed as the Row, so rows are filled with the bid fields of the GET_BIDS
        // reply.
        history(requireActivity(), Cofig.GET_BIDS, R.layout.layout_bid_report, BidHistoryFragment::bid_row,
                binding.edtStartDate, binding.edtEndDate, binding.btnSearch, binding.ivComingSoon, binding.recyclerView);
    }

    /** Fills one history row from its item of the reply. */
    public interface Row {
        /**
         * item comes from optJSONObject, so it is null when that array element is not a JSON
         * object.
         */
        void bind(View row, JSONObject item);
    }

    /**
     * The date fields start at today and pick a day when tapped; btnSearch posts the logged-in
     * phone with the two dates (date1 from, date2 to) to url and lists the reply's rows, or shows
     * ivComingSoon when there are none.
     */
    public static void history(final Activity activity, final String url, final int row, final Row binder,
                               final EditText edtStartDate, final EditText edtEndDate, View btnSearch,
                               final ImageView ivComingSoon, final RecyclerView recyclerView) {
        // Both fields start at today in yyyy-MM-dd, the same format the picker writes, so a search
        // with no date picked covers only today. Locale.ENGLISH keeps the digits ASCII for the
        // server.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
        edtStartDate.setText(today);
        edtEndDate.setText(today);
        pick_date(activity, edtStartDate);
        pick_date(activity, edtEndDate);
        // The dates are read when the button is tapped, not when it is wired, so dates picked
        // later are the ones sent.
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search(activity, url, row, binder, edtStartDate.getText().toString(),
                        edtEndDate.getText().toString(), ivComingSoon, recyclerView);
            }
        });
    }

    private static void pick_date(final Activity activity, final EditText field) {
        field.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker always opens at the current day, not at the date already in the
                // field.
                Calendar calendar = Calendar.getInstance();
                new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        // DatePicker months are zero-based, hence month + 1. Month 0 and day 5
                        // write the suffix -01-05.
                        field.setText(String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, day));
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
    }

    private static void search(final Activity activity, String url, final int row, final Row binder,
                               final String date1, final String date2, final ImageView ivComingSoon,
                               final RecyclerView recyclerView) {
        // The dialog cannot be cancelled, so it blocks the screen until one of the two Volley
        // callbacks dismisses it.
        final ProgressDialog pDialog = new ProgressDialog(activity);
        pDialog.setMessage("Please Wait...");
        pDialog.setCancelable(false);
        pDialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                pDialog.dismiss();
                try {
                    // The reply must be an object that holds a result array. Otherwise a
                    // JSONException is thrown, only printed, and the list and placeholder keep
                    // their previous state.
                    JSONArray result = new JSONObject(response).getJSONArray("result");
                    if (result.length() == 0) {
                        ivComingSoon.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        ivComingSoon.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        recyclerView.setAdapter(new HistoryAdapter(result, row, binder));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                pDialog.dismiss();
                // Network and HTTP errors only show a toast, and the list keeps its previous rows.
                KToast.errorToast(activity, "Something went wrong..", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                params.put("date1", date1);
                params.put("date2", date2);
                return params;
            }
        };
        // Each search creates its own request queue.
        Volley.newRequestQueue(activity).add(stringRequest);
    }

    /** A bid of the reply on a layout_bid_report row. */
    public static void bid_row(View row, JSONObject bid) {
        // bind wraps the existing row view, so this works only for rows inflated from
        // layout_bid_report.
        LayoutBidReportBinding item = LayoutBidReportBinding.bind(row);
        item.tvTopic.setText(bid.optString("game_name"));
        item.tvDivision.setText(bid.optString("game_type"));
        // optString returns an empty string for a missing key, so the labels still appear with
        // nothing after them.
        item.tvDivision1.setText("Open Pana : " + bid.optString("open_pana"));
        item.tvDivision11.setText("Digit : " + bid.optString("open_digit") + " / " + bid.optString("close_digit"));
        item.tvDivision21.setText("Close Pana : " + bid.optString("close_pana"));
        item.tvSession.setText(bid.optString("session"));
        item.tvPoint.setText(bid.optString("points_action") + " Points");
        item.tvDate.setText(bid.optString("date"));
    }

    /**
     * Reads the reply array directly, with no copy into model objects. The row layout id and the
     * binder decide every row's look.
     */
    static class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
        JSONArray result;
        int row;
        Row binder;

        HistoryAdapter(JSONArray result, int row, Row binder) {
            this.result = result;
            this.row = row;
            this.binder = binder;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(row, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The holder keeps no view references, so the binder finds and fills every view on
            // each bind.
            binder.bind(holder.itemView, result.optJSONObject(position));
        }

        @Override
        public int getItemCount() {
            return result.length();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            ViewHolder(@NonNull View itemView) {
                super(itemView);
            }
        }
    }
}
