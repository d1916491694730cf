/*
 * Binds the item_redjodi layout, a LinearLayout holding a digit entry field and a value label.
 * inflate creates the layout and bind checks that both children exist before building the binding.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ItemRedjodiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDigit;

  @NonNull
  public final TextView txtvalue;

  private ItemRedjodiBinding(@NonNull LinearLayout rootView, @NonNull EditText etDigit,
      @NonNull TextView txtvalue) {
    this.rootView = rootView;
    this.etDigit = etDigit;
    this.txtvalue = txtvalue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedjodiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout parameters during inflation; attachToRoot is
   * false so that the layout root is returned, and addView attaches it only when asked.
   */
  @NonNull
  public static ItemRedjodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_redjodi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up etDigit first and then txtvalue; if both are missing, only etDigit is reported,
   * because the block is left at the first failure.
   */
  @NonNull
  public static ItemRedjodiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.etDigit;
      EditText etDigit = ViewBindings.findChildViewById(rootView, id);
      if (etDigit == null) {
        break missingId;
      }

      id = R.id.txtvalue;
      TextView txtvalue = ViewBindings.findChildViewById(rootView, id);
      if (txtvalue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both lookups have passed.
      return new ItemRedjodiBinding((LinearLayout) rootView, etDigit, txtvalue);
    }
    // The stored id is turned into its package:type/entry name so the exception says which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
