/*
 * Binds the views of the activity_play_red_jodi layout to typed fields. In this layout
 * btSubmitFinal is a LinearLayout and the entries are shown in a RecyclerView, rvjodilist. inflate
 * builds the layout and passes the root to bind. bind finds nine required views in order and
 * throws with the first missing id, so a returned binding always has every field set.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityPlayRedJodiBinding implements ViewBinding {
  /**
   * The root is exposed through getRoot only. bind casts it to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here the final submit control is a LinearLayout rather than a TextView, so it takes a click
   * listener but has no text of its own.
   */
  @NonNull
  public final LinearLayout btSubmitFinal;

  /**
   * The field name differs from its resource id, ly_openclose.
   */
  @NonNull
  public final LinearLayout lyOpenclose;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  /**
   * A RecyclerView shows nothing until the caller sets a layout manager and an adapter on it.
   */
  @NonNull
  public final RecyclerView rvjodilist;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final TextView txtChoose;

  @NonNull
  public final ImageView txtback;

  private ActivityPlayRedJodiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btSubmitFinal, @NonNull LinearLayout lyOpenclose,
      @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen,
      @NonNull RecyclerView rvjodilist, @NonNull LinearLayout title, @NonNull TextView tvxtittle,
      @NonNull TextView txtChoose, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btSubmitFinal = btSubmitFinal;
    this.lyOpenclose = lyOpenclose;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.rvjodilist = rvjodilist;
    this.title = title;
    this.tvxtittle = tvxtittle;
    this.txtChoose = txtChoose;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayRedJodiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayRedJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching, when asked for, is done by
    // addView so that the binding wraps the layout root.
    View root = inflater.inflate(R.layout.activity_play_red_jodi, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayRedJodiBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btSubmitFinal;
      LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.ly_openclose;
      LinearLayout lyOpenclose = ViewBindings.findChildViewById(rootView, id);
      if (lyOpenclose == null) {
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

      id = R.id.rvjodilist;
      RecyclerView rvjodilist = ViewBindings.findChildViewById(rootView, id);
      if (rvjodilist == null) {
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

      // This line is reached only when all nine lookups return a view.
      return new ActivityPlayRedJodiBinding((LinearLayout) rootView, btSubmitFinal, lyOpenclose,
          rbClose, rbOpen, rvjodilist, title, tvxtittle, txtChoose, txtback);
    }
    // The message gives the id in "package:id/entry" form. For example, a missing rvjodilist ends
    // with ":id/rvjodilist".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
