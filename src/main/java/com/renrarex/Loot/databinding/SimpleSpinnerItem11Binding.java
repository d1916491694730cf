/*
 * Wraps the simple_spinner_item11 layout, whose root is itself a TextView: bind exposes that one
 * view both as the root and as the text1 field.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrarex.Loot.R;

public final class SimpleSpinnerItem11Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SimpleSpinnerItem11Binding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerItem11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerItem11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_spinner_item11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerItem11Binding bind(@NonNull View rootView) {
    // A null root is rejected here because the NonNull annotation does not stop one at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup happens; text1 and getRoot return the same TextView, and a root of another type
    // fails this cast with ClassCastException.
    TextView text1 = (TextView) rootView;
    return new SimpleSpinnerItem11Binding((TextView) rootView, text1);
  }
}
