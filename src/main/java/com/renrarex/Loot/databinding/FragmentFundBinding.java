/*
 * Binds thirteen views of the layout R.layout.fragment_fund, rooted in a RelativeLayout, to final
 * public fields, including one CircleImageView from the de.hdodenhof circleimageview library. The
 * inflate overloads load the layout and pass its root to bind. bind checks each id in declaration
 * order and calls the private constructor only after all thirteen are found. Any missing view
 * aborts binding with a NullPointerException naming that id, so a layout edit that drops or
 * renames one of these ids makes every call to bind or inflate fail.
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

public final class FragmentFundBinding implements ViewBinding {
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
   * Typed as CircleImageView; if the view with this id were of another class, the assignment in
   * bind would fail with ClassCastException.
   */
  @NonNull
  public final CircleImageView txtphonepay;

  /**
   * Private, with fourteen parameters in the same order as the fields; bind is its only caller and
   * passes only non-null views.
   */
  private FragmentFundBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivComingSoon,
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
  public static FragmentFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout parameters here. Attaching is left to the
    // addView call, so bind receives the same root in both cases.
    View root = inflater.inflate(R.layout.fragment_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup so that, on a break, id names exactly the view
    // that was missing.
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

      // The only lookup here whose id, recycler_view, differs in spelling from its field name
      // recyclerView.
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

      // Last lookup; if it succeeds, every field is non-null and the constructor call below runs.
      id = R.id.txtphonepay;
      CircleImageView txtphonepay = ViewBindings.findChildViewById(rootView, id);
      if (txtphonepay == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type passed to bind throws
      // ClassCastException here.
      return new FragmentFundBinding((RelativeLayout) rootView, ivComingSoon, llAdd, llMore, llWith,
          recyclerView, title, tvWallet, tvxtittle, txtback, txtbankdetail, txtgooglepay, txtpaytm,
          txtphonepay);
    }
    // Example: if the first ten lookups succeed and the eleventh fails, id holds that eleventh id,
    // and its package:type/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
