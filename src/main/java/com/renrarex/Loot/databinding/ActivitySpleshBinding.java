/*
 * Wraps the activity_splesh layout, which has no child views to bind, so bind only checks the root
 * for null and casts it to RelativeLayout; both inflate overloads end in bind.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrarex.Loot.R;

public final class ActivitySpleshBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivitySpleshBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpleshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpleshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splesh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpleshBinding bind(@NonNull View rootView) {
    // No id lookup happens here, so a null root is rejected explicitly, with the parameter name as
    // the message; a non-null root of another class fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySpleshBinding((RelativeLayout) rootView);
  }
}
