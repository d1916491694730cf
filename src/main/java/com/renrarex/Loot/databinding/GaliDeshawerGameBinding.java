/*
 * Binds the gali_deshawer_game layout: text views for the game name, digit, open time and market
 * status, plus a back area, a chart image and a play area under a LinearLayout root. inflate
 * builds the layout and sends its root to bind. bind finds the seven children by id in order and
 * only constructs the binding when none is missing, so every field is non-null.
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

import com.renrarex.Loot.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class GaliDeshawerGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  /**
   * A RelativeLayout nested inside the LinearLayout root; its class must match the layout, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llBack;

  /**
   * The type is CircleImageView, so the layout must declare that class for this id; a plain
   * ImageView with this id fails the type check in bind.
   */
  @NonNull
  public final CircleImageView llChart;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final TextView marketStatus;

  @NonNull
  public final TextView openTime;

  private GaliDeshawerGameBinding(@NonNull LinearLayout rootView, @NonNull TextView digit,
      @NonNull TextView gameName, @NonNull RelativeLayout llBack,
      @NonNull CircleImageView llChart, @NonNull LinearLayout llPlay,
      @NonNull TextView marketStatus, @NonNull TextView openTime) {
    this.rootView = rootView;
    this.digit = digit;
    this.gameName = gameName;
    this.llBack = llBack;
    this.llChart = llChart;
    this.llPlay = llPlay;
    this.marketStatus = marketStatus;
    this.openTime = openTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GaliDeshawerGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GaliDeshawerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself; when attachToParent
    // is true, the addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.gali_deshawer_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If a lookup fails, the labelled block is left and the id stored just before that lookup is
   * named in a NullPointerException; for instance, a missing llPlay reports R.id.llPlay, even if
   * marketStatus and openTime are also missing.
   */
  @NonNull
  public static GaliDeshawerGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.digit;
      TextView digit = ViewBindings.findChildViewById(rootView, id);
      if (digit == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.llBack;
      RelativeLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.llChart;
      CircleImageView llChart = ViewBindings.findChildViewById(rootView, id);
      if (llChart == null) {
        break missingId;
      }

      id = R.id.llPlay;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.marketStatus;
      TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketStatus == null) {
        break missingId;
      }

      id = R.id.openTime;
      TextView openTime = ViewBindings.findChildViewById(rootView, id);
      if (openTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root must be a LinearLayout or this cast
      // throws.
      return new GaliDeshawerGameBinding((LinearLayout) rootView, digit, gameName, llBack, llChart,
          llPlay, marketStatus, openTime);
    }
    // Converts the failed id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
