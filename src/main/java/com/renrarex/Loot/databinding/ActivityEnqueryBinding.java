/*
 * Binds the activity_enquery layout: a RelativeLayout root with one EditText, three TextView, one
 * LinearLayout and one ImageView child, each held in a final field. Callers get an instance from
 * inflate, which builds the tree from the resource, or from bind on an existing tree; inflate
 * always ends in bind. bind checks every child in field order and throws on the first missing one,
 * so a returned object never has a null field.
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
 * The private constructor leaves bind as the only way to create an instance, so every instance has
 * passed its checks.
 */
public final class ActivityEnqueryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final EditText etEnquiry;

  @NonNull
  public final LinearLayout titlelayout;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView txtback;

  /**
   * Stores the views bind found, unchanged; all checks are done before this runs.
   */
  private ActivityEnqueryBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnUpdate,
      @NonNull EditText etEnquiry, @NonNull LinearLayout titlelayout, @NonNull TextView tvMobile,
      @NonNull TextView tvName, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etEnquiry = etEnquiry;
    this.titlelayout = titlelayout;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static ActivityEnqueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; inflation itself never attaches, and
   * addView does it instead.
   */
  @NonNull
  public static ActivityEnqueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_enquery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides a missing child, a root that is not a RelativeLayout fails at the cast with
   * ClassCastException.
   */
  @NonNull
  public static ActivityEnqueryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // Example: if etEnquiry is missing, btnUpdate is found first, then the block exits with id set
    // to R.id.etEnquiry and the four later lookups never run.
    missingId: {
      id = R.id.btnUpdate;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.etEnquiry;
      EditText etEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (etEnquiry == null) {
        break missingId;
      }

      id = R.id.titlelayout;
      LinearLayout titlelayout = ViewBindings.findChildViewById(rootView, id);
      if (titlelayout == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      return new ActivityEnqueryBinding((RelativeLayout) rootView, btnUpdate, etEnquiry,
          titlelayout, tvMobile, tvName, txtback);
    }
    // Looks up the name of whichever id the break left behind, so the exception points at the
    // exact view to add to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
