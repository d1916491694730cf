/*
 * Gives typed access to the views of the activity_chart_history layout. inflate builds the tree
 * and passes its root to bind. bind looks up four child views, including a RecyclerView, and
 * returns a binding holding them with the LinearLayout root. Any missing id stops bind with a
 * NullPointerException naming the first one missing.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ActivityChartHistoryBinding implements ViewBinding {
    /**
     * Cast from the view given to bind, so the layout's top element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivComingSoon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvxtitle;

    @NonNull
    public final ImageView txtback;

    /**
     * Private, so a binding cannot be built with unchecked or null views.
     */
    private ActivityChartHistoryBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivComingSoon, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvxtitle, @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.ivComingSoon = ivComingSoon;
        this.recyclerView = recyclerView;
        this.tvxtitle = tvxtitle;
        this.txtback = txtback;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChartHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root's layout_ attributes produce no LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChartHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps attach false so inflate returns the layout's own root for bind, while a given
        // parent still provides LayoutParams.
        View root = inflater.inflate(R.layout.activity_chart_history, parent, false);
        // A null parent with attachToParent true fails here with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChartHistoryBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in 'id' for the error below.
        int id;
        missingId: {
            // The lookup order fixes which id is named when more than one is absent.
            id = R.id.ivComingSoon;
            ImageView ivComingSoon = ViewBindings.findChildViewById(rootView, id);
            if (ivComingSoon == null) {
                break missingId;
            }

            // Uses the id recycler_view; the lookup's cast fails if that view is not a
            // RecyclerView.
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tvxtitle;
            TextView tvxtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvxtitle == null) {
                break missingId;
            }

            id = R.id.txtback;
            ImageView txtback = ViewBindings.findChildViewById(rootView, id);
            if (txtback == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed.
            return new ActivityChartHistoryBinding((LinearLayout) rootView, ivComingSoon,
                    recyclerView, tvxtitle, txtback);
        }
        // getResourceName gives the id as package:id/entry for a readable exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
