/*
 * Inflates or wraps the activity_gali_home layout and keeps typed references to eight of its
 * views, including a ViewFlipper and a RecyclerView. Both inflate overloads end in bind, which
 * looks up the views in the order ba, bb, bc, flipper, llBid, llWinReport, recyclerview, tvback.
 * It then either builds the holder or throws, naming the first ID it could not find. The fields
 * are final, so the references are fixed once bind returns.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ActivityGaliHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ba;

    @NonNull
    public final TextView bb;

    @NonNull
    public final TextView bc;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final LinearLayout llBid;

    @NonNull
    public final LinearLayout llWinReport;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final ImageView tvback;

    /**
     * Private, so an instance exists only after bind has found all eight views.
     */
    private ActivityGaliHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView ba,
            @NonNull TextView bb, @NonNull TextView bc, @NonNull ViewFlipper flipper,
            @NonNull LinearLayout llBid, @NonNull LinearLayout llWinReport,
            @NonNull RecyclerView recyclerview, @NonNull ImageView tvback) {
        this.rootView = rootView;
        this.ba = ba;
        this.bb = bb;
        this.bc = bc;
        this.flipper = flipper;
        this.llBid = llBid;
        this.llWinReport = llWinReport;
        this.recyclerview = recyclerview;
        this.tvback = tvback;
    }

    /**
     * Returns the root typed as LinearLayout, the same type bind casts it to.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root is neither attached nor given a container's layout params.
     */
    @NonNull
    public static ActivityGaliHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGaliHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false gives the root the parent's layout params without attaching it;
        // attaching happens only through the addView below.
        View root = inflater.inflate(R.layout.activity_gali_home, parent, false);
        // Needs a non-null parent when true, because addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGaliHomeBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.ba;
            TextView ba = ViewBindings.findChildViewById(rootView, id);
            if (ba == null) {
                break missingId;
            }

            id = R.id.bb;
            TextView bb = ViewBindings.findChildViewById(rootView, id);
            if (bb == null) {
                break missingId;
            }

            id = R.id.bc;
            TextView bc = ViewBindings.findChildViewById(rootView, id);
            if (bc == null) {
                break missingId;
            }

            // Each lookup is also typed: a view with this ID that is not a ViewFlipper makes the
            // assignment throw ClassCastException rather than break out.
            id = R.id.flipper;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missingId;
            }

            id = R.id.llBid;
            LinearLayout llBid = ViewBindings.findChildViewById(rootView, id);
            if (llBid == null) {
                break missingId;
            }

            id = R.id.llWinReport;
            LinearLayout llWinReport = ViewBindings.findChildViewById(rootView, id);
            if (llWinReport == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.tvback;
            ImageView tvback = ViewBindings.findChildViewById(rootView, id);
            if (tvback == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the cast requires a LinearLayout
            // root.
            return new ActivityGaliHomeBinding((LinearLayout) rootView, ba, bb, bc, flipper, llBid,
                    llWinReport, recyclerview, tvback);
        }
        // id is the first failed lookup. With ba, bb and bc found but no flipper, the message ends
        // with package:id/flipper.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
