/*
 * Gives typed access to the views of the activity_otp layout. Either inflate overload builds the
 * layout and hands its root to bind. bind looks up each required child by id in a fixed order and
 * either returns a fully filled binding or throws, naming the first absent view. The fields are
 * final and set once, so a binding never changes after construction.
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

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardview;

  /**
   * ed1 to ed6 are six separate EditText fields, and bind looks each one up and checks it on its
   * own, in numeric order.
   */
  @NonNull
  public final EditText ed1;

  @NonNull
  public final EditText ed2;

  @NonNull
  public final EditText ed3;

  @NonNull
  public final EditText ed4;

  @NonNull
  public final EditText ed5;

  @NonNull
  public final EditText ed6;

  @NonNull
  public final LinearLayout edname;

  @NonNull
  public final ImageView resumeExaButton;

  @NonNull
  public final TextView sendcode;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvresendotp;

  /**
   * Private, so a binding can only come from bind, which means every field was found and is
   * non-null.
   */
  private ActivityOtpBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout cardview,
      @NonNull EditText ed1, @NonNull EditText ed2, @NonNull EditText ed3, @NonNull EditText ed4,
      @NonNull EditText ed5, @NonNull EditText ed6, @NonNull LinearLayout edname,
      @NonNull ImageView resumeExaButton, @NonNull TextView sendcode, @NonNull TextView tvTimer,
      @NonNull TextView tvresendotp) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.ed1 = ed1;
    this.ed2 = ed2;
    this.ed3 = ed3;
    this.ed4 = ed4;
    this.ed5 = ed5;
    this.ed6 = ed6;
    this.edname = edname;
    this.resumeExaButton = resumeExaButton;
    this.sendcode = sendcode;
    this.tvTimer = tvTimer;
    this.tvresendotp = tvresendotp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it; attaching
    // is left to the check below.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup, so after a break it still holds the view that failed. For
    // example, if ed3 is absent, cardview, ed1 and ed2 are found, the block exits with id equal to
    // R.id.ed3, and the later views are never searched.
    missingId: {
      id = R.id.cardview;
      LinearLayout cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.ed1;
      EditText ed1 = ViewBindings.findChildViewById(rootView, id);
      if (ed1 == null) {
        break missingId;
      }

      id = R.id.ed2;
      EditText ed2 = ViewBindings.findChildViewById(rootView, id);
      if (ed2 == null) {
        break missingId;
      }

      id = R.id.ed3;
      EditText ed3 = ViewBindings.findChildViewById(rootView, id);
      if (ed3 == null) {
        break missingId;
      }

      id = R.id.ed4;
      EditText ed4 = ViewBindings.findChildViewById(rootView, id);
      if (ed4 == null) {
        break missingId;
      }

      id = R.id.ed5;
      EditText ed5 = ViewBindings.findChildViewById(rootView, id);
      if (ed5 == null) {
        break missingId;
      }

      id = R.id.ed6;
      EditText ed6 = ViewBindings.findChildViewById(rootView, id);
      if (ed6 == null) {
        break missingId;
      }

      id = R.id.edname;
      LinearLayout edname = ViewBindings.findChildViewById(rootView, id);
      if (edname == null) {
        break missingId;
      }

      id = R.id.resumeExaButton;
      ImageView resumeExaButton = ViewBindings.findChildViewById(rootView, id);
      if (resumeExaButton == null) {
        break missingId;
      }

      id = R.id.sendcode;
      TextView sendcode = ViewBindings.findChildViewById(rootView, id);
      if (sendcode == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvresendotp;
      TextView tvresendotp = ViewBindings.findChildViewById(rootView, id);
      if (tvresendotp == null) {
        break missingId;
      }

      // Reached only when all twelve children were found; the cast runs last, so a missing child
      // is reported before a wrong root type.
      return new ActivityOtpBinding((RelativeLayout) rootView, cardview, ed1, ed2, ed3, ed4, ed5,
          ed6, edname, resumeExaButton, sendcode, tvTimer, tvresendotp);
    }
    // Converts the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
