/*
 * Inflates or wraps the activity_gali_win layout and keeps typed references to six of its views,
 * the same IDs and types that ActivityGaliBidBinding looks up in its own layout. Both inflate
 * overloads end in bind, which checks each view in a fixed order. It then either builds the holder
 * or throws, naming the first absent ID.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ActivityGaliWinBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnSearch;

    @NonNull
    public final EditText edtEndDate;

    @NonNull
    public final EditText edtStartDate;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvxtittle;

    @NonNull
    public final ImageView txtback;

    /**
     * Private, so every instance comes from bind with all six views already found and non-null.
     */
    private ActivityGaliWinBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSearch,
            @NonNull EditText edtEndDate, @NonNull EditText edtStartDate,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvxtittle,
            @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.btnSearch = btnSearch;
        this.edtEndDate = edtEndDate;
        this.edtStartDate = edtStartDate;
        this.recyclerView = recyclerView;
        this.tvxtittle = tvxtittle;
        this.txtback = txtback;
    }

    /**
     * Returns the root typed as LinearLayout, which bind has already cast it to.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a container, so the root is not attached and gets no parent layout params.
     */
    @NonNull
    public static ActivityGaliWinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGaliWinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here only stops the inflater from attaching; the parent still supplies layout
        // params, and the addView below does the attaching when asked.
        View root = inflater.inflate(R.layout.activity_gali_win, parent, false);
        // A null parent with attachToParent true fails here, as addView is called without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGaliWinBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.btnSearch;
            TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.edtEndDate;
            EditText edtEndDate = ViewBindings.findChildViewById(rootView, id);
            if (edtEndDate == null) {
                break missingId;
            }

            id = R.id.edtStartDate;
            EditText edtStartDate = ViewBindings.findChildViewById(rootView, id);
            if (edtStartDate == null) {
                break missingId;
            }

            // The field is recyclerView, but the resource ID searched is recycler_view.
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tvxtittle;
            TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
            if (tvxtittle == null) {
                break missingId;
            }

            id = R.id.txtback;
            ImageView txtback = ViewBindings.findChildViewById(rootView, id);
            if (txtback == null) {
                break missingId;
            }

            // The cast requires a LinearLayout at the layout root; otherwise a ClassCastException
            // is thrown.
            return new ActivityGaliWinBinding((LinearLayout) rootView, btnSearch, edtEndDate,
                    edtStartDate, recyclerView, tvxtittle, txtback);
        }
        // Reached only by a break, so id names the first view not found. With btnSearch,
        // edtEndDate and edtStartDate present but recycler_view absent, the message ends with
        // package:id/recycler_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
