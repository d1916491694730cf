/*
 * Gives typed access to the views of the activity_bid_history layout. inflate builds the view tree
 * and hands its root to bind. bind resolves seven child views by id into public final fields,
 * among them two EditText views and a RecyclerView. bind returns a binding only after every id
 * resolves, and the first missing id ends it with a NullPointerException naming that id. The root
 * is kept as a LinearLayout and returned from getRoot.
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

public final class ActivityBidHistoryBinding implements ViewBinding {
    /**
     * Must be a LinearLayout, since bind casts the root to this type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnSearch;

    @NonNull
    public final EditText edtEndDate;

    @NonNull
    public final EditText edtStartDate;

    @NonNull
    public final ImageView ivComingSoon;

    /**
     * Looked up by the id recycler_view, not by the field's own spelling.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvxtittle;

    @NonNull
    public final ImageView txtback;

    /**
     * Reachable only through bind, so every argument has already been checked as non-null.
     */
    private ActivityBidHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSearch,
            @NonNull EditText edtEndDate, @NonNull EditText edtStartDate,
            @NonNull ImageView ivComingSoon, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvxtittle, @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.btnSearch = btnSearch;
        this.edtEndDate = edtEndDate;
        this.edtStartDate = edtStartDate;
        this.ivComingSoon = ivComingSoon;
        this.recyclerView = recyclerView;
        this.tvxtittle = tvxtittle;
        this.txtback = txtback;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the root gets no LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false here because inflate with attach true would return the parent, not
        // the layout root that bind needs.
        View root = inflater.inflate(R.layout.activity_bid_history, parent, false);
        // A true attachToParent with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBidHistoryBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in 'id' for the error below.
        int id;
        missingId: {
            // The order of these checks decides which id the error names when several are missing.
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

            id = R.id.ivComingSoon;
            ImageView ivComingSoon = ViewBindings.findChildViewById(rootView, id);
            if (ivComingSoon == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            // findChildViewById returns whatever type the assignment asks for, so a view with this
            // id that is not a RecyclerView throws ClassCastException here.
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

            // Runs only after all seven lookups succeed; the root cast fails if the layout's top
            // element is not a LinearLayout.
            return new ActivityBidHistoryBinding((LinearLayout) rootView, btnSearch, edtEndDate,
                    edtStartDate, ivComingSoon, recyclerView, tvxtittle, txtback);
        }
        // Converts the id left in 'id' into a name of the form package:id/entry for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
