/*
 * Binds the activity_forgott_otp layout, giving direct access to four EditText fields, three
 * TextView fields, an ImageView and a LinearLayout under a RelativeLayout root. inflate builds the
 * tree from the layout resource and hands it to bind. bind searches for each child in field order
 * and throws if any is absent. The result does not change: fields are final and set once in the
 * private constructor.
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

public final class ActivityForgottOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ed1 to ed4 map one to one onto ids of the same names; bind looks them up in that order before
   * any other child.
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
   * Stores the nine checked views and the root; no lookups or checks happen here.
   */
  private ActivityForgottOtpBinding(@NonNull RelativeLayout rootView, @NonNull EditText ed1,
      @NonNull EditText ed2, @NonNull EditText ed3, @NonNull EditText ed4,
      @NonNull LinearLayout edname, @NonNull ImageView resumeExaButton, @NonNull TextView sendcode,
      @NonNull TextView tvTimer, @NonNull TextView tvresendotp) {
    this.rootView = rootView;
    this.ed1 = ed1;
    this.ed2 = ed2;
    this.ed3 = ed3;
    this.ed4 = ed4;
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

  /**
   * Inflates with no parent, so the root is unattached and lacks parent-derived layout params.
   */
  @NonNull
  public static ActivityForgottOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; the root is added with addView only after
   * inflation finishes.
   */
  @NonNull
  public static ActivityForgottOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgott_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException on a missing child, or with ClassCastException at the final
   * cast if the root is not a RelativeLayout.
   */
  @NonNull
  public static ActivityForgottOtpBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // Only the first gap is reported. If both ed3 and tvTimer are missing, the block exits at ed3,
    // the earlier of the two, and tvTimer is reported only once ed3 is present.
    missingId: {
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

      return new ActivityForgottOtpBinding((RelativeLayout) rootView, ed1, ed2, ed3, ed4, edname,
          resumeExaButton, sendcode, tvTimer, tvresendotp);
    }
    // Converts the id left by the break into its resource name, so the message names the layout
    // entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
