/*
 * Lists past bids for one game type in a RecyclerView, one row per Comman_Model entry. Each row
 * shows the game name, the game type joined to the digit, the date and the points. The layout's
 * extra division and session views are hidden on every bind, since this history has nothing to put
 * in them.
 */
package com.renrarex.Loot.Adapter_Golden;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrarex.Loot.Model_Golden.Comman_Model;
import com.renrarex.Loot.R;

import java.util.ArrayList;

public class Gali_BidHistoryAdapter extends RecyclerView.Adapter<Gali_BidHistoryAdapter.MyViewHolder> {

    Activity activity;
    ArrayList<Comman_Model> result;

    public Gali_BidHistoryAdapter(Activity activity, ArrayList<Comman_Model> result) {
        this.activity = activity;
        this.result = result;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_bid_report, parent, false);
        return new MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        holder.tvTopic.setText(result.get(position).getGame_name());
        // Joins type and digit with " : ", so a type "Jodi" with digit "45" reads "Jodi : 45".
        holder.tvDivision.setText(result.get(position).getGame_type() + " : " + result.get(position).getDigit());
        // Hidden on each bind rather than once, so recycled rows from the same layout always stay
        // collapsed.
        holder.tvDivision1.setVisibility(View.GONE);
        holder.tvDivision11.setVisibility(View.GONE);
        holder.tvDivision21.setVisibility(View.GONE);
        holder.tvSession.setVisibility(View.GONE);
        holder.tvDate.setText(result.get(position).getDate());
        // Appends the word " Points", so 50 is shown as "50 Points".
        holder.tvPoint.setText(result.get(position).getPoints() + " Points");
    }

    @Override
    public int getItemCount() {
        // Runs on every size query from the RecyclerView, so this log line repeats often during
        // scrolling.
        Log.e("TAG", "getDownloadCategoryModelArrayList  ===================== " + result.size());
        return result.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvTopic, tvDivision, tvDivision1, tvDivision11, tvDivision21, tvDate, tvSession, tvPoint;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvTopic = itemView.findViewById(R.id.tvTopic);
            tvDivision = itemView.findViewById(R.id.tvDivision);
            tvDivision1 = itemView.findViewById(R.id.tvDivision1);
            tvDivision11 = itemView.findViewById(R.id.tvDivision11);
            tvDivision21 = itemView.findViewById(R.id.tvDivision21);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvSession = itemView.findViewById(R.id.tvSession);
            tvPoint = itemView.findViewById(R.id.tvPoint);

        }
    }
}
