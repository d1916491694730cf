/*
 * Inflates or wraps the activity_gali_chart layout and keeps typed references to three of its
 * views. Both inflate overloads end in bind, which looks up ivComingSoon, recyclerview and txtback
 * in that order. It then either builds the holder or throws, naming the first absent ID.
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

public final class ActivityGaliChartBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivComingSoon;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final ImageView txtback;

    /**
     * Private, so every instance comes from bind with all three views already found.
     */
    private ActivityGaliChartBinding(@NonNull LinearLayout rootView,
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

    @NonNull
    public static ActivityGaliChartBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGaliChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false leaves attaching to the addView below, which needs a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_gali_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGaliChartBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.ivComingSoon;
            ImageView ivComingSoon = ViewBindings.findChildViewById(rootView, id);
            if (ivComingSoon == null) {
                break missingId;
            }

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

            // The cast requires the layout root to be a LinearLayout; otherwise a
            // ClassCastException is thrown.
            return new ActivityGaliChartBinding((LinearLayout) rootView, ivComingSoon, recyclerview,
                    txtback);
        }
        // id still holds the lookup that failed. If ivComingSoon is found but recyclerview is not,
        // the message names that resource, as package:id/recyclerview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
