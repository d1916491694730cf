/*
 * Inflates or wraps the activity_game_chart_history layout and keeps typed references to three
 * views in it. Both inflate overloads end in bind, which looks up ivComingSoon, recyclerview and
 * txtback in that order. It then either builds the holder or throws, naming the first absent ID.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ActivityGameChartHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivComingSoon;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final ImageView txtback;

    /**
     * Private, so instances come only from bind after all three lookups have returned non-null.
     */
    private ActivityGameChartHistoryBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivComingSoon, @NonNull RecyclerView recyclerview,
            @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.ivComingSoon = ivComingSoon;
        this.recyclerview = recyclerview;
        this.txtback = txtback;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is neither attached nor given a container's
     * layout params.
     */
    @NonNull
    public static ActivityGameChartHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameChartHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; the addView below does, and it needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_game_chart_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGameChartHistoryBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.ivComingSoon;
            ImageView ivComingSoon = ViewBindings.findChildViewById(rootView, id);
            if (ivComingSoon == null) {
                break missingId;
            }

            // recyclerview is typed as RecyclerView, so a view with this ID of another type makes
            // the assignment throw ClassCastException.
            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.txtback;
            ImageView txtback = ViewBindings.findChildViewById(rootView, id);
            if (txtback == null) {
                break missingId;
            }

            // The cast needs the layout root to be a LinearLayout.
            return new ActivityGameChartHistoryBinding((LinearLayout) rootView, ivComingSoon,
                    recyclerview, txtback);
        }
        // With only ivComingSoon and recyclerview found, id is still txtback's ID and the message
        // ends with package:id/txtback.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
