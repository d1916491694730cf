/*
 * Binds the activity_fund_transfer layout: a RelativeLayout root with two EditText fields, two
 * ImageView fields, two LinearLayout fields and one TextView, all final. inflate builds the tree
 * and passes it to bind. bind finds each child in a fixed order and throws on the first missing
 * one, so a returned instance has every field set.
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

/**
 * Instances exist only through inflate or bind because the constructor is private.
 */
public final class ActivityFundTransferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView btnSignUp;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout tvbox;

  @NonNull
  public final LinearLayout tvtittle;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final EditText userId;

  /**
   * Stores the views bind has already checked for null, without further checks.
   */
  private ActivityFundTransferBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
      @NonNull ImageView btnSignUp, @NonNull TextView tvUserName, @NonNull LinearLayout tvbox,
      @NonNull LinearLayout tvtittle, @NonNull ImageView txtback, @NonNull EditText userId) {
    this.rootView = rootView;
    this.amount = amount;
    this.btnSignUp = btnSignUp;
    this.tvUserName = tvUserName;
    this.tvbox = tvbox;
    this.tvtittle = tvtittle;
    this.txtback = txtback;
    this.userId = userId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root unattached and without parent-based layout params.
   */
  @NonNull
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent; inflation never attaches, so addView performs
   * the attach.
   */
  @NonNull
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fund_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a RelativeLayout fails at the cast with ClassCastException, even when every
   * child is present.
   */
  @NonNull
  public static ActivityFundTransferBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // userId is checked last, so if it alone is missing, all six earlier lookups succeed before
    // the break leaves id equal to R.id.userId.
    missingId: {
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      ImageView btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvbox;
      LinearLayout tvbox = ViewBindings.findChildViewById(rootView, id);
      if (tvbox == null) {
        break missingId;
      }

      id = R.id.tvtittle;
      LinearLayout tvtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvtittle == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.userId;
      EditText userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      return new ActivityFundTransferBinding((RelativeLayout) rootView, amount, btnSignUp,
          tvUserName, tvbox, tvtittle, txtback, userId);
    }
    // Reports the resource name of the id held at the break instead of the bare number, so the
    // missing view is easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
