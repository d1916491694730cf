/*
 * Home screen for the gali games. It enqueues two independent requests, one for the game list and
 * one for rate ranges. The game list fills a RecyclerView through GalideshAdapter. Each row shows
 * the game's name, open time, left and right digits and market status. Tapping a row opens
 * Gali_Game_Activity, or the chart icon opens Gali_Chart_Activity. The rate response writes "min -
 * max" into three text views for left, right and jodi digits. Other buttons open the bid history,
 * the win report, or MainActivity.
 */
package com.renrarex.Loot.Gold_Gali_deshwar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.Gold_Help.Const;
import com.renrarex.Loot.Golden_Retro.Api_interface;
import com.renrarex.Loot.Model_Golden.Comman_Model;
import com.renrarex.Loot.R;
import com.renrarex.Loot.The_Golden_Loot_Activity.MainActivity;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;
import com.renrarex.Loot.databinding.ActivityGaliHomeBinding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Gali_Home_Activity extends AppCompatActivity {
    ActivityGaliHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGaliHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts MainActivity with a plain intent instead of finishing this screen.
                startActivity(new Intent(Gali_Home_Activity.this, MainActivity.class));

            }
        });

        binding.llBid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Gali_Home_Activity.this, Gali_Bid_Activity.class));
            }
        });

        binding.llWinReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Gali_Home_Activity.this, Gali_Win_Activity.class));
            }
        });
        // Both requests are enqueued independently, so either may return first; each one writes
        // only its own views.
        get_galidisswar_games();
        get_galidisswar_rates();
    }

    /**
     * Unlike the chart screen, this request shows no progress dialog; the three rate views keep
     * their layout text until a matching row arrives.
     */
    public void get_galidisswar_rates() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL).addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build()).build();
        Api_interface apiInterface = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = apiInterface.get_galidisswar_rates();
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                Log.e("TAG", "get_galidisswar_rates ========= " + response.toString());
                // Types are matched case-insensitively to "Left Digit", "Right Digit" and "Jodi
                // Digit". Other types are ignored, and if a type appears twice, the last row wins.
                // An error response has no body and is shown as a failure; a null type throws.
                if (response.body() == null) {
                    KToast.errorToast(Gali_Home_Activity.this, "Register error..", Gravity.BOTTOM, 1000);
                    return;
                }
                // For example, a row with type "left digit", min_value 10 and max_value 100 sets
                // ba to "10 - 100".
                for (int i = 0; i < response.body().getResult().size(); i++) {
                    if (response.body().getResult().get(i).getType().equalsIgnoreCase("Left Digit")) {
                        binding.ba.setText(response.body().getResult().get(i).getMin_value()+" - "+response.body().getResult().get(i).getMax_value());
                    } else if (response.body().getResult().get(i).getType().equalsIgnoreCase("Right Digit")) {
                        binding.bb.setText(response.body().getResult().get(i).getMin_value()+" - "+response.body().getResult().get(i).getMax_value());
                    } else if (response.body().getResult().get(i).getType().equalsIgnoreCase("Jodi Digit")) {
                        binding.bc.setText(response.body().getResult().get(i).getMin_value()+" - "+response.body().getResult().get(i).getMax_value());
                    }
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                // A transport failure shows the same message as a response with no body.
                KToast.errorToast(Gali_Home_Activity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        });
    }


    public void get_galidisswar_games() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL).addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build()).build();
        Api_interface apiInterface = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = apiInterface.get_galidisswar_games();
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                // The body is logged after being turned back into JSON with Gson.
                Log.e("TAG", "get_galidisswar_games ==   " + new Gson().toJson(response.body()));
                // An error response has no body and is shown as a failure. The adapter takes the
                // result list without a null check; a missing list throws later in getItemCount.
                if (response.body() == null) {
                    KToast.errorToast(Gali_Home_Activity.this, "Register error..", Gravity.BOTTOM, 1000);
                    return;
                }
                // A new adapter is built and set on every successful response, replacing any
                // earlier list.
                GalideshAdapter galideshAdapter = new GalideshAdapter(Gali_Home_Activity.this, response.body().getResult());
                binding.recyclerview.setAdapter(galideshAdapter);
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                KToast.errorToast(Gali_Home_Activity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        });
    }

    public class GalideshAdapter extends RecyclerView.Adapter<GalideshAdapter.MyViewHolder> {
        Activity activity;
        ArrayList<Comman_Model> result;

        public GalideshAdapter(Activity activity, ArrayList<Comman_Model> result) {
            this.activity = activity;
            this.result = result;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gali_deshawer_game, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull GalideshAdapter.MyViewHolder holder, @SuppressLint("RecyclerView") int position) {

            holder.gameName.setText(result.get(position).getGames_name());
            // The open time is shown with the prefix "open Time : ".
            holder.openTime.setText("open Time : " + result.get(position).getOpen_time());
            // Left and right digits are joined with " - ", so "4" and "7" show as "4 - 7".
            holder.digit.setText(result.get(position).getLeftdigit() + " - " + result.get(position).getRightdigit());
            // Matka.check compares the start time stored under SharedPrefData.PREF_START_TIME with
            // the row's open time. Only a result equal to "yes", ignoring case, counts as running;
            // anything else shows as closed. Both branches set the label and the border drawable,
            // so a recycled row never keeps a previous row's state.
            if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), result.get(position).getOpen_time()).equalsIgnoreCase("yes")) {
                holder.marketStatus.setText("Market Running");
                holder.openTime.setBackgroundResource(R.drawable.border_time);
            } else {
                holder.marketStatus.setText("Market Closed");
                holder.openTime.setBackgroundResource(R.drawable.border_time_2);
            }
            // The position is captured at bind time, and the lint warning about this is
            // suppressed. The market check is run again at click time instead of reusing the
            // status shown at bind.
            holder.llBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A running market opens the game menu with the row's name under "gamename"
                    // and its open time under "time", the keys Gali_Game_Activity reads.
                    if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), result.get(position).getOpen_time()).equalsIgnoreCase("yes"))
                        startActivity(new Intent(Gali_Home_Activity.this, Gali_Game_Activity.class).putExtra("gamename", result.get(position).getGames_name()).putExtra("time",result.get(position).getOpen_time()));
                    else
                        Toast.makeText(activity, "Market Closed....", Toast.LENGTH_SHORT).show();
                }
            });

            holder.llChart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The intent carries no row data, so every row's chart icon opens the same
                    // chart screen.
                    Intent intent = new Intent(Gali_Home_Activity.this, Gali_Chart_Activity.class);
                    startActivity(intent);
                    // The chart screen enters with slide-from-top animations instead of the
                    // default transition.
                    overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                }
            });

        }

        @Override
        public int getItemCount() {
            return result.size();
        }

        /**
         * Holds the row's views, looked up once per row view; llBack takes the row click and
         * llChart the chart click.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            TextView gameName;
            TextView digit;
            TextView openTime;
            TextView marketStatus;
            ImageView llChart;
            RelativeLayout llBack;


            public MyViewHolder(@NonNull View itemView) {
                super(itemView);
                gameName = itemView.findViewById(R.id.gameName);
                digit = itemView.findViewById(R.id.digit);
                openTime = itemView.findViewById(R.id.openTime);
                marketStatus = itemView.findViewById(R.id.marketStatus);
                llChart = itemView.findViewById(R.id.llChart);
                llBack = itemView.findViewById(R.id.llBack);
            }
        }
    }
}
