/*
 * Gives typed access to the views of the activity_deposit layout, whose root is a RelativeLayout.
 * inflate turns the layout into a view tree and passes its root to bind. bind resolves four child
 * views by id and constructs the binding only if none is missing. Otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ActivityDepositBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout because bind casts the root to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView changepassword;

    @NonNull
    public final EditText oldPassword;

    @NonNull
    public final LinearLayout titletext;

    @NonNull
    public final ImageView txtback;

    /**
     * Private; instances exist only once bind has confirmed all four views.
     */
    private ActivityDepositBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView changepassword, @NonNull EditText oldPassword,
            @NonNull LinearLayout titletext, @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.changepassword = changepassword;
        this.oldPassword = oldPassword;
        this.titletext = titletext;
        this.txtback = txtback;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root gets no container LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false at inflate time so the returned view is the layout root that bind
        // expects, not the parent.
        View root = inflater.inflate(R.layout.activity_deposit, parent, false);
        // Requires a non-null parent when true, otherwise NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDepositBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in 'id' for the error below.
        int id;
        missingId: {
            // First in the fixed lookup order, so its absence is reported ahead of any other
            // missing id.
            id = R.id.changepassword;
            TextView changepassword = ViewBindings.findChildViewById(rootView, id);
            if (changepassword == null) {
                break missingId;
            }

            id = R.id.oldPassword;
            EditText oldPassword = ViewBindings.findChildViewById(rootView, id);
            if (oldPassword == null) {
                break missingId;
            }

            id = R.id.titletext;
            LinearLayout titletext = ViewBindings.findChildViewById(rootView, id);
            if (titletext == null) {
                break missingId;
            }

            id = R.id.txtback;
            ImageView txtback = ViewBindings.findChildViewById(rootView, id);
            if (txtback == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a RelativeLayout.
            return new ActivityDepositBinding((RelativeLayout) rootView, changepassword, oldPassword,
                    titletext, txtback);
        }
        // Turns the failing id into a name such as one ending in id/oldPassword for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
