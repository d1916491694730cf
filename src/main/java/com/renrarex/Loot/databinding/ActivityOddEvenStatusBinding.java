/*
 * Gives typed, final references to the fifteen views of the activity_odd_even_status layout, among
 * them a Spinner, one EditText, a RecyclerView and two RadioButtons under a LinearLayout root.
 * inflate turns the layout into a tree and hands it to bind. bind looks the ids up in a fixed
 * order and builds the binding only when all are present, throwing with the first missing id's
 * name otherwise.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ActivityOddEvenStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * autoCompleteTextView is typed as Spinner, and bind casts the found view to Spinner, so a view
   * of another class under that id throws ClassCastException.
   */
  @NonNull
  public final Spinner autoCompleteTextView;

  /**
   * Every id here except autoCompleteTextView is the same R.id constant ActivityMotorGameBinding
   * looks up. Each bind searches only under the rootView it is given, so the same id resolves to
   * the view in the tree being bound.
   */
  @NonNull
  public final LinearLayout btSubmitFinal;

  @NonNull
  public final LinearLayout btaddbid;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout lyOpenclose;

  @NonNull
  public final LinearLayout lysumbid;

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
   * Private, so bind is the only source of instances and every field is non-null.
   */
  private ActivityOddEvenStatusBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner autoCompleteTextView, @NonNull LinearLayout btSubmitFinal,
      @NonNull LinearLayout btaddbid, @NonNull EditText etPoints, @NonNull RecyclerView list,
      @NonNull LinearLayout lyOpenclose, @NonNull LinearLayout lysumbid,
      @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen, @NonNull LinearLayout title,
      @NonNull TextView tvxtittle, @NonNull TextView txtBid, @NonNull TextView txtChoose,
      @NonNull TextView txtTotal, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btSubmitFinal = btSubmitFinal;
    this.btaddbid = btaddbid;
    this.etPoints = etPoints;
    this.list = list;
    this.lyOpenclose = lyOpenclose;
    this.lysumbid = lysumbid;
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
    return rootView;
  }

  /**
   * Parentless inflate, with no container layout params and no attach, which leaves placement of
   * getRoot() to the caller.
   */
  @NonNull
  public static ActivityOddEvenStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOddEvenStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only shapes the root's layout params. The addView
    // below, which needs a non-null parent, does any attaching.
    View root = inflater.inflate(R.layout.activity_odd_even_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds after attaching, so a lookup failure leaves the root inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOddEvenStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The Spinner is checked first and txtback last. Example: a layout with every view but rbOpen
    // breaks with id equal to R.id.rbOpen after eight successful lookups, and title onward are
    // skipped.
    missingId: {
      id = R.id.autoCompleteTextView;
      Spinner autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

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

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      // txt_bid, txt_choose and txt_total, like ly_openclose, are snake_case ids bound to
      // camelCase fields, so error messages use the id's spelling, not the field's.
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

      // Reached only with all fifteen views found; the cast requires a LinearLayout root.
      return new ActivityOddEvenStatusBinding((LinearLayout) rootView, autoCompleteTextView,
          btSubmitFinal, btaddbid, etPoints, list, lyOpenclose, lysumbid, rbClose, rbOpen, title,
          tvxtittle, txtBid, txtChoose, txtTotal, txtback);
    }
    // Resolving the id to its package:id/name form makes the message end in :id/rbOpen for the
    // example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
