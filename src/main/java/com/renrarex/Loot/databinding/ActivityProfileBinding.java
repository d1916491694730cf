/*
 * Binds layout activity_profile, whose root must be a RelativeLayout, to five typed final fields:
 * one ImageView and four LinearLayouts. The inflate methods inflate the layout and delegate to
 * bind. bind checks the five ids in a fixed order and either returns a fully populated instance or
 * throws, naming the first id it could not find.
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

import com.renrarex.Loot.R;

/**
 * The constructor is private, so every instance passes through the checks in bind.
 */
public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to R.id.logut as a LinearLayout; like txtchangepassword and txteditprofile, it is a
   * container here rather than a Button or TextView.
   */
  @NonNull
  public final LinearLayout logut;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final LinearLayout txtchangepassword;

  @NonNull
  public final LinearLayout txteditprofile;

  /**
   * Each argument has already been checked for null in bind before this runs.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout logut,
      @NonNull LinearLayout title, @NonNull ImageView txtback,
      @NonNull LinearLayout txtchangepassword, @NonNull LinearLayout txteditprofile) {
    this.rootView = rootView;
    this.logut = logut;
    this.title = title;
    this.txtback = txtback;
    this.txtchangepassword = txtchangepassword;
    this.txteditprofile = txteditprofile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // When this flag is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id" for the error message.
    int id;
    // Every failed lookup breaks to the single error path after this block; the return inside is
    // its only normal exit.
    missingId: {
      // With both logut and txteditprofile missing, the exception names logut, because it is
      // checked first.
      id = R.id.logut;
      LinearLayout logut = ViewBindings.findChildViewById(rootView, id);
      if (logut == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txtchangepassword;
      LinearLayout txtchangepassword = ViewBindings.findChildViewById(rootView, id);
      if (txtchangepassword == null) {
        break missingId;
      }

      id = R.id.txteditprofile;
      LinearLayout txteditprofile = ViewBindings.findChildViewById(rootView, id);
      if (txteditprofile == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a non-RelativeLayout root throws
      // ClassCastException here.
      return new ActivityProfileBinding((RelativeLayout) rootView, logut, title, txtback,
          txtchangepassword, txteditprofile);
    }
    // Looks up the readable resource name of the failed id, such as package:id/logut, to put in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
