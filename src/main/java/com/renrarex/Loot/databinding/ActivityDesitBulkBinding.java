/*
 * Wraps the views of the activity_desit_bulk layout in one object whose fields point straight at
 * each child, so callers skip repeated view lookups. A caller gets an instance from inflate, which
 * builds the view tree from the layout resource, or from bind, which takes a tree that already
 * exists. Both paths end in bind, where every child is looked up and checked. Once built, the
 * object never changes: every field is final and non-null, and getRoot returns the top
 * LinearLayout for use as a content view or for adding to a parent.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

/**
 * Holds typed references to twenty-three child views plus the root. The constructor is private, so
 * instances come only from the static factories.
 */
public final class ActivityDesitBulkBinding implements ViewBinding {
  /**
   * Top of the tree; kept private and reached through getRoot, whose return type narrows the
   * interface's View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bid;

  /**
   * First of ten TextView fields, btPoint0 to btPoint9, each tied to the bt_point_N id with the
   * same digit.
   */
  @NonNull
  public final TextView btPoint0;

  @NonNull
  public final TextView btPoint1;

  @NonNull
  public final TextView btPoint2;

  @NonNull
  public final TextView btPoint3;

  @NonNull
  public final TextView btPoint4;

  @NonNull
  public final TextView btPoint5;

  @NonNull
  public final TextView btPoint6;

  @NonNull
  public final TextView btPoint7;

  @NonNull
  public final TextView btPoint8;

  @NonNull
  public final TextView btPoint9;

  @NonNull
  public final LinearLayout btSubmitFinal;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final LinearLayout lyStatus;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final LinearLayout tvlaystatus;

  @NonNull
  public final TextView tvtotal;

  @NonNull
  public final TextView tvtype;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final TextView txtChoose;

  @NonNull
  public final ImageView txtback;

  /**
   * Stores views that bind has already checked for null, exactly as given; it does no lookup of
   * its own.
   */
  private ActivityDesitBulkBinding(@NonNull LinearLayout rootView, @NonNull TextView bid,
      @NonNull TextView btPoint0, @NonNull TextView btPoint1, @NonNull TextView btPoint2,
      @NonNull TextView btPoint3, @NonNull TextView btPoint4, @NonNull TextView btPoint5,
      @NonNull TextView btPoint6, @NonNull TextView btPoint7, @NonNull TextView btPoint8,
      @NonNull TextView btPoint9, @NonNull LinearLayout btSubmitFinal, @NonNull EditText etPoints,
      @NonNull LinearLayout lyStatus, @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen,
      @NonNull LinearLayout title, @NonNull LinearLayout tvlaystatus, @NonNull TextView tvtotal,
      @NonNull TextView tvtype, @NonNull TextView tvxtittle, @NonNull TextView txtChoose,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.bid = bid;
    this.btPoint0 = btPoint0;
    this.btPoint1 = btPoint1;
    this.btPoint2 = btPoint2;
    this.btPoint3 = btPoint3;
    this.btPoint4 = btPoint4;
    this.btPoint5 = btPoint5;
    this.btPoint6 = btPoint6;
    this.btPoint7 = btPoint7;
    this.btPoint8 = btPoint8;
    this.btPoint9 = btPoint9;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.lyStatus = lyStatus;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.title = title;
    this.tvlaystatus = tvlaystatus;
    this.tvtotal = tvtotal;
    this.tvtype = tvtype;
    this.tvxtittle = tvxtittle;
    this.txtChoose = txtChoose;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-based layout params and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityDesitBulkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it receives the root through
   * addView.
   */
  @NonNull
  public static ActivityDesitBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent. The actual attach is left to the step below.
    View root = inflater.inflate(R.layout.activity_desit_bulk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the single place where child lookups and checks happen, so an inflated tree and a
    // supplied tree get the same validation.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id if any required child is absent. It
   * casts rootView to LinearLayout, so a root of another type fails with ClassCastException after
   * all lookups succeed.
   */
  @NonNull
  public static ActivityDesitBulkBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // Each step sets id before it searches, so a break leaves id holding the view that was not
    // found. When several views are missing, the order of these steps decides which id is
    // reported.
    missingId: {
      id = R.id.bid;
      TextView bid = ViewBindings.findChildViewById(rootView, id);
      if (bid == null) {
        break missingId;
      }

      id = R.id.bt_point_0;
      TextView btPoint0 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint0 == null) {
        break missingId;
      }

      id = R.id.bt_point_1;
      TextView btPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint1 == null) {
        break missingId;
      }

      id = R.id.bt_point_2;
      TextView btPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint2 == null) {
        break missingId;
      }

      // Example: if bt_point_3 is absent from the layout, the five lookups before this one succeed
      // and this one returns null. The break then leaves id equal to R.id.bt_point_3, and no later
      // lookup runs.
      id = R.id.bt_point_3;
      TextView btPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint3 == null) {
        break missingId;
      }

      id = R.id.bt_point_4;
      TextView btPoint4 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint4 == null) {
        break missingId;
      }

      id = R.id.bt_point_5;
      TextView btPoint5 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint5 == null) {
        break missingId;
      }

      id = R.id.bt_point_6;
      TextView btPoint6 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint6 == null) {
        break missingId;
      }

      id = R.id.bt_point_7;
      TextView btPoint7 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint7 == null) {
        break missingId;
      }

      id = R.id.bt_point_8;
      TextView btPoint8 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint8 == null) {
        break missingId;
      }

      id = R.id.bt_point_9;
      TextView btPoint9 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint9 == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.ly_status;
      LinearLayout lyStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyStatus == null) {
        break missingId;
      }

      id = R.id.rbClose;
      RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvlaystatus;
      LinearLayout tvlaystatus = ViewBindings.findChildViewById(rootView, id);
      if (tvlaystatus == null) {
        break missingId;
      }

      id = R.id.tvtotal;
      TextView tvtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvtotal == null) {
        break missingId;
      }

      id = R.id.tvtype;
      TextView tvtype = ViewBindings.findChildViewById(rootView, id);
      if (tvtype == null) {
        break missingId;
      }

      id = R.id.tvxtittle;
      TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvxtittle == null) {
        break missingId;
      }

      id = R.id.txt_choose;
      TextView txtChoose = ViewBindings.findChildViewById(rootView, id);
      if (txtChoose == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null.
      return new ActivityDesitBulkBinding((LinearLayout) rootView, bid, btPoint0, btPoint1,
          btPoint2, btPoint3, btPoint4, btPoint5, btPoint6, btPoint7, btPoint8, btPoint9,
          btSubmitFinal, etPoints, lyStatus, rbClose, rbOpen, title, tvlaystatus, tvtotal, tvtype,
          tvxtittle, txtChoose, txtback);
    }
    // getResourceName gives the full name in package:type/entry form, so in the example above the
    // message ends in id/bt_point_3.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
