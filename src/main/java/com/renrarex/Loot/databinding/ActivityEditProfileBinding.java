/*
 * Binds the activity_edit_profile layout, exposing its RelativeLayout root and six named children
 * as final fields. inflate builds the tree from the resource and passes it to bind. bind looks up
 * each child in a fixed order and either returns a fully filled object or throws, so callers read
 * the views directly through the fields with no null checks.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

/**
 * The constructor is private, so instances come only from inflate or bind, and every field is
 * checked as non-null before an object exists.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnUpdate;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final EditText tvEmail;

  @NonNull
  public final EditText tvMobile;

  @NonNull
  public final EditText tvname;

  @NonNull
  public final ImageView txtback;

  /**
   * Stores views already checked by bind; no lookup happens here.
   */
  private ActivityEditProfileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnUpdate,
      @NonNull LinearLayout title, @NonNull EditText tvEmail, @NonNull EditText tvMobile,
      @NonNull EditText tvname, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.title = title;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvname = tvname;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, which receives the root through addView after
   * inflation.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to RelativeLayout means a root of any other type fails with ClassCastException once
   * every lookup has succeeded.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // id is updated before each lookup so that, on break, it holds the first missing child. For
    // example, a layout lacking tvMobile exits with id equal to R.id.tvMobile after btnUpdate,
    // title and tvEmail are found.
    missingId: {
      id = R.id.btnUpdate;
      ImageView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      EditText tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      EditText tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvname;
      EditText tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      return new ActivityEditProfileBinding((RelativeLayout) rootView, btnUpdate, title, tvEmail,
          tvMobile, tvname, txtback);
    }
    // Turns the numeric id into its resource name for the message, so the caller never gets a
    // partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
