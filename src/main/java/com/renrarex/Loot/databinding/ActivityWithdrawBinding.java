/*
 * Holds typed references to the views of the layout R.layout.activity_withdraw, whose root is a
 * RelativeLayout. Both inflate overloads load that layout and pass its root to bind. bind looks up
 * nine child views by id and passes them to the private constructor, so an instance exists only
 * after every view was found. Callers then read the public fields and show getRoot().
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ActivityWithdrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final TextView btnSignUp;

  @NonNull
  public final ImageView ivComingSoon;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final Spinner remark;

  @NonNull
  public final LinearLayout titlelayout;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView txttermcondition;

  @NonNull
  public final TextView withdrawTime;

  /**
   * Private, so bind is the only way to build an instance, and every view it receives has already
   * been checked for null.
   */
  private ActivityWithdrawBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
      @NonNull TextView btnSignUp, @NonNull ImageView ivComingSoon,
      @NonNull RecyclerView recyclerview1, @NonNull Spinner remark,
      @NonNull LinearLayout titlelayout, @NonNull ImageView txtback,
      @NonNull TextView txttermcondition, @NonNull TextView withdrawTime) {
    this.rootView = rootView;
    this.amount = amount;
    this.btnSignUp = btnSignUp;
    this.ivComingSoon = ivComingSoon;
    this.recyclerview1 = recyclerview1;
    this.remark = remark;
    this.titlelayout = titlelayout;
    this.txtback = txtback;
    this.txttermcondition = txttermcondition;
    this.withdrawTime = withdrawTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, and parent only lends its layout parameters.
    // The addView below does any attaching, so bind runs on the same root whichever way
    // attachToParent is set.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first miss ends them, so only one id is reported even
      // if several are missing. Example: with amount and btnSignUp present but ivComingSoon
      // absent, id equals R.id.ivComingSoon at the break.
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      TextView btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.ivComingSoon;
      ImageView ivComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (ivComingSoon == null) {
        break missingId;
      }

      id = R.id.recyclerview1;
      RecyclerView recyclerview1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.id.remark;
      Spinner remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.titlelayout;
      LinearLayout titlelayout = ViewBindings.findChildViewById(rootView, id);
      if (titlelayout == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txttermcondition;
      TextView txttermcondition = ViewBindings.findChildViewById(rootView, id);
      if (txttermcondition == null) {
        break missingId;
      }

      id = R.id.withdrawTime;
      TextView withdrawTime = ViewBindings.findChildViewById(rootView, id);
      if (withdrawTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityWithdrawBinding((RelativeLayout) rootView, amount, btnSignUp, ivComingSoon,
          recyclerview1, remark, titlelayout, txtback, txttermcondition, withdrawTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
