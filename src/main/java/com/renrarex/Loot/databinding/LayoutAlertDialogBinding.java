/*
 * Binds the layout_alert_dialog layout: a Lottie animation view, positive and negative Material
 * buttons, title and message text views and an inner RelativeLayout, all under a LinearLayout
 * root. inflate builds the layout detached and passes its root to bind. bind checks the six
 * children in order and builds the binding only if every one is present. The field names are
 * camel-case forms of the underscore ids, such as textViewMessage for R.id.textView_message.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.renrarex.Loot.R;

public final class LayoutAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as LottieAnimationView, so the layout element with this id must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Both buttons are MaterialButton, so a plain Button with either id fails the type check in
   * bind.
   */
  @NonNull
  public final MaterialButton buttonNegative;

  @NonNull
  public final MaterialButton buttonPositive;

  @NonNull
  public final RelativeLayout relativeLayoutDialog;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  private LayoutAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull MaterialButton buttonNegative,
      @NonNull MaterialButton buttonPositive, @NonNull RelativeLayout relativeLayoutDialog,
      @NonNull TextView textViewMessage, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.relativeLayoutDialog = relativeLayoutDialog;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the dialog layout root; when
    // attachToParent is true, addView attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all six views are found; otherwise it throws NullPointerException
   * naming the first missing one, as in a missing button_positive being reported even if the text
   * views are also absent.
   */
  @NonNull
  public static LayoutAlertDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each search so that on a break it still holds the id of the view that
    // could not be found.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.button_negative;
      MaterialButton buttonNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.button_positive;
      MaterialButton buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog;
      RelativeLayout relativeLayoutDialog = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDialog == null) {
        break missingId;
      }

      id = R.id.textView_message;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and runs only after all six lookups succeed, so a
      // root of another type fails here with ClassCastException.
      return new LayoutAlertDialogBinding((LinearLayout) rootView, animationView, buttonNegative,
          buttonPositive, relativeLayoutDialog, textViewMessage, textViewTitle);
    }
    // getResourceName turns the int id into a package:type/entry name for the message, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
