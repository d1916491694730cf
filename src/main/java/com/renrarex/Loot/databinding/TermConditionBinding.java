/*
 * Gives typed access to the term_condition layout, a CardView holding two TextViews, btnExit and
 * txtterms. The inflate methods inflate the layout and call bind, which finds both views by id
 * below the card and builds the binding only if both exist.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class TermConditionBinding implements ViewBinding {
  /**
   * Stored as CardView, the root type bind casts to.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView txtterms;

  private TermConditionBinding(@NonNull CardView rootView, @NonNull TextView btnExit,
      @NonNull TextView txtterms) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.txtterms = txtterms;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TermConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is done by the addView
    // below.
    View root = inflater.inflate(R.layout.term_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermConditionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // btnExit is looked up first, so if both views are missing the exception names btnExit.
    missingId: {
      id = R.id.btnExit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.txtterms;
      TextView txtterms = ViewBindings.findChildViewById(rootView, id);
      if (txtterms == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a CardView.
      return new TermConditionBinding((CardView) rootView, btnExit, txtterms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
