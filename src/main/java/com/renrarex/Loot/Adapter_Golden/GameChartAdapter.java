/*
 * Binds a list of Comman_Model chart entries to RecyclerView rows, one entry per row in list
 * order. Each holder looks up its four text views once, so binding only sets text. The result date
 * goes through Matka.getDate before it is shown. The list is kept by reference, so a caller that
 * changes it must notify the adapter.
 */
package com.renrarex.Loot.Adapter_Golden;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrarex.Loot.Model_Golden.Comman_Model;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Matka;

import java.util.ArrayList;

/**
 * A market's chart: one row a day with the open pana, the jodi, the close pana and the date.
 */
public class GameChartAdapter extends RecyclerView.Adapter<GameChartAdapter.MyViewHolder> {
    Activity activity;
    ArrayList<Comman_Model> result;

    public GameChartAdapter(Activity activity, ArrayList<Comman_Model> result) {
        this.activity = activity;
        this.result = result;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent for its layout params but not attached, because
        // RecyclerView attaches it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_chart_report_new, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // From left to right the row shows the open number, the number (the jodi) and the close
        // number.
        holder.tvTopic.setText(result.get(position).getOpen_number());
        holder.tvSubTopic.setText(result.get(position).getNumber());
        holder.tvTopicLast.setText(result.get(position).getClose_number());
        holder.tvDate.setText(Matka.getDate(result.get(position).getResult_date()));
    }

    @Override
    public int getItemCount() {
        return result.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * The views are found once per holder, so recycled holders skip findViewById on every
         * bind.
         */
        TextView tvTopic, tvSubTopic, tvTopicLast, tvDate;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTopic = itemView.findViewById(R.id.tvTopic);
            tvSubTopic = itemView.findViewById(R.id.tvSubTopic);
            tvTopicLast = itemView.findViewById(R.id.tvTopicLast);
            tvDate = itemView.findViewById(R.id.tvDate);
        }
    }
}
