/*
 * Gives typed access to the views of the activity_phone_no layout. Either inflate overload builds
 * the layout and passes its root to bind. bind finds five required children by id and either
 * returns a binding with all of them set or throws, naming the first one absent.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ActivityPhoneNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnUpdate is declared a TextView, so the layout must use a TextView or a subclass for that id.
   */
  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final EditText tvMobile;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeNo;

  private ActivityPhoneNoBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUpdate,
      @NonNull EditText tvMobile, @NonNull ImageView txtback, @NonNull TextView type,
      @NonNull TextView typeNo) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.tvMobile = tvMobile;
    this.txtback = txtback;
    this.type = type;
    this.typeNo = typeNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; attaching is done below, and with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_phone_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneNoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is updated before each lookup, so if type is absent, btnUpdate, tvMobile and txtback are
    // found and the block exits with id equal to R.id.type.
    missingId: {
      id = R.id.btnUpdate;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      EditText tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeNo;
      TextView typeNo = ViewBindings.findChildViewById(rootView, id);
      if (typeNo == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast comes after them, so a missing child
      // is reported first.
      return new ActivityPhoneNoBinding((LinearLayout) rootView, btnUpdate, tvMobile, txtback, type,
          typeNo);
    }
    // Resolves the failing id to its resource name to build a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
