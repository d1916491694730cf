/*
 * Binds the views of the activity_play_open layout to typed fields. It works like the half variant
 * but has no rbClose or tvclose, so it has fourteen required views. inflate builds the layout from
 * the inflater and hands the root to bind. bind looks up each view in a fixed order and throws on
 * the first one missing. Only a full match reaches the private constructor, so every public field
 * is non-null.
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

public final class ActivityPlayOpenBinding implements ViewBinding {
  /**
   * getRoot is the only access to this view. bind's cast requires the layout's top element to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final TextView btSubmitFinal;

  @NonNull
  public final AutoCompleteTextView etPoints;

  @NonNull
  public final EditText etValue;

  /**
   * The view with id list must be a NonScrolGridView. A view of another class under that id fails
   * with a ClassCastException in bind instead of the missing-view error.
   */
  @NonNull
  public final NonScrolGridView list;

  /**
   * Only an open radio button is bound here. Code shared with the half binding cannot reach a
   * close button through this class.
   */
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
   * The constructor is private, so every instance comes from bind with all views already checked.
   */
  private ActivityPlayOpenBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull TextView btSubmit,
      @NonNull TextView btSubmitFinal, @NonNull AutoCompleteTextView etPoints,
      @NonNull EditText etValue, @NonNull NonScrolGridView list, @NonNull RadioButton rbOpen,
      @NonNull LinearLayout title, @NonNull TextView totalPt, @NonNull TextView tvDate,
      @NonNull TextView tvxtittle, @NonNull TextView txtChoose, @NonNull ImageView txtback,
      @NonNull TextView typeVal) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btSubmit = btSubmit;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.etValue = etValue;
    this.list = list;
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

  /**
   * With no parent, the inflated root has no container layout params until the caller adds it
   * somewhere.
   */
  @NonNull
  public static ActivityPlayOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still supplies layout
    // params. Because of this, the returned view is the layout root itself.
    View root = inflater.inflate(R.layout.activity_play_open, parent, false);
    // A null parent together with attachToParent set to true fails with a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayOpenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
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
      AutoCompleteTextView etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.etValue;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.list;
      NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      // This line is reached only after all fourteen lookups return a view.
      return new ActivityPlayOpenBinding((LinearLayout) rootView, autoCompleteTextView, btSubmit,
          btSubmitFinal, etPoints, etValue, list, rbOpen, title, totalPt, tvDate, tvxtittle,
          txtChoose, txtback, typeVal);
    }
    // The thrown message names the first absent view in lookup order. For example, when both
    // etValue and title are missing, only etValue is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
