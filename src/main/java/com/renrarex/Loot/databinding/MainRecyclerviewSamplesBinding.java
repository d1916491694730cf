/*
 * Gives typed access to the ten views of the main_recyclerview_samples layout: five TextViews, two
 * LinearLayouts, a RelativeLayout, a CircleImageView from the hdodenhof library and an ImageView.
 * Inflating goes through inflate, which hands the root to bind. bind finds each view by id below
 * the root, stops at the first one missing, and otherwise passes all of them with the LinearLayout
 * root to the private constructor. The returned binding holds these references for as long as the
 * caller keeps it.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class MainRecyclerviewSamplesBinding implements ViewBinding {
  /**
   * Root of the tree; the other fields are views found below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout llBack;

  /**
   * Declared as CircleImageView, so the view with id llChart must be that class, not a plain
   * ImageView.
   */
  @NonNull
  public final CircleImageView llChart;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final TextView marketStatus;

  @NonNull
  public final TextView openTime;

  /**
   * An ImageView here, unlike the TextView field of the same name in TestBinding.
   */
  @NonNull
  public final ImageView tvstatus;

  @NonNull
  public final TextView txtTimeOpen;

  private MainRecyclerviewSamplesBinding(@NonNull LinearLayout rootView, @NonNull TextView digit,
      @NonNull TextView gameName, @NonNull LinearLayout layout, @NonNull RelativeLayout llBack,
      @NonNull CircleImageView llChart, @NonNull LinearLayout llPlay,
      @NonNull TextView marketStatus, @NonNull TextView openTime, @NonNull ImageView tvstatus,
      @NonNull TextView txtTimeOpen) {
    this.rootView = rootView;
    this.digit = digit;
    this.gameName = gameName;
    this.layout = layout;
    this.llBack = llBack;
    this.llChart = llChart;
    this.llPlay = llPlay;
    this.marketStatus = marketStatus;
    this.openTime = openTime;
    this.tvstatus = tvstatus;
    this.txtTimeOpen = txtTimeOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent only lends layout params, and the addView below
    // attaches when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.main_recyclerview_samples, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.digit;
      TextView digit = ViewBindings.findChildViewById(rootView, id);
      if (digit == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.layout;
      // findChildViewById is generic, so the type comes from the variable: a view with this id but
      // of another class throws ClassCastException here rather than breaking out.
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.llBack;
      RelativeLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.llChart;
      CircleImageView llChart = ViewBindings.findChildViewById(rootView, id);
      if (llChart == null) {
        break missingId;
      }

      id = R.id.llPlay;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.marketStatus;
      TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketStatus == null) {
        break missingId;
      }

      id = R.id.openTime;
      TextView openTime = ViewBindings.findChildViewById(rootView, id);
      if (openTime == null) {
        break missingId;
      }

      id = R.id.tvstatus;
      ImageView tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvstatus == null) {
        break missingId;
      }

      // The resource id txt_time_open is exposed as the field txtTimeOpen.
      id = R.id.txt_time_open;
      TextView txtTimeOpen = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeOpen == null) {
        break missingId;
      }

      return new MainRecyclerviewSamplesBinding((LinearLayout) rootView, digit, gameName, layout,
          llBack, llChart, llPlay, marketStatus, openTime, tvstatus, txtTimeOpen);
    }
    // Reached only through a break; id then holds the first id in lookup order that had no view,
    // and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
