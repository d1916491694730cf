/*
 * Wraps the activity_wallet layout and exposes thirteen of its views as final fields with the
 * types the layout gives them, among them a RecyclerView and a CircleImageView. Either inflate
 * overload inflates the layout and passes the root to bind. bind looks up each id in turn and
 * constructs the object only once all are present; otherwise it throws, naming the first absent
 * id. The root is a RelativeLayout, returned by getRoot.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivComingSoon;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llWith;

  /**
   * Found under the id recycler_view; the field name is that id in camel case.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final ImageView txtbankdetail;

  @NonNull
  public final ImageView txtgooglepay;

  @NonNull
  public final ImageView txtpaytm;

  /**
   * Typed as CircleImageView rather than ImageView, so the lookup in bind expects that class under
   * this id and fails with a cast error for a plain ImageView.
   */
  @NonNull
  public final CircleImageView txtphonepay;

  /**
   * Only bind calls this, after confirming that each argument was found.
   */
  private ActivityWalletBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivComingSoon,
      @NonNull LinearLayout llAdd, @NonNull LinearLayout llMore, @NonNull LinearLayout llWith,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout title, @NonNull TextView tvWallet,
      @NonNull TextView tvxtittle, @NonNull ImageView txtback, @NonNull ImageView txtbankdetail,
      @NonNull ImageView txtgooglepay, @NonNull ImageView txtpaytm,
      @NonNull CircleImageView txtphonepay) {
    this.rootView = rootView;
    this.ivComingSoon = ivComingSoon;
    this.llAdd = llAdd;
    this.llMore = llMore;
    this.llWith = llWith;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvWallet = tvWallet;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
    this.txtbankdetail = txtbankdetail;
    this.txtgooglepay = txtgooglepay;
    this.txtpaytm = txtpaytm;
    this.txtphonepay = txtphonepay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; attaching is done by
    // the explicit addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Lookups run top to bottom in field order, and the first null breaks out of the block, so at
    // most one missing id is reported per call even if several are absent.
    missingId: {
      id = R.id.ivComingSoon;
      ImageView ivComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (ivComingSoon == null) {
        break missingId;
      }

      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.llWith;
      LinearLayout llWith = ViewBindings.findChildViewById(rootView, id);
      if (llWith == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.tvxtittle;
      TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvxtittle == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txtbankdetail;
      ImageView txtbankdetail = ViewBindings.findChildViewById(rootView, id);
      if (txtbankdetail == null) {
        break missingId;
      }

      id = R.id.txtgooglepay;
      ImageView txtgooglepay = ViewBindings.findChildViewById(rootView, id);
      if (txtgooglepay == null) {
        break missingId;
      }

      id = R.id.txtpaytm;
      ImageView txtpaytm = ViewBindings.findChildViewById(rootView, id);
      if (txtpaytm == null) {
        break missingId;
      }

      id = R.id.txtphonepay;
      CircleImageView txtphonepay = ViewBindings.findChildViewById(rootView, id);
      if (txtphonepay == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires the layout root to be of that class; otherwise this
      // throws ClassCastException after all lookups have succeeded.
      return new ActivityWalletBinding((RelativeLayout) rootView, ivComingSoon, llAdd, llMore,
          llWith, recyclerView, title, tvWallet, tvxtittle, txtback, txtbankdetail, txtgooglepay,
          txtpaytm, txtphonepay);
    }
    // Reached only by a break, with id left at the failed lookup; for example, if llMore is
    // absent, ivComingSoon and llAdd were found, id equals R.id.llMore and the message ends with
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
