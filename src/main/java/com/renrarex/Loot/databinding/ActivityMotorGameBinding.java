/*
 * Gives typed, final references to the fifteen views of the activity_motor_game layout, including
 * two EditTexts, a RecyclerView and two RadioButtons. inflate builds the tree from the layout and
 * passes it to bind, and bind can also be called on an existing tree. bind resolves each id in a
 * fixed order and stops at the first missing one, throwing with its resource name. Otherwise it
 * wraps the LinearLayout root and the found views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ActivityMotorGameBinding implements ViewBinding {
  /**
   * The LinearLayout root, returned by getRoot and not itself looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are final and non-null, because the private constructor is only reached
   * after every lookup in bind succeeded.
   */
  @NonNull
  public final LinearLayout btSubmitFinal;

  @NonNull
  public final LinearLayout btaddbid;

  @NonNull
  public final EditText etDigit;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout lyOpenclose;

  @NonNull
  public final LinearLayout lysumbid;

  /**
   * rbClose and rbOpen are bound as two separate RadioButtons; nothing here groups them or reads
   * which one is checked.
   */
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

  private ActivityMotorGameBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btSubmitFinal, @NonNull LinearLayout btaddbid,
      @NonNull EditText etDigit, @NonNull EditText etPoints, @NonNull RecyclerView list,
      @NonNull LinearLayout lyOpenclose, @NonNull LinearLayout lysumbid,
      @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen, @NonNull LinearLayout title,
      @NonNull TextView tvxtittle, @NonNull TextView txtBid, @NonNull TextView txtChoose,
      @NonNull TextView txtTotal, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btSubmitFinal = btSubmitFinal;
    this.btaddbid = btaddbid;
    this.etDigit = etDigit;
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
   * No parent, so the root is neither given a container's layout params nor attached anywhere.
   */
  @NonNull
  public static ActivityMotorGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMotorGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only for layout params. Attaching,
    // if asked, is done by the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_motor_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds after any attach, so a failing lookup leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMotorGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in constructor-argument order, and a null stops the search with id set to
    // that view. Example: if ly_openclose is missing, btSubmitFinal through list were found, id is
    // R.id.ly_openclose, and lysumbid onward are never searched.
    missingId: {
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

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Resource ids with underscores, here and at txt_bid, txt_choose and txt_total, feed
      // camelCase fields. An error naming ly_openclose therefore refers to the field lyOpenclose.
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

      // Reached only with all fifteen views found; the root must be a LinearLayout for this cast
      // to succeed, or ClassCastException is thrown.
      return new ActivityMotorGameBinding((LinearLayout) rootView, btSubmitFinal, btaddbid, etDigit,
          etPoints, list, lyOpenclose, lysumbid, rbClose, rbOpen, title, tvxtittle, txtBid,
          txtChoose, txtTotal, txtback);
    }
    // The message carries the package:id/name form, for example ending in :id/txt_total when
    // txtTotal's view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
