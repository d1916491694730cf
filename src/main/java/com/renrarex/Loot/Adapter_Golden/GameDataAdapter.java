/*
 * Builds the market list: each row shows a game's name, its result as pana-digits-pana, and its
 * open and close times. Each row gets one of three states: open, holiday or time over. The choice
 * comes from Matka.check on the stored start time and the game's close time, and from the game
 * status "0". PREF_STATUS "1" shows the status label, and a tap then opens SelectGameActivity for
 * an open game, shows a holiday toast, or shakes and vibrates when the market is closed. With any
 * other PREF_STATUS the label is hidden and a tap opens the chart history.
 */
package com.renrarex.Loot.Adapter_Golden;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.Model_Golden.GameData;
import com.renrarex.Loot.R;
import com.renrarex.Loot.The_Golden_Loot_Activity.SelectGameActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.The_Gold_GameChartHistory;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

import java.util.List;

public class GameDataAdapter extends RecyclerView.Adapter<GameDataAdapter.ViewHolder> {

    List<GameData> gameData;
    Activity mActivity;

    public GameDataAdapter( List<GameData> gameData,Activity mActivity){
        this.gameData = gameData;
        this.mActivity = mActivity;
    }

    @Override
    public GameDataAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.main_recyclerview_samples, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final GameData myGameData = gameData.get(position);
        holder.gameName.setText(myGameData.getGameName());
        // Joins the open digit and close digit without a separator, so open pana "123", digits "6"
        // and "7" and close pana "458" read "123-67-458".
        String result = myGameData.getOpenPana()+"-"+myGameData.getOpenDigit() + myGameData.getCloseDigit()+"-"+myGameData.getClosePana();
        holder.digit.setText(result);
        // Set on every bind, so a recycled row that showed "Not Available For Today" gets its time
        // text back.
        holder.openTime.setText("Open - " + myGameData.getOpenTime());
        holder.txt_time_open.setText(" Close - "+myGameData.getCloseTime());

