/*
 * Binds layout activity_register, whose root must be a RelativeLayout, to nine typed final fields:
 * three EditTexts, one TextView, one LinearLayout and four ImageViews. A caller gets an instance
 * through inflate, which inflates the layout and passes its root on, or through bind on an
 * existing root. bind looks up each id in declaration order, builds the instance only when all of
 * them exist, and otherwise throws a NullPointerException naming the first missing id.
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

/**
 * Instances come only from bind; the constructor is private.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names such as Login1 and LoginPhoneNumber start with a capital because their ids do; the
   * name follows the id exactly.
   */
  @NonNull
  public final TextView Login1;

  @NonNull
  public final EditText LoginPhoneNumber;

  /**
   * Bound to R.id.SignUp1 as an ImageView, so a click listener is the way to react to it; it
   * carries no text.
   */
  @NonNull
  public final ImageView SignUp1;

  @NonNull
  public final EditText SignUpFullName;

  @NonNull
  public final EditText SignUpPassword;

  /**
   * Bound to R.id.layoutsocial; bind checks it and the three ImageViews llCall, llWp and
   * llteligram separately, so it does not rely on any of them being inside this layout.
   */
  @NonNull
  public final LinearLayout layoutsocial;

  @NonNull
  public final ImageView llCall;

  @NonNull
  public final ImageView llWp;

  @NonNull
  public final ImageView llteligram;

  /**
   * Called only from bind, after all nine lookups have succeeded, so each field is non-null.
   */
  private ActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull TextView Login1,
      @NonNull EditText LoginPhoneNumber, @NonNull ImageView SignUp1,
      @NonNull EditText SignUpFullName, @NonNull EditText SignUpPassword,
      @NonNull LinearLayout layoutsocial, @NonNull ImageView llCall, @NonNull ImageView llWp,
      @NonNull ImageView llteligram) {
    this.rootView = rootView;
    this.Login1 = Login1;
    this.LoginPhoneNumber = LoginPhoneNumber;
    this.SignUp1 = SignUp1;
    this.SignUpFullName = SignUpFullName;
    this.SignUpPassword = SignUpPassword;
    this.layoutsocial = layoutsocial;
    this.llCall = llCall;
    this.llWp = llWp;
    this.llteligram = llteligram;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id" for the error message.
    int id;
    // Reaching the code after this block always means some lookup broke out, because the return
    // inside is the only normal exit.
    missingId: {
      // Lookups follow field order, so with both Login1 and llteligram missing the message names
      // Login1.
      id = R.id.Login1;
      TextView Login1 = ViewBindings.findChildViewById(rootView, id);
      if (Login1 == null) {
        break missingId;
      }

      id = R.id.LoginPhoneNumber;
      EditText LoginPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (LoginPhoneNumber == null) {
        break missingId;
      }

      id = R.id.SignUp1;
      ImageView SignUp1 = ViewBindings.findChildViewById(rootView, id);
      if (SignUp1 == null) {
        break missingId;
      }

      id = R.id.SignUpFullName;
      // The assignment casts the result to EditText, so a view of another class under this id
      // throws ClassCastException here rather than breaking out.
      EditText SignUpFullName = ViewBindings.findChildViewById(rootView, id);
      if (SignUpFullName == null) {
        break missingId;
      }

      id = R.id.SignUpPassword;
      EditText SignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPassword == null) {
        break missingId;
      }

      id = R.id.layoutsocial;
      LinearLayout layoutsocial = ViewBindings.findChildViewById(rootView, id);
      if (layoutsocial == null) {
        break missingId;
      }

      id = R.id.llCall;
      ImageView llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llWp;
      ImageView llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.llteligram;
      ImageView llteligram = ViewBindings.findChildViewById(rootView, id);
      if (llteligram == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs last, so a root of another type is caught only after all
      // nine children are found.
      return new ActivityRegisterBinding((RelativeLayout) rootView, Login1, LoginPhoneNumber,
          SignUp1, SignUpFullName, SignUpPassword, layoutsocial, llCall, llWp, llteligram);
    }
    // Turns the failed id into its resource name, as in package:id/Login1, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
