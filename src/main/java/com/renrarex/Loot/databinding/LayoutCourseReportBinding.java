/*
 * Holds one ImageView and three TextViews from R.layout.layout_course_report under a LinearLayout
 * root. inflate creates the tree, optionally attaches it, and then delegates to bind. bind finds
 * ivDelete, tvDelete, tvS and tvTicket in that order. It either builds the instance or throws a
 * NullPointerException naming the first one missing.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class LayoutCourseReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ImageView because the lookup in bind assigns it to that type; a view of another
   * class under this ID fails with ClassCastException there.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvTicket;

  private LayoutCourseReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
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
  public static LayoutCourseReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCourseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params matching parent
    // without adding it; the manual addView follows only when asked, and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_course_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCourseReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // On a failed lookup the break skips the return, and id, set just before that lookup, names
    // the view; e.g. a missing tvS yields a message for tvS while tvTicket goes unchecked.
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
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

      return new LayoutCourseReportBinding((LinearLayout) rootView, ivDelete, tvDelete, tvS,
          tvTicket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
