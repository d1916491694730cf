/*
 * Binds the views of layout activity_play_video, whose root must be a RelativeLayout, to five
 * typed final fields. Both inflate methods inflate that layout and pass the root to bind. bind
 * checks each required id in turn and either builds the instance or throws, naming the first
 * missing id.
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
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityPlayVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPaly;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final LinearLayout titlelayout;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final ImageView txtback;

  /**
   * Only reached once all five lookups in bind have passed, so no argument is null.
   */
  private ActivityPlayVideoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llPaly,
      @NonNull TextView titleToolbar, @NonNull LinearLayout titlelayout, @NonNull TextView tvUrl,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.llPaly = llPaly;
    this.titleToolbar = titleToolbar;
    this.titlelayout = titlelayout;
    this.tvUrl = tvUrl;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id" for the error message.
    int id;
    // Leaving this block without its return means some lookup failed, and id then holds that
    // failed id.
    missingId: {
      // Lookups run in the order llPaly, titleToolbar, titlelayout, tvUrl, txtback; if several are
      // missing, only the first of these is reported.
      id = R.id.llPaly;
      LinearLayout llPaly = ViewBindings.findChildViewById(rootView, id);
      if (llPaly == null) {
        break missingId;
      }

      id = R.id.titleToolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.titlelayout;
      LinearLayout titlelayout = ViewBindings.findChildViewById(rootView, id);
      if (titlelayout == null) {
        break missingId;
      }

      id = R.id.tvUrl;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a wrong root type shows up as ClassCastException, not
      // as a missing-id error.
      return new ActivityPlayVideoBinding((RelativeLayout) rootView, llPaly, titleToolbar,
          titlelayout, tvUrl, txtback);
    }
    // Resolves the numeric id to its resource name, as in package:id/llPaly, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
