/*
 * Binds two LinearLayouts and four TextViews of R.layout.layout_wallet_report, whose root, unlike
 * the other report bindings here, is a RelativeLayout. inflate builds the tree, optionally
 * attaches it, and hands it to bind. bind finds layout, llPlay, tvDivision, tvTopic, tvstatus and
 * tvtest_paper in that order. A full set yields an instance with final fields, while the first
 * absent ID ends the search with a NullPointerException naming it.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class LayoutWalletReportBinding implements ViewBinding {
  /**
   * getRoot returns this typed as RelativeLayout, and bind casts its argument to that type, so
   * binding a view with a different root class throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed LinearLayout; the view with ID layout must be of that class, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final TextView tvtestPaper;

  private LayoutWalletReportBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layout,
      @NonNull LinearLayout llPlay, @NonNull TextView tvDivision, @NonNull TextView tvTopic,
      @NonNull TextView tvstatus, @NonNull TextView tvtestPaper) {
    this.rootView = rootView;
    this.layout = layout;
    this.llPlay = llPlay;
    this.tvDivision = tvDivision;
    this.tvTopic = tvTopic;
    this.tvstatus = tvstatus;
    this.tvtestPaper = tvtestPaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWalletReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWalletReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets the root receive layout params for that
    // parent; addView below attaches it only on request and throws if parent is null.
    View root = inflater.inflate(R.layout.layout_wallet_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWalletReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // Each ID is stored in id before its lookup, so if tvstatus is absent, say, the break leaves
    // id on R.id.tvstatus and tvtest_paper is not searched.
    missingId: {
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.llPlay;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.tvDivision;
      TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tvstatus;
      TextView tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvstatus == null) {
        break missingId;
      }

      id = R.id.tvtest_paper;
      TextView tvtestPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvtestPaper == null) {
        break missingId;
      }

      return new LayoutWalletReportBinding((RelativeLayout) rootView, layout, llPlay, tvDivision,
          tvTopic, tvstatus, tvtestPaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
