/*
 * Shows one row per RadModel, with a fixed value label and an editable point field. Each keystroke
 * is written straight back into that row's point field in the shared list. The holder keeps its
 * current TextWatcher so a rebind can detach it before attaching a new one for the new position.
 * The caller reads the entered points from radModel, and add_model replaces that list and redraws.
 */
package com.renrarex.Loot.Adapter_Golden;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.RadModel;

import java.util.ArrayList;

public class RedDigitAdapter extends RecyclerView.Adapter<RedDigitAdapter.MyClass> {
    public Activity activity;
    public ArrayList<RadModel> radModel;

    public RedDigitAdapter(Activity activity, ArrayList<RadModel> radModel) {
        this.activity = activity;
        this.radModel = radModel;
    }

    @NonNull
    @Override
    public MyClass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_redjodi, parent, false);
        return new MyClass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyClass holder, final int position) {
        // Detach the watcher of a previous binding so a recycled view does not write into another row
        if (holder.watcher != null) {
            holder.etDigit.removeTextChangedListener(holder.watcher);
        }
        holder.txtvalue.setText(radModel.get(position).value);
        // Set after the old watcher is detached and before the new one is attached, so filling in
        // the stored text writes nothing back into any row.
        holder.etDigit.setText(radModel.get(position).point);

        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stores the whole current text, including an empty string when the field is
                // cleared, into the point of the position captured at bind time.
                radModel.get(position).point = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        holder.etDigit.addTextChangedListener(holder.watcher);

    }

    @Override
    public int getItemCount() {
        return radModel.size();
    }

    /**
     * Only calls the default, which returns RecyclerView.NO_ID; stable ids are not provided.
     */
    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }
    public class MyClass extends RecyclerView.ViewHolder {
        TextView txtvalue;
        EditText etDigit;
        /**
         * Kept per holder so the next bind can find and remove exactly the listener it added.
         */
        TextWatcher watcher;

        public MyClass(@NonNull View itemView) {
            super(itemView);
            txtvalue = itemView.findViewById(R.id.txtvalue);
            etDigit = itemView.findViewById(R.id.etDigit);
        }
    }


    /**
     * Swaps in the given list itself, so later edits in the rows write into the caller's new list.
     */
    public void add_model(ArrayList<RadModel> rad_model) {
        radModel = rad_model;
        notifyDataSetChanged();
    }
}
