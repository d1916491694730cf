/*
 * Gives typed references to the four views of the activity_newpass layout: a TextView, a
 * LinearLayout, an ImageView and an EditText under a RelativeLayout root. inflate builds the tree
 * and hands it to bind. bind returns a binding only when all four ids are found and otherwise
 * throws naming the first absent one.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ActivityNewpassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Login;

  @NonNull
  public final LinearLayout texttitle;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final EditText txtnewpass;

  /**
   * Private; bind calls it only after all four lookups returned non-null, so no field is null.
   */
  private ActivityNewpassBinding(@NonNull RelativeLayout rootView, @NonNull TextView Login,
      @NonNull LinearLayout texttitle, @NonNull ImageView txtback, @NonNull EditText txtnewpass) {
    this.rootView = rootView;
    this.Login = Login;
    this.texttitle = texttitle;
    this.txtback = txtback;
    this.txtnewpass = txtnewpass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewpassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens through addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_newpass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewpassBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checked in the order Login, texttitle, txtback, txtnewpass. If texttitle is absent, id is
    // R.id.texttitle at the break and the last two are never searched.
    missingId: {
      id = R.id.Login;
      TextView Login = ViewBindings.findChildViewById(rootView, id);
      if (Login == null) {
        break missingId;
      }

      id = R.id.texttitle;
      LinearLayout texttitle = ViewBindings.findChildViewById(rootView, id);
      if (texttitle == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txtnewpass;
      EditText txtnewpass = ViewBindings.findChildViewById(rootView, id);
      if (txtnewpass == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so a root of another type throws ClassCastException.
      return new ActivityNewpassBinding((RelativeLayout) rootView, Login, texttitle, txtback,
          txtnewpass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