        // Only an exact "yes" (any case) counts as still open; any other result from Matka.check
        // leads to the "Time Over!" branch.
        if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME),myGameData.getCloseTime()).equalsIgnoreCase("yes")){
            // A status of "0" marks a holiday: the row is styled as closed and its open time text
            // is replaced.
            if (myGameData.getGameStatus().equalsIgnoreCase("0")){
                holder.marketStatus.setText("Holiday");
                holder.gameName.setTextColor(Color.parseColor("#FFFFFFFF"));
                holder.digit.setTextColor(Color.parseColor("#FFDC0A08"));
                holder.tvstatus.setBackgroundResource(R.drawable.close);
                holder.marketStatus.setBackgroundResource(R.drawable.border_time_2);
                holder.openTime.setBackgroundResource(R.drawable.border_time_2);
                holder.txt_time_open.setBackgroundResource(R.drawable.border_time_2);
                holder.openTime.setText("Not Available For Today");

            }else {
                holder.marketStatus.setText("Play Now!");
                holder.gameName.setTextColor(Color.parseColor("#FFFFFFFF"));
                holder.openTime.setBackgroundResource(R.drawable.border_time);
                holder.txt_time_open.setBackgroundResource(R.drawable.border_time);
                holder.tvstatus.setBackgroundResource(R.drawable.open);
                holder.marketStatus.setBackgroundResource(R.drawable.border_time);
                holder.digit.setTextColor(Color.parseColor("#FFDC0A08"));
            }
        }else {
            holder.marketStatus.setText("Time Over!");
            holder.gameName.setTextColor(Color.parseColor("#FFFFFFFF"));
            holder.openTime.setBackgroundResource(R.drawable.border_time_2);
            holder.txt_time_open.setBackgroundResource(R.drawable.border_time_2);
            holder.tvstatus.setBackgroundResource(R.drawable.close);
            holder.marketStatus.setBackgroundResource(R.drawable.border_time_2);
            holder.digit.setTextColor(Color.parseColor("#FFDC0A08"));
        }

        // The chart icon opens the chart history for this game in every state, whatever
        // PREF_STATUS holds.
        holder.llChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(mActivity, The_Gold_GameChartHistory.class);
                intent.putExtra("gameName",myGameData.getGameName());
                mActivity.startActivity(intent);
                mActivity.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });

        // The row tap repeats the bind-time checks at tap time, so the start-time preference read
        // by Matka.check is taken again when the user taps.
        holder.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("1")) {
                    if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME),myGameData.getCloseTime()).equalsIgnoreCase("yes")){
                        if (myGameData.getGameStatus().equalsIgnoreCase("0")){
                            KToast.warningToast(mActivity,"Holiday..", Gravity.BOTTOM, 1000);
                        }else {
                            Intent intent =new Intent(mActivity, SelectGameActivity.class);
                            intent.putExtra("gameName",myGameData.getGameName());
                            intent.putExtra("stTimeN",myGameData.getOpenTime());
                            intent.putExtra("clTimeN",myGameData.getCloseTime());
                            mActivity.startActivity(intent);
                            mActivity.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                        }
                    }else {
                        Vibrator vibrator = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
                        // VibrationEffect exists only from API 26, so older devices get just the
                        // shake and the toast.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            VibrationEffect effect = VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE);
                            // Cancelling first restarts the one-second vibration on repeated taps
                            // instead of queuing it.
                            vibrator.cancel();
                            vibrator.vibrate(effect);
                        }
                        // Shakes the row for 180 ms, repeated 5 more times, as feedback that the
                        // market is closed.
                        YoYo.with(Techniques.Shake)
                                .duration(180)
                                .repeat(5)
                                .playOn(holder.llBack);
                        Toast.makeText(mActivity,"Market Closed...",Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // When PREF_STATUS is not "1", the whole row acts as a chart link, the same as
                    // llChart.
                    Intent intent =new Intent(mActivity, The_Gold_GameChartHistory.class);
                    intent.putExtra("gameName",myGameData.getGameName());
                    mActivity.startActivity(intent);
                    mActivity.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                }
            }
        });

        // The status label is shown only when PREF_STATUS is "1"; INVISIBLE keeps its layout space
        // so rows keep the same height. The status icon is set again here with the same
        // open/closed rule as above.
        if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("1")){
            holder.marketStatus.setVisibility(View.VISIBLE);
            if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME),myGameData.getCloseTime()).equalsIgnoreCase("yes")){
                if (myGameData.getGameStatus().equalsIgnoreCase("0")){
                    holder.tvstatus.setBackgroundResource(R.drawable.close);
                }else {
                  holder.tvstatus.setBackgroundResource(R.drawable.open);
                }
            }else {
                holder.tvstatus.setBackgroundResource(R.drawable.close);
            }
        }else {
            holder.marketStatus.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Logs on every size query, so it repeats often during layout and scrolling.
        Log.e("TAG", "gameData  ============   "+gameData.size() );
        return gameData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView gameName,digit,marketStatus,openTime,txt_time_open;
        LinearLayout llPlay;
        ImageView llChart;
        ImageView tvstatus;
        RelativeLayout llBack;


        public ViewHolder(View itemView) {
            super(itemView);
            gameName = itemView.findViewById(R.id.gameName);
            digit = itemView.findViewById(R.id.digit);
            marketStatus = itemView.findViewById(R.id.marketStatus);
            openTime = itemView.findViewById(R.id.openTime);
            txt_time_open = itemView.findViewById(R.id.txt_time_open);
            llPlay = itemView.findViewById(R.id.llPlay);
            llChart = itemView.findViewById(R.id.llChart);
            llBack = itemView.findViewById(R.id.llBack);
            tvstatus = itemView.findViewById(R.id.tvstatus);
        }
    }
}
