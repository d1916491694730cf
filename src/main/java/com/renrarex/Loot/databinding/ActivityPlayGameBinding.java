/*
 * Binds the views of the activity_play_game layout, a LinearLayout root with fourteen required
 * children, into final typed fields. Either inflate overload builds the tree and hands it to bind,
 * which checks each id in a fixed order before calling the private constructor. The first missing
 * id stops the lookup and is reported by resource name in a NullPointerException, so a caller
 * never holds a partly filled binding.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.Gold_Help.NonScrolGridView;
import com.renrarex.Loot.R;

/**
 * The fields are assigned once in the private constructor and keep no state beyond the view
 * references.
 */
public final class ActivityPlayGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final TextView btSubmitFinal;

  @NonNull
  public final EditText etPoints;

  /**
   * The declared type is the app's own NonScrolGridView, so the view with id list in the layout
   * must be that class. The cast in bind fails otherwise.
   */
  @NonNull
  public final NonScrolGridView list;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView totalPt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final TextView txtChoose;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView typeVal;

  /**
   * Fifteen positional parameters, many of them TextViews. The order must match the call in bind,
   * because a swap between same-typed arguments still compiles.
   */
  private ActivityPlayGameBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull TextView btSubmit,
      @NonNull TextView btSubmitFinal, @NonNull EditText etPoints,
      @NonNull NonScrolGridView list, @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen,
      @NonNull LinearLayout title, @NonNull TextView totalPt, @NonNull TextView tvDate,
      @NonNull TextView tvxtittle, @NonNull TextView txtChoose, @NonNull ImageView txtback,
      @NonNull TextView typeVal) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btSubmit = btSubmit;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.list = list;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.title = title;
    this.totalPt = totalPt;
    this.tvDate = tvDate;
    this.tvxtittle = tvxtittle;
    this.txtChoose = txtChoose;
    this.txtback = txtback;
    this.typeVal = typeVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root and not the parent.
    // The parent, when given, only shapes the layout params before the manual addView below.
    View root = inflater.inflate(R.layout.activity_play_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGameBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block with id naming the missing view.
    // Falling through every check leads to the return, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      TextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      TextView btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.list;
      // The generic lookup casts its result to NonScrolGridView here. A view of another type under
      // this id throws ClassCastException rather than breaking to the missing-view path.
      NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      id = R.id.totalPt;
      TextView totalPt = ViewBindings.findChildViewById(rootView, id);
      if (totalPt == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      id = R.id.typeVal;
      TextView typeVal = ViewBindings.findChildViewById(rootView, id);
      if (typeVal == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException after all fourteen lookups have passed.
      return new ActivityPlayGameBinding((LinearLayout) rootView, autoCompleteTextView, btSubmit,
          btSubmitFinal, etPoints, list, rbClose, rbOpen, title, totalPt, tvDate, tvxtittle,
          txtChoose, txtback, typeVal);
    }
    // getResourceName gives the package:type/entry name of the id that was set just before the
    // break. For example, a missing typeVal is reported by name and not as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
