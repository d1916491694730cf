/*
 * Shows the list of bid entries collected so far, each row naming one digit or pana value with its
 * points and session. Tapping a row's delete view opens a confirmation dialog. On OK the entry is
 * removed from the shared list, every row is redrawn, and the owner is told through the OnClick
 * callback. add_list appends a batch to the same list, while cleare_data swaps in a new empty
 * list.
 */
package com.renrarex.Loot.Adapter_Golden;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.renrarex.Loot.Model_Golden.GamePlayModel;
import com.renrarex.Loot.R;

import java.util.ArrayList;

public class AllBidAdapter extends RecyclerView.Adapter<AllBidAdapter.MyClass> {
    Activity activity;
    /**
     * The constructor stores the caller's list reference, so removals and additions made here
     * change the owner's list too, until cleare_data replaces it.
     */
    public ArrayList<GamePlayModel> model;
    OnClick onClick;

    public AllBidAdapter(Activity activity, ArrayList<GamePlayModel> model, OnClick onClick) {
        this.activity = activity;
        this.model = model;
        this.onClick = onClick;
    }

    /**
     * Called with no arguments after a row has been removed, so the receiver must read the
     * adapter's list to learn the new contents or totals.
     */
    public interface OnClick {
        void onclick_delete();
    }

    @NonNull
    @Override
    public MyClass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_course_report_new, parent, false);
        return new MyClass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyClass holder, final int position) {
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
                alertDialog.setTitle("Delete");
                alertDialog.setMessage("Are You Want to Delete Entry");
                alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Removes the element at the position captured when this row was bound;
                        // notifyDataSetChanged then rebinds every row so later rows capture their
                        // shifted positions.
                        model.remove(position);
                        notifyDataSetChanged();
                        // Fired after the removal and refresh, so the callback sees the shortened
                        // list.
                        onClick.onclick_delete();
                        dialog.cancel();
                    }
                });
                alertDialog.show();


            }
        });

        // Picks the first field not equal to "NA" in the order open pana, open digit, close digit;
        // close pana is shown otherwise, even if it is "NA". For example, open pana "NA" and open
        // digit "5" show "5".
        if (!model.get(position).getOpen_pana().equals("NA")) {
            holder.tvS.setText(model.get(position).getOpen_pana());
        } else if (!model.get(position).getOpen_digit().equals("NA")) {
            holder.tvS.setText(model.get(position).getOpen_digit());
        } else if (!model.get(position).getClose_digit().equals("NA")) {
            holder.tvS.setText(model.get(position).getClose_digit());
        }else {
            holder.tvS.setText(model.get(position).getClose_pana());
        }
        // Concatenating with an empty string turns the value into text before it is shown.
        holder.tvTicket.setText(model.get(position).getPoints()+"");
        holder.tvDelete.setText(model.get(position).getSession() + "");

    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public class MyClass extends RecyclerView.ViewHolder {
        TextView tvS, tvTicket, tvDelete, ivDelete;

        public MyClass(@NonNull View itemView) {
            super(itemView);
            tvS = itemView.findViewById(R.id.tvS);
            tvTicket = itemView.findViewById(R.id.tvTicket);
            tvDelete = itemView.findViewById(R.id.tvDelete);
            ivDelete = itemView.findViewById(R.id.ivDelete);


        }
    }

    /**
     * Appends rather than replaces, so repeated calls with the same batch list its entries twice.
     */
    public void add_list(ArrayList<GamePlayModel> bids) {
        model.addAll(bids);
        notifyDataSetChanged();
    }

    /**
     * Assigns a fresh list instead of clearing the old one, so the caller's original list keeps
     * its entries but is no longer shown.
     */
    public void cleare_data() {
        model = new ArrayList<>();
        notifyDataSetChanged();
    }
}
