/*
 * Gives typed access to the four TextViews of R.layout.layout_chart_report_new, rooted in a
 * LinearLayout. inflate builds the tree, optionally adds it to a parent, and passes the root to
 * bind. bind finds tvDate, tvSubTopic, tvTopic and tvTopicLast in that order. It returns an
 * instance holding them, or throws a NullPointerException naming the first ID not found.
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

public final class LayoutChartReportNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvTopicLast;

  private LayoutChartReportNewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvSubTopic, @NonNull TextView tvTopic, @NonNull TextView tvTopicLast) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvSubTopic = tvSubTopic;
    this.tvTopic = tvTopic;
    this.tvTopicLast = tvTopicLast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChartReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment, leaving the caller
    // to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChartReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps layout params suited to that parent on the
    // root; when attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.layout_chart_report_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChartReportNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // A failed lookup breaks out with id still set to the view just searched, so only the first
    // absent view is reported and later ones are not checked.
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

      id = R.id.tvTopicLast;
      TextView tvTopicLast = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicLast == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException rather than in the missing-view path.
      return new LayoutChartReportNewBinding((LinearLayout) rootView, tvDate, tvSubTopic, tvTopic,
          tvTopicLast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
