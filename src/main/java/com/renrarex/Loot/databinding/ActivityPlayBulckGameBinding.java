/*
 * Binds the views of the activity_play_bulck_game layout into one object with typed, final fields,
 * so callers reach each child without their own lookups. Control runs from either inflate
 * overload, which builds the view tree, into bind, which searches that tree for each required id
 * in a fixed order and only then calls the private constructor. The object holds no state beyond
 * these references, and each is set once. If the layout's root is not a LinearLayout, or any
 * listed id is absent, no binding is produced at all.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

/**
 * Every field is final and is assigned only in the private constructor, which only bind calls.
 * Each reference is therefore the view found under the root when bind ran.
 */
public final class ActivityPlayBulckGameBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its type must match the cast in bind, so changing
   * the layout's root element means changing this field, the constructor parameter and that cast
   * together.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btPoint0 to btPoint9 are ten separate fields rather than an array. bind checks them in
   * ascending order, so a missing bt_point_3 is reported before any later point id.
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
  public final LinearLayout btaddbid;

  @NonNull
  public final EditText etDigit;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final RadioButton even;

  /**
   * Typed as RecyclerView. The generic lookup in bind casts the found view to this type, so a view
   * with id list of another class fails with ClassCastException inside bind instead of producing a
   * binding.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout lydigit;

  @NonNull
  public final LinearLayout lypoints;

  @NonNull
  public final LinearLayout lysumbid;

  @NonNull
  public final RadioButton odd;

  @NonNull
  public final RadioGroup oddevanopoption;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final LinearLayout tvlaystatus;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final TextView txtBid;

  @NonNull
  public final TextView txtChoose;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final ImageView txtback;

  /**
   * bind passes the 35 views by position. Many neighbouring parameters share a type, such as the
   * ten point TextViews, so a swapped argument still compiles and silently binds the wrong view. A
   * new field must take the same position here and in the call in bind.
   */
  private ActivityPlayBulckGameBinding(@NonNull LinearLayout rootView, @NonNull TextView btPoint0,
      @NonNull TextView btPoint1, @NonNull TextView btPoint2, @NonNull TextView btPoint3,
      @NonNull TextView btPoint4, @NonNull TextView btPoint5, @NonNull TextView btPoint6,
      @NonNull TextView btPoint7, @NonNull TextView btPoint8, @NonNull TextView btPoint9,
      @NonNull LinearLayout btSubmitFinal, @NonNull LinearLayout btaddbid, @NonNull EditText etDigit,
      @NonNull EditText etPoints, @NonNull RadioButton even, @NonNull RecyclerView list,
      @NonNull LinearLayout lydigit, @NonNull LinearLayout lypoints, @NonNull LinearLayout lysumbid,
      @NonNull RadioButton odd, @NonNull RadioGroup oddevanopoption, @NonNull RadioButton rbClose,
      @NonNull RadioButton rbOpen, @NonNull LinearLayout title, @NonNull TextView tvDate,
      @NonNull TextView tvDelete, @NonNull TextView tvS, @NonNull TextView tvTicket,
      @NonNull LinearLayout tvlaystatus, @NonNull TextView tvxtittle, @NonNull TextView txtBid,
      @NonNull TextView txtChoose, @NonNull TextView txtTotal, @NonNull ImageView txtback) {
    this.rootView = rootView;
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
    this.btaddbid = btaddbid;
    this.etDigit = etDigit;
    this.etPoints = etPoints;
    this.even = even;
    this.list = list;
    this.lydigit = lydigit;
    this.lypoints = lypoints;
    this.lysumbid = lysumbid;
    this.odd = odd;
    this.oddevanopoption = oddevanopoption;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.title = title;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvS = tvS;
    this.tvTicket = tvTicket;
    this.tvlaystatus = tvlaystatus;
    this.tvxtittle = tvxtittle;
    this.txtBid = txtBid;
    this.txtChoose = txtChoose;
    this.txtTotal = txtTotal;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, already cast to LinearLayout; no lookup happens here.
    return rootView;
  }

  @NonNull
  public static ActivityPlayBulckGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false. With a null parent the inflater has no
    // parent to build layout params from, and the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayBulckGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false even when a parent is given. The parent then only supplies
    // matching layout params, and the return value is the layout's own root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_play_bulck_game, parent, false);
    // Attaching is done by hand after inflation, so the root joins the parent before bind runs.
    // The fields of the binding are the same either way.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id or a wrongly typed view surfaces here as an exception thrown from bind, never
    // as a null return.
    return bind(root);
  }

  @NonNull
  public static ActivityPlayBulckGameBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // In this labelled block each failed lookup breaks out with id still holding that view's
    // resource id. Only when every check passes is the return inside the block reached, so the
    // code after the block runs only on failure.
    missingId: {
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

      // The resource ids mix underscore names, such as bt_point_0 and txt_bid, with camelCase
      // ones. The id declared in the layout, not the Java field name, is what must exist for the
      // lookup to succeed.
      id = R.id.btSubmitFinal;
      LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.btaddbid;
      LinearLayout btaddbid = ViewBindings.findChildViewById(rootView, id);
      if (btaddbid == null) {
        break missingId;
      }

      id = R.id.etDigit;
      EditText etDigit = ViewBindings.findChildViewById(rootView, id);
      if (etDigit == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.even;
      RadioButton even = ViewBindings.findChildViewById(rootView, id);
      if (even == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.lydigit;
      LinearLayout lydigit = ViewBindings.findChildViewById(rootView, id);
      if (lydigit == null) {
        break missingId;
      }

      id = R.id.lypoints;
      LinearLayout lypoints = ViewBindings.findChildViewById(rootView, id);
      if (lypoints == null) {
        break missingId;
      }

      id = R.id.lysumbid;
      LinearLayout lysumbid = ViewBindings.findChildViewById(rootView, id);
      if (lysumbid == null) {
        break missingId;
      }

      id = R.id.odd;
      RadioButton odd = ViewBindings.findChildViewById(rootView, id);
      if (odd == null) {
        break missingId;
      }

      id = R.id.oddevanopoption;
      RadioGroup oddevanopoption = ViewBindings.findChildViewById(rootView, id);
      if (oddevanopoption == null) {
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

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      id = R.id.tvlaystatus;
      LinearLayout tvlaystatus = ViewBindings.findChildViewById(rootView, id);
      if (tvlaystatus == null) {
        break missingId;
      }

      id = R.id.tvxtittle;
      TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvxtittle == null) {
        break missingId;
      }

      id = R.id.txt_bid;
      TextView txtBid = ViewBindings.findChildViewById(rootView, id);
      if (txtBid == null) {
        break missingId;
      }

      id = R.id.txt_choose;
      TextView txtChoose = ViewBindings.findChildViewById(rootView, id);
      if (txtChoose == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, and only after all 34 child lookups have already succeeded.
      return new ActivityPlayBulckGameBinding((LinearLayout) rootView, btPoint0, btPoint1, btPoint2,
          btPoint3, btPoint4, btPoint5, btPoint6, btPoint7, btPoint8, btPoint9, btSubmitFinal,
          btaddbid, etDigit, etPoints, even, list, lydigit, lypoints, lysumbid, odd, oddevanopoption,
          rbClose, rbOpen, title, tvDate, tvDelete, tvS, tvTicket, tvlaystatus, tvxtittle, txtBid,
          txtChoose, txtTotal, txtback);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so a missing btSubmitFinal is reported under its id/btSubmitFinal
    // entry instead of as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported. Adding it to the layout may expose
    // the next missing one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
