/*
 * Binds seven views of the layout R.layout.fragment_bid_history, rooted in a LinearLayout, to
 * final public fields: two EditTexts, two ImageViews, two TextViews and a RecyclerView. The
 * inflate overloads load the layout and forward its root to bind. bind checks each id in turn and
 * builds the instance, via the private constructor, only once all seven are found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class FragmentBidHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText edtEndDate;

  @NonNull
  public final EditText edtStartDate;

  @NonNull
  public final ImageView ivComingSoon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  /**
   * Private, and the fields it sets are final, so each binding keeps the same views for its whole
   * life.
   */
  private FragmentBidHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSearch,
      @NonNull EditText edtEndDate, @NonNull EditText edtStartDate,
      @NonNull ImageView ivComingSoon, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvxtittle, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edtEndDate = edtEndDate;
    this.edtStartDate = edtStartDate;
    this.ivComingSoon = ivComingSoon;
    this.recyclerView = recyclerView;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the root is added exactly once,
    // by addView below, before bind runs.
    View root = inflater.inflate(R.layout.fragment_bid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBidHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block skips the constructor call and falls through to the exception, with
    // id holding the lookup that failed.
    missingId: {
      id = R.id.btnSearch;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.edtEndDate;
      EditText edtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (edtEndDate == null) {
        break missingId;
      }

      id = R.id.edtStartDate;
      EditText edtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (edtStartDate == null) {
        break missingId;
      }

      id = R.id.ivComingSoon;
      ImageView ivComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (ivComingSoon == null) {
        break missingId;
      }

      // The id recycler_view is stored as the field recyclerView; it is the only id in this class
      // whose name differs from its field.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // The cast needs the root passed to bind to be a LinearLayout; otherwise ClassCastException
      // is thrown even though all lookups succeeded.
      return new FragmentBidHistoryBinding((LinearLayout) rootView, btnSearch, edtEndDate,
          edtStartDate, ivComingSoon, recyclerView, tvxtittle, txtback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
