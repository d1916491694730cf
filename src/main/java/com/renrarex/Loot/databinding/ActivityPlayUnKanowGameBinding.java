/*
 * Binds the views of layout activity_play_un_kanow_game to typed final fields, so callers reach
 * them without looking each one up again. A caller gets an instance from either inflate method,
 * which inflates the layout and passes its root to bind, or calls bind directly on a root it
 * already has. bind looks up twenty-four required child ids in a fixed order. It throws a
 * NullPointerException naming the first one that is absent, and otherwise hands them all with the
 * root to the private constructor. The root returned by getRoot must be a LinearLayout.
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
 * The constructor is private, so instances come only from bind, and both inflate methods end there
 * too.
 */
public final class ActivityPlayUnKanowGameBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it with its concrete LinearLayout type
   * rather than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.bt_dp; btDp, btSp and btTp are three separate RadioButtons, each found by its
   * own lookup in bind.
   */
  @NonNull
  public final RadioButton btDp;

  @NonNull
  public final RadioButton btSp;

  /**
   * Bound to R.id.btSubmitFinal, which in this layout is a LinearLayout rather than a text view,
   * so only View and layout methods apply to it.
   */
  @NonNull
  public final LinearLayout btSubmitFinal;

  @NonNull
  public final RadioButton btTp;

  @NonNull
  public final LinearLayout btaddbid;

  /**
   * The five EditText fields map to ids et_center, etDigit, et_left, etPoints and et_right; each
   * field name is its id turned into camel case, so bt_dp becomes btDp and etDigit stays as it is.
   */
  @NonNull
  public final EditText etCenter;

  @NonNull
  public final EditText etDigit;

  @NonNull
  public final EditText etLeft;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final EditText etRight;

  /**
   * Bound to R.id.list as a RecyclerView; nothing here gives it an adapter or layout manager, so
   * it shows no rows until a caller sets them.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout lyChoicepana;

  @NonNull
  public final LinearLayout lyEnterdigit;

  @NonNull
  public final LinearLayout lyOpenclose;

  @NonNull
  public final LinearLayout lysumbid;

  /**
   * Bound to R.id.oddevanopoption; bind only checks that this RadioGroup exists, not which buttons
   * sit inside it.
   */
  @NonNull
  public final RadioGroup oddevanopoption;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final LinearLayout title;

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
   * Only bind calls this, after every lookup has passed, so each argument is non-null and every
   * field is set exactly once.
   */
  private ActivityPlayUnKanowGameBinding(@NonNull LinearLayout rootView, @NonNull RadioButton btDp,
      @NonNull RadioButton btSp, @NonNull LinearLayout btSubmitFinal, @NonNull RadioButton btTp,
      @NonNull LinearLayout btaddbid, @NonNull EditText etCenter, @NonNull EditText etDigit,
      @NonNull EditText etLeft, @NonNull EditText etPoints, @NonNull EditText etRight,
      @NonNull RecyclerView list, @NonNull LinearLayout lyChoicepana,
      @NonNull LinearLayout lyEnterdigit, @NonNull LinearLayout lyOpenclose,
      @NonNull LinearLayout lysumbid, @NonNull RadioGroup oddevanopoption,
      @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen, @NonNull LinearLayout title,
      @NonNull TextView tvxtittle, @NonNull TextView txtBid, @NonNull TextView txtChoose,
      @NonNull TextView txtTotal, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btDp = btDp;
    this.btSp = btSp;
    this.btSubmitFinal = btSubmitFinal;
    this.btTp = btTp;
    this.btaddbid = btaddbid;
    this.etCenter = etCenter;
    this.etDigit = etDigit;
    this.etLeft = etLeft;
    this.etPoints = etPoints;
    this.etRight = etRight;
    this.list = list;
    this.lyChoicepana = lyChoicepana;
    this.lyEnterdigit = lyEnterdigit;
    this.lyOpenclose = lyOpenclose;
    this.lysumbid = lysumbid;
    this.oddevanopoption = oddevanopoption;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.title = title;
    this.tvxtittle = tvxtittle;
    this.txtBid = txtBid;
    this.txtChoose = txtChoose;
    this.txtTotal = txtTotal;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance given to bind, the view a caller places on screen.
    return rootView;
  }

  @NonNull
  public static ActivityPlayUnKanowGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayUnKanowGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding it, so attaching is a separate step below.
    View root = inflater.inflate(R.layout.activity_play_un_kanow_game, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Both the attached and the detached root go through the same lookups in bind.
    return bind(root);
  }

  @NonNull
  public static ActivityPlayUnKanowGameBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id" for the error message.
    int id;
    // The return at the end of this block is its only normal exit, so reaching the code after the
    // block always means a lookup failed.
    missingId: {
      // The order of these lookups decides which id is reported when several are absent; with both
      // bt_dp and txtback missing, the message names bt_dp.
      id = R.id.bt_dp;
      RadioButton btDp = ViewBindings.findChildViewById(rootView, id);
      if (btDp == null) {
        break missingId;
      }

      id = R.id.bt_sp;
      RadioButton btSp = ViewBindings.findChildViewById(rootView, id);
      if (btSp == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.bt_tp;
      RadioButton btTp = ViewBindings.findChildViewById(rootView, id);
      if (btTp == null) {
        break missingId;
      }

      id = R.id.btaddbid;
      LinearLayout btaddbid = ViewBindings.findChildViewById(rootView, id);
      if (btaddbid == null) {
        break missingId;
      }

      id = R.id.et_center;
      EditText etCenter = ViewBindings.findChildViewById(rootView, id);
      if (etCenter == null) {
        break missingId;
      }

      id = R.id.etDigit;
      EditText etDigit = ViewBindings.findChildViewById(rootView, id);
      if (etDigit == null) {
        break missingId;
      }

      id = R.id.et_left;
      EditText etLeft = ViewBindings.findChildViewById(rootView, id);
      if (etLeft == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.et_right;
      EditText etRight = ViewBindings.findChildViewById(rootView, id);
      if (etRight == null) {
        break missingId;
      }

      id = R.id.list;
      // The assignment casts the generic result to RecyclerView, so a view of another class under
      // this id throws ClassCastException here instead of breaking out.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ly_choicepana;
      LinearLayout lyChoicepana = ViewBindings.findChildViewById(rootView, id);
      if (lyChoicepana == null) {
        break missingId;
      }

      id = R.id.ly_enterdigit;
      LinearLayout lyEnterdigit = ViewBindings.findChildViewById(rootView, id);
      if (lyEnterdigit == null) {
        break missingId;
      }

      id = R.id.ly_openclose;
      LinearLayout lyOpenclose = ViewBindings.findChildViewById(rootView, id);
      if (lyOpenclose == null) {
        break missingId;
      }

      id = R.id.lysumbid;
      LinearLayout lysumbid = ViewBindings.findChildViewById(rootView, id);
      if (lysumbid == null) {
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

      // This is the last lookup; once it passes, all twenty-four children are known to exist.
      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a root that is not a LinearLayout fails
      // with ClassCastException rather than a missing-id message.
      return new ActivityPlayUnKanowGameBinding((LinearLayout) rootView, btDp, btSp, btSubmitFinal,
          btTp, btaddbid, etCenter, etDigit, etLeft, etPoints, etRight, list, lyChoicepana,
          lyEnterdigit, lyOpenclose, lysumbid, oddevanopoption, rbClose, rbOpen, title, tvxtittle,
          txtBid, txtChoose, txtTotal, txtback);
    }
    // Turns the failed id back into its full resource name, in the form package:id/bt_dp, so the
    // message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps getRoot and every field non-null for any instance that bind does return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
