/*
 * Binds the three views of the layout R.layout.dialog_forgot, rooted in a LinearLayout, to final
 * fields. inflate loads the layout, optionally adds it to a parent, then calls bind. bind must
 * find every view before the private constructor runs.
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

public final class DialogForgotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView languagelabel;

  @NonNull
  public final EditText mobileNo;

  @NonNull
  public final TextView submit;

  private DialogForgotBinding(@NonNull LinearLayout rootView, @NonNull TextView languagelabel,
      @NonNull EditText mobileNo, @NonNull TextView submit) {
    this.rootView = rootView;
    this.languagelabel = languagelabel;
    this.mobileNo = mobileNo;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout parameters without attaching.
    // Attaching happens only through addView when attachToParent is true, and that path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_forgot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.languagelabel;
      TextView languagelabel = ViewBindings.findChildViewById(rootView, id);
      if (languagelabel == null) {
        break missingId;
      }

      // Looks up the layout id mobile_no but stores the view as mobileNo, so a search of the
      // layout file must use the underscored id.
      id = R.id.mobile_no;
      EditText mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new DialogForgotBinding((LinearLayout) rootView, languagelabel, mobileNo, submit);
    }
    // Reached only through a break. id then holds the first id not found, and its full resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
