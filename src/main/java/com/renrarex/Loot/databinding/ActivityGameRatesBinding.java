/*
 * Inflates or wraps the activity_game_rates layout and keeps typed references to twelve of its
 * views: eleven TextViews and one ImageView. Both inflate overloads end in bind, which looks up
 * all twelve in declaration order: aa through ag, ba through bd, then txtback. It then either
 * builds the holder or throws, naming the first ID it could not find. Every field is final and set
 * once in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ActivityGameRatesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView aa;

    @NonNull
    public final TextView ab;

    @NonNull
    public final TextView ac;

    @NonNull
    public final TextView ad;

    @NonNull
    public final TextView ae;

    @NonNull
    public final TextView af;

    @NonNull
    public final TextView ag;

    @NonNull
    public final TextView ba;

    @NonNull
    public final TextView bb;

    @NonNull
    public final TextView bc;

    @NonNull
    public final TextView bd;

    @NonNull
    public final ImageView txtback;

    /**
     * Argument order must match the call at the end of bind. All the views except txtback share
     * the TextView type, so swapping two of them would still compile.
     */
    private ActivityGameRatesBinding(@NonNull LinearLayout rootView, @NonNull TextView aa,
            @NonNull TextView ab, @NonNull TextView ac, @NonNull TextView ad, @NonNull TextView ae,
            @NonNull TextView af, @NonNull TextView ag, @NonNull TextView ba, @NonNull TextView bb,
            @NonNull TextView bc, @NonNull TextView bd, @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.aa = aa;
        this.ab = ab;
        this.ac = ac;
        this.ad = ad;
        this.ae = ae;
        this.af = af;
        this.ag = ag;
        this.ba = ba;
        this.bb = bb;
        this.bc = bc;
        this.bd = bd;
        this.txtback = txtback;
    }

    /**
     * Returns the root typed as LinearLayout, matching the cast in bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent: the root is not attached and receives no layout params from a container.
     */
    @NonNull
    public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the parent only supplies layout params; the addView below does the
        // attaching and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_game_rates, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGameRatesBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first view that is missing.
        int id;
        missingId: {
            // Lookups run in this order, so when several views are absent only the earliest is
            // reported.
            id = R.id.aa;
            TextView aa = ViewBindings.findChildViewById(rootView, id);
            if (aa == null) {
                break missingId;
            }

            id = R.id.ab;
            TextView ab = ViewBindings.findChildViewById(rootView, id);
            if (ab == null) {
                break missingId;
            }

            id = R.id.ac;
            TextView ac = ViewBindings.findChildViewById(rootView, id);
            if (ac == null) {
                break missingId;
            }

            id = R.id.ad;
            TextView ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }

            id = R.id.ae;
            TextView ae = ViewBindings.findChildViewById(rootView, id);
            if (ae == null) {
                break missingId;
            }

            id = R.id.af;
            TextView af = ViewBindings.findChildViewById(rootView, id);
            if (af == null) {
                break missingId;
            }

            id = R.id.ag;
            TextView ag = ViewBindings.findChildViewById(rootView, id);
            if (ag == null) {
                break missingId;
            }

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

            id = R.id.bd;
            TextView bd = ViewBindings.findChildViewById(rootView, id);
            if (bd == null) {
                break missingId;
            }

            // This is the one lookup that is not a TextView; a view with this ID that is not an
            // ImageView makes the assignment throw ClassCastException.
            id = R.id.txtback;
            ImageView txtback = ViewBindings.findChildViewById(rootView, id);
            if (txtback == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the cast requires the root to be a
            // LinearLayout.
            return new ActivityGameRatesBinding((LinearLayout) rootView, aa, ab, ac, ad, ae, af, ag,
                    ba, bb, bc, bd, txtback);
        }
        // id names the first failure. If aa through ad are found but ae and bd are both absent,
        // the chain stops at ae, so the message ends with package:id/ae and bd is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
