/*
 * Binds the three TextViews of R.layout.layout_chart_report_star to final fields so callers can
 * reach them directly. Both inflate overloads route into bind, which must find tvDate, tvSubTopic
 * and tvTopic under the root. Success returns a new instance. The first absent view ends the
 * search with a NullPointerException naming its resource.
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

public final class LayoutChartReportStarBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the passed root to LinearLayout, so
   * binding a view of another type throws.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvTopic;

  private LayoutChartReportStarBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvSubTopic, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvSubTopic = tvSubTopic;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChartReportStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChartReportStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_chart_report_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChartReportStarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // id is reassigned before every lookup; if tvSubTopic is missing, for example, control leaves
    // the block with id equal to R.id.tvSubTopic and tvTopic is never looked up.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      return new LayoutChartReportStarBinding((LinearLayout) rootView, tvDate, tvSubTopic, tvTopic);
    }
    // Converts the ID to its full resource name for the message; an ID unknown to these resources
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
