/*
 * Shows the chart for one game. onCreate shows a loading dialog that cannot be cancelled and
 * requests chart data for the gameName intent extra. The callback then either fills the
 * RecyclerView through GameChartAdapter or shows a placeholder image. Views are reached through
 * view binding, except the back button, which is looked up by id.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.renrarex.Loot.Adapter_Golden.GameChartAdapter;
import com.renrarex.Loot.Gold_Help.Const;
import com.renrarex.Loot.Golden_Retro.Api_interface;
import com.renrarex.Loot.Model_Golden.Comman_Model;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.databinding.ActivityGameChartHistoryBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class The_Gold_GameChartHistory extends AppCompatActivity {
  ActivityGameChartHistoryBinding binding;
    ProgressDialog dialog;
    SharedPreferences sp;
    SharedPreferences.Editor ed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before setContentView so that its root becomes the content view
        // and the binding fields refer to the views on screen.
        binding=ActivityGameChartHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sp = PreferenceManager.getDefaultSharedPreferences(this);
        ed = sp.edit();

        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);
        // Called after the dialog is built, because get_game_chart shows it straight away.
        get_game_chart();
        findViewById(R.id.txtback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
    public void get_game_chart(){
        dialog.show();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL).addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build())
                .build();
        Api_interface apiInterface=retrofit.create(Api_interface.class);
        // The gameName extra is read when the request is made; if the extra is missing,
        // getStringExtra returns null and that null is passed to the API call.
        Call<Comman_Model> call =apiInterface.get_game_chart(getIntent().getStringExtra("gameName"));
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                Log.e("TAG", "get_game_chart ========   " + response.toString());

                // Success requires a body and a success value of "1"; the result list goes into a
                // new adapter, and the placeholder is hidden.
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")){
                    GameChartAdapter gameChartAdapter = new GameChartAdapter(The_Gold_GameChartHistory.this, response.body().getResult());
                    dialog.dismiss();
                    binding.ivComingSoon.setVisibility(View.GONE);
                    binding.recyclerview.setAdapter(gameChartAdapter);
                } else {
                    // A missing body or a different success value hides the list and shows the
                    // placeholder. A transport failure only dismisses the dialog, so the layout
                    // keeps its initial visibility.
                    binding.ivComingSoon.setVisibility(View.VISIBLE);
                    binding.recyclerview.setVisibility(View.GONE);
                    dialog.dismiss();

                }
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                dialog.dismiss();
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
