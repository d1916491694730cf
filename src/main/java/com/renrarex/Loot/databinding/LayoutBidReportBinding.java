/*
 * Holds direct references to the eight TextViews of R.layout.layout_bid_report so callers can read
 * and set them without repeated lookups. Both inflate overloads build the view tree and hand its
 * root to bind. bind looks up each required child in a fixed order. It either returns a filled
 * instance or throws a NullPointerException naming the first ID it could not find. All fields are
 * final and set once in the private constructor, so an instance is only obtained through bind or
 * inflate.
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

public final class LayoutBidReportBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts its argument to LinearLayout, so a
   * root of another class throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvDivision1;

  @NonNull
  public final TextView tvDivision11;

  @NonNull
  public final TextView tvDivision21;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvTopic;

  private LayoutBidReportBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDivision, @NonNull TextView tvDivision1, @NonNull TextView tvDivision11,
      @NonNull TextView tvDivision21, @NonNull TextView tvPoint, @NonNull TextView tvSession,
      @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDivision = tvDivision;
    this.tvDivision1 = tvDivision1;
    this.tvDivision11 = tvDivision11;
    this.tvDivision21 = tvDivision21;
    this.tvPoint = tvPoint;
    this.tvSession = tvSession;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBidReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBidReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params suited to that
    // parent; attaching is done separately below, and a true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_bid_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBidReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the absent view; e.g. if
    // tvDate is found but tvDivision is not, the exception reports tvDivision and the later six
    // are never searched.
    missingId: {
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

      id = R.id.tvDivision1;
      TextView tvDivision1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision1 == null) {
        break missingId;
      }

      id = R.id.tvDivision11;
      TextView tvDivision11 = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision11 == null) {
        break missingId;
      }

      id = R.id.tvDivision21;
      TextView tvDivision21 = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision21 == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvSession;
      TextView tvSession = ViewBindings.findChildViewById(rootView, id);
      if (tvSession == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      return new LayoutBidReportBinding((LinearLayout) rootView, tvDate, tvDivision, tvDivision1,
          tvDivision11, tvDivision21, tvPoint, tvSession, tvTopic);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, such as
    // com.renrarex.Loot:id/tvDivision, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
