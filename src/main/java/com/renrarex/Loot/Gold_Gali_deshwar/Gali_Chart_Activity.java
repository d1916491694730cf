/*
 * Fetches the gali chart from the server when the screen opens and lists each row's two digit
 * halves with its date, or shows a coming-soon image when nothing comes back. onCreate inflates
 * the binding and builds a non-cancelable progress dialog before calling get_game_chart, which
 * shows that dialog and enqueues the request. Its callback either hides the list or hands the
 * result list to the inner GaliChartAdapter, which splits each row's digit and formats its result
 * date. The dialog is the only state shared between setup and the callbacks.
 */
package com.renrarex.Loot.Gold_Gali_deshwar;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.Gold_Help.Const;
import com.renrarex.Loot.Golden_Retro.Api_interface;
import com.renrarex.Loot.Model_Golden.Comman_Model;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.databinding.ActivityGaliChartBinding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Gali_Chart_Activity extends AppCompatActivity {

    ActivityGaliChartBinding binding;
    /**
     * Shown by get_game_chart and dismissed in both callbacks; not being cancelable, it blocks the
     * screen until the call ends.
     */
    ProgressDialog dialog;
    SharedPreferences.Editor ed;
    SharedPreferences sp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGaliChartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sp = PreferenceManager.getDefaultSharedPreferences(this);
        ed = sp.edit();
        // The dialog must exist before get_game_chart runs, because that method calls show() on it
        // straight away.
        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);

        // Called only after the dialog is set up; the back listener below does not depend on the
        // result.
        get_game_chart();
        findViewById(R.id.txtback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    public void get_game_chart() {
        dialog.show();
        // A new Retrofit instance is built for each request: base URL from Cofig, HTTP client from
        // the builder Const.Api_builder() returns, and Gson to turn the body into a Comman_Model.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL).addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build()).build();
        Api_interface apiInterface = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = apiInterface.get_gali_chart();
        // enqueue runs the call off the main thread, and Retrofit on Android delivers these
        // callbacks on the main thread, so the views can be changed in them directly.
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {

                Log.e("TAG", "get_game_chart ========   " + response.toString());
                // An error response has no body; like an empty list, it shows the coming-soon image.
                if (response.body() == null || response.body().getResult().size() == 0) {
                    binding.ivComingSoon.setVisibility(View.VISIBLE);
                    binding.recyclerview.setVisibility(View.GONE);
                    dialog.dismiss();
                } else {
                    // The adapter keeps the response's result list and draws every row from it.
                    GaliChartAdapter galiChartAdapter = new GaliChartAdapter(Gali_Chart_Activity.this, response.body().getResult());
                    dialog.dismiss();
                    binding.ivComingSoon.setVisibility(View.GONE);
                    binding.recyclerview.setAdapter(galiChartAdapter);
                }
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                // Failures hide the dialog and say so; the screen offers no retry.
                dialog.dismiss();
                KToast.errorToast(Gali_Chart_Activity.this, "Something went wrong..", Gravity.BOTTOM, 1000);

            }
        });
    }
    /**
     * Only defers to the default, so back closes this screen; the txtback listener goes through
     * here too.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * A non-static inner class, so each adapter also holds a reference to the enclosing activity.
     */
    public class GaliChartAdapter extends RecyclerView.Adapter<GaliChartAdapter.MyViewHolder> {
        Activity activity;
        ArrayList<Comman_Model> result;

        public GaliChartAdapter(Activity activity, ArrayList<Comman_Model> result) {
            this.activity = activity;
            this.result = result;
        }

        @NonNull
        @Override
        public GaliChartAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_chart_report_star, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull GaliChartAdapter.MyViewHolder holder, int position) {
            // The digit is split at the first "-" only, so "12-34" gives "12" and "34". A value
            // with no "-" yields one element, and reading parts[1] then throws.
            String[] parts = result.get(position).getDigit().split("-",2);

            holder.tvTopic.setText(parts[0]);
            holder.tvSubTopic.setText(parts[1]);
            // The row's result date is passed through Matka.getDate before it is shown.
            holder.tvDate.setText(Matka.getDate(result.get(position).getResult_date()));
            // Both digit halves are set to black on every bind, so a recycled row always gets the
            // same colour.
            holder.tvTopic.setTextColor(Color.parseColor("#000000"));
            holder.tvSubTopic.setTextColor(Color.parseColor("#000000"));


        }

        @Override
        public int getItemCount() {
            return result.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {

            /**
             * Looked up once per row view in the constructor and reused on each bind.
             */
            TextView tvTopic,tvSubTopic,tvDate;

            public MyViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTopic = itemView.findViewById(R.id.tvTopic);
                tvSubTopic = itemView.findViewById(R.id.tvSubTopic);
                tvDate = itemView.findViewById(R.id.tvDate);
            }
        }
    }
}
