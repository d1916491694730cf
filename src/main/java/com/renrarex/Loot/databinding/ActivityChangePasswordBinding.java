/*
 * Gives typed access to the views of the activity_change_password layout, whose root is a
 * RelativeLayout. inflate creates the tree and delegates to bind. bind finds five child views by
 * id, two of them Material TextInputEditText fields, and wraps them in an immutable binding. If
 * any id is absent, bind throws a NullPointerException naming the first one missing, and no
 * binding is created.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.renrarex.Loot.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
    /**
     * A RelativeLayout, unlike the LinearLayout roots of the other layouts here; bind casts to
     * this type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * TextInputEditText comes from the Material Components library, so the layout must declare
     * that class for this id or the lookup's cast fails.
     */
    @NonNull
    public final TextInputEditText CurrentPassword;

    @NonNull
    public final ImageView Login;

    @NonNull
    public final TextInputEditText NewPassword;

    @NonNull
    public final LinearLayout texttitle;

    @NonNull
    public final ImageView txtback;

    /**
     * Private; bind is the only caller.
     */
    private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
            @NonNull TextInputEditText CurrentPassword, @NonNull ImageView Login,
            @NonNull TextInputEditText NewPassword, @NonNull LinearLayout texttitle,
            @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.CurrentPassword = CurrentPassword;
        this.Login = Login;
        this.NewPassword = NewPassword;
        this.texttitle = texttitle;
        this.txtback = txtback;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so no container LayoutParams are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always detached at inflate time, so the returned view is the layout root that bind
        // expects, not the parent.
        View root = inflater.inflate(R.layout.activity_change_password, parent, false);
        // Needs a non-null parent when true, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in 'id' for the error below.
        int id;
        missingId: {
            // Checked first, so a missing CurrentPassword is reported even if later ids are
            // missing too.
            id = R.id.CurrentPassword;
            TextInputEditText CurrentPassword = ViewBindings.findChildViewById(rootView, id);
            if (CurrentPassword == null) {
                break missingId;
            }

            id = R.id.Login;
            ImageView Login = ViewBindings.findChildViewById(rootView, id);
            if (Login == null) {
                break missingId;
            }

            id = R.id.NewPassword;
            TextInputEditText NewPassword = ViewBindings.findChildViewById(rootView, id);
            if (NewPassword == null) {
                break missingId;
            }

            id = R.id.texttitle;
            LinearLayout texttitle = ViewBindings.findChildViewById(rootView, id);
            if (texttitle == null) {
                break missingId;
            }

            id = R.id.txtback;
            ImageView txtback = ViewBindings.findChildViewById(rootView, id);
            if (txtback == null) {
                break missingId;
            }

            // All five views are non-null by now; the cast requires the root to be a
            // RelativeLayout.
            return new ActivityChangePasswordBinding((RelativeLayout) rootView, CurrentPassword,
                    Login, NewPassword, texttitle, txtback);
        }
        // The message carries a resource name such as one ending in id/NewPassword, not the raw
        // integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
