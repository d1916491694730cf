/*
 * Inflates or wraps the activity_gali_game layout, whose root is a RelativeLayout, and keeps typed
 * references to six views inside it. Both inflate overloads end in bind, which checks img1, img2,
 * img3, title, tvxtittle and txtback in that order. It then either builds the holder or throws,
 * naming the first absent ID.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

/**
 * All fields are final and set once, so a binding keeps referring to the same views for its whole
 * life.
 */
public final class ActivityGaliGameBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView img2;

    @NonNull
    public final ImageView img3;

    @NonNull
    public final LinearLayout title;

    @NonNull
    public final TextView tvxtittle;

    @NonNull
    public final ImageView txtback;

    /**
     * Private, so instances come only from bind once all six lookups have succeeded.
     */
    private ActivityGaliGameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img1,
            @NonNull ImageView img2, @NonNull ImageView img3, @NonNull LinearLayout title,
            @NonNull TextView tvxtittle, @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.title = title;
        this.tvxtittle = tvxtittle;
        this.txtback = txtback;
    }

    /**
     * Returns RelativeLayout rather than View, matching the cast in bind.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGaliGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGaliGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the parent supply layout params while the
        // attaching is done below. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_gali_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGaliGameBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.img1;
            ImageView img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img2;
            ImageView img2 = ViewBindings.findChildViewById(rootView, id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.img3;
            ImageView img3 = ViewBindings.findChildViewById(rootView, id);
            if (img3 == null) {
                break missingId;
            }

            // title is looked up as a LinearLayout, so the view with this ID must be one or a
            // subclass; otherwise the assignment throws ClassCastException.
            id = R.id.title;
            LinearLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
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

            // The cast needs the layout root to be a RelativeLayout.
            return new ActivityGaliGameBinding((RelativeLayout) rootView, img1, img2, img3, title,
                    tvxtittle, txtback);
        }
        // If img1 and img2 are found but img3 is not, id is still img3's ID and the message ends
        // with package:id/img3.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
