/*
 * Inflates or wraps the activity_gali_bid layout and keeps typed references to six of its views,
 * so callers read fields instead of searching the view tree. Both inflate overloads end in bind.
 * bind looks up each required view in a fixed order and then either builds the holder, whose
 * fields are all final, or throws, naming the first ID it could not find.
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

public final class ActivityGaliBidBinding implements ViewBinding {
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
     * Private, so instances come only from bind, after every lookup has returned non-null.
     */
    private ActivityGaliBidBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSearch,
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
     * Returns the root typed as LinearLayout, the type bind cast it to, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGaliBidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGaliBidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching; the parent, if given, still supplies
        // layout params, and attaching is left to the addView below.
        View root = inflater.inflate(R.layout.activity_gali_bid, parent, false);
        // A true attachToParent needs a non-null parent, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGaliBidBinding bind(@NonNull View rootView) {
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

            // The field is named recyclerView, but the resource ID looked up is recycler_view.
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

            // The cast assumes the layout root is a LinearLayout; any other root type fails here
            // with ClassCastException.
            return new ActivityGaliBidBinding((LinearLayout) rootView, btnSearch, edtEndDate,
                    edtStartDate, recyclerView, tvxtittle, txtback);
        }
        // Reached only through a break, with id still holding the first lookup that returned null.
        // If btnSearch is found but edtEndDate is not, the message ends with the resource name of
        // edtEndDate, in the form package:id/edtEndDate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
