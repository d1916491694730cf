/*
 * Gives typed access to the eight TextViews of the layout_win_report_star layout. The inflate
 * methods inflate that layout, optionally add it to a parent, and call bind, which finds each view
 * by id below the root and builds the binding only when all are present. Compared with
 * LayoutWinReportBinding, this one has tvDate and lacks tvClass and tvSubject.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class LayoutWinReportStarBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the root to LinearLayout, so any other
   * root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAct;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvtestPaper;

  private LayoutWinReportStarBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAct,
      @NonNull TextView tvAmt, @NonNull TextView tvBatch, @NonNull TextView tvDate,
      @NonNull TextView tvDivision, @NonNull TextView tvSubTopic, @NonNull TextView tvTopic,
      @NonNull TextView tvtestPaper) {
    this.rootView = rootView;
    this.tvAct = tvAct;
    this.tvAmt = tvAmt;
    this.tvBatch = tvBatch;
    this.tvDate = tvDate;
    this.tvDivision = tvDivision;
    this.tvSubTopic = tvSubTopic;
    this.tvTopic = tvTopic;
    this.tvtestPaper = tvtestPaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWinReportStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWinReportStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the explicit addView below does it instead
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_win_report_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWinReportStarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each failed lookup breaks out of this block with id set to the view just tried, so the error
    // names exactly the first missing view, for example tvDate when the three before it were
    // found.
    missingId: {
      id = R.id.tvAct;
      TextView tvAct = ViewBindings.findChildViewById(rootView, id);
      if (tvAct == null) {
        break missingId;
      }

      id = R.id.tvAmt;
      TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tvBatch;
      TextView tvBatch = ViewBindings.findChildViewById(rootView, id);
      if (tvBatch == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDivision;
      TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision == null) {
        break missingId;
      }

      id = R.id.tvSubTopic;
      TextView tvSubTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTopic == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // Field tvtestPaper comes from the resource id tvtest_paper.
      id = R.id.tvtest_paper;
      TextView tvtestPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvtestPaper == null) {
        break missingId;
      }

      return new LayoutWinReportStarBinding((LinearLayout) rootView, tvAct, tvAmt, tvBatch, tvDate,
          tvDivision, tvSubTopic, tvTopic, tvtestPaper);
    }
    // getResourceName turns the int id into its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
