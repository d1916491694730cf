/*
 * Gives typed access to the main_recyclerview_star layout. bind takes the root, finds five child
 * views by id below it, and builds the binding with the root stored twice: once as the private
 * root and once as the public cvlist field. The inflate methods always end in bind, so a binding
 * obtained either way has passed the same lookups.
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

public final class MainRecyclerviewStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as getRoot returns, since bind assigns the root to it.
   */
  @NonNull
  public final LinearLayout cvlist;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout llBack;

  /**
   * A plain ImageView here, whereas MainRecyclerviewSamplesBinding declares llChart as
   * CircleImageView.
   */
  @NonNull
  public final ImageView llChart;

  @NonNull
  public final TextView marketStatus;

  private MainRecyclerviewStarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cvlist, @NonNull TextView digit, @NonNull TextView gameName,
      @NonNull LinearLayout layout, @NonNull RelativeLayout llBack, @NonNull ImageView llChart,
      @NonNull TextView marketStatus) {
    this.rootView = rootView;
    this.cvlist = cvlist;
    this.digit = digit;
    this.gameName = gameName;
    this.layout = layout;
    this.llBack = llBack;
    this.llChart = llChart;
    this.marketStatus = marketStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecyclerviewStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecyclerviewStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below, never by the inflater, so passing attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.main_recyclerview_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecyclerviewStarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // cvlist is the root itself, so it needs no lookup and can never be the missing view; only
      // the five ids after it can break out of the block.
      LinearLayout cvlist = (LinearLayout) rootView;

      // Order matters only for the error: the first missing id in this sequence is the one
      // reported, starting with digit.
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
      ImageView llChart = ViewBindings.findChildViewById(rootView, id);
      if (llChart == null) {
        break missingId;
      }

      id = R.id.marketStatus;
      TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketStatus == null) {
        break missingId;
      }

      return new MainRecyclerviewStarBinding((LinearLayout) rootView, cvlist, digit, gameName,
          layout, llBack, llChart, marketStatus);
    }
    // Turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
