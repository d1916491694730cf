/*
 * Binds four TextViews from R.layout.layout_course_report_new to final fields under a LinearLayout
 * root. Each inflate overload passes the inflated root to bind, which looks up ivDelete, tvDelete,
 * tvS and tvTicket in order. It returns an instance only when all four exist. Otherwise it throws
 * a NullPointerException that names the first missing ID.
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

public final class LayoutCourseReportNewBinding implements ViewBinding {
  /**
   * Returned by getRoot for callers to add or display, while the public fields point at views
   * found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvTicket;

  private LayoutCourseReportNewBinding(@NonNull LinearLayout rootView, @NonNull TextView ivDelete,
      @NonNull TextView tvDelete, @NonNull TextView tvS, @NonNull TextView tvTicket) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvDelete = tvDelete;
    this.tvS = tvS;
    this.tvTicket = tvTicket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCourseReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCourseReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent so layout params on the root are resolved for it, but attachment
    // waits for the explicit addView; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_course_report_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCourseReportNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.ivDelete;
      TextView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvS;
      TextView tvS = ViewBindings.findChildViewById(rootView, id);
      if (tvS == null) {
        break missingId;
      }

      id = R.id.tvTicket;
      TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket == null) {
        break missingId;
      }

      return new LayoutCourseReportNewBinding((LinearLayout) rootView, ivDelete, tvDelete, tvS,
          tvTicket);
    }
    // Reached only through a break, so id holds the ID of the first lookup that returned null,
    // e.g. R.id.tvS when ivDelete and tvDelete were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
