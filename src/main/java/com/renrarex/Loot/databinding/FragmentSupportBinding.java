/*
 * Binds the fragment_support layout, whose root is a RelativeLayout holding an enquiry text field,
 * an update button, name and mobile text views, a title layout and a back image. inflate creates
 * the layout detached and passes its root to bind. bind resolves the six children in order and
 * builds the binding only when all are found.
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

public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final EditText etEnquiry;

  @NonNull
  public final LinearLayout titlelayout;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView txtback;

  private FragmentSupportBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnUpdate,
      @NonNull EditText etEnquiry, @NonNull LinearLayout titlelayout, @NonNull TextView tvMobile,
      @NonNull TextView tvName, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etEnquiry = etEnquiry;
    this.titlelayout = titlelayout;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value; the addView
    // below attaches it instead, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing view instead of returning a partial
   * binding; for example, if etEnquiry is absent, the check stops there and tvMobile and the rest
   * are never searched.
   */
  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each search so that on a break it holds the id that was not found.
    missingId: {
      id = R.id.btnUpdate;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.etEnquiry;
      EditText etEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (etEnquiry == null) {
        break missingId;
      }

      id = R.id.titlelayout;
      LinearLayout titlelayout = ViewBindings.findChildViewById(rootView, id);
      if (titlelayout == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; it runs only after all six lookups pass,
      // so a wrong root type shows up here as ClassCastException.
      return new FragmentSupportBinding((RelativeLayout) rootView, btnUpdate, etEnquiry, titlelayout,
          tvMobile, tvName, txtback);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
