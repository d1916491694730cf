/*
 * Wraps the activity_select_game layout so callers get each required child view as a typed final
 * field instead of calling findViewById themselves. Either inflate overload inflates the layout
 * and passes its root to bind, or bind can be called directly on a view that already holds this
 * layout. bind resolves every child in a fixed order and builds the object only when all are
 * found; otherwise it throws, so a constructed instance never holds a null field. getRoot returns
 * the outer RelativeLayout that bind cast the root to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ActivitySelectGameBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot to meet the ViewBinding contract; its type is
   * RelativeLayout because bind casts the layout root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btcyclepatti;

  @NonNull
  public final LinearLayout btodevanjodi;

  @NonNull
  public final LinearLayout btodevanpanel;

  @NonNull
  public final LinearLayout img1;

  @NonNull
  public final LinearLayout img2;

  @NonNull
  public final LinearLayout img3;

  @NonNull
  public final LinearLayout img4;

  @NonNull
  public final LinearLayout img5;

  @NonNull
  public final LinearLayout img6;

  @NonNull
  public final LinearLayout img7;

  /**
   * Found under the layout id img_b1; that id becomes camel case in the field name, as do img_b2,
   * img_b3, img_b7 and the other img_ ids below.
   */
  @NonNull
  public final LinearLayout imgB1;

  @NonNull
  public final LinearLayout imgB2;

  @NonNull
  public final LinearLayout imgB3;

  @NonNull
  public final LinearLayout imgB7;

  @NonNull
  public final LinearLayout imgDpmo;

  @NonNull
  public final LinearLayout imgOddn;

  @NonNull
  public final LinearLayout imgSpmo;

  @NonNull
  public final LinearLayout imgTdpenal;

  @NonNull
  public final LinearLayout imgred;

  @NonNull
  public final LinearLayout spaptp;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  /**
   * Private, so an instance can only come from bind, which has confirmed that every argument was
   * found in the tree before this runs.
   */
  private ActivitySelectGameBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btcyclepatti, @NonNull LinearLayout btodevanjodi,
      @NonNull LinearLayout btodevanpanel, @NonNull LinearLayout img1,
      @NonNull LinearLayout img2, @NonNull LinearLayout img3, @NonNull LinearLayout img4,
      @NonNull LinearLayout img5, @NonNull LinearLayout img6, @NonNull LinearLayout img7,
      @NonNull LinearLayout imgB1, @NonNull LinearLayout imgB2, @NonNull LinearLayout imgB3,
      @NonNull LinearLayout imgB7, @NonNull LinearLayout imgDpmo, @NonNull LinearLayout imgOddn,
      @NonNull LinearLayout imgSpmo, @NonNull LinearLayout imgTdpenal, @NonNull LinearLayout imgred,
      @NonNull LinearLayout spaptp, @NonNull LinearLayout title, @NonNull TextView tvxtittle,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btcyclepatti = btcyclepatti;
    this.btodevanjodi = btodevanjodi;
    this.btodevanpanel = btodevanpanel;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.imgB1 = imgB1;
    this.imgB2 = imgB2;
    this.imgB3 = imgB3;
    this.imgB7 = imgB7;
    this.imgDpmo = imgDpmo;
    this.imgOddn = imgOddn;
    this.imgSpmo = imgSpmo;
    this.imgTdpenal = imgTdpenal;
    this.imgred = imgred;
    this.spaptp = spaptp;
    this.title = title;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true: the parent only
    // supplies layout params for the root, and attaching is done separately below so that inflate
    // returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_select_game, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout missing a required id still throws even though its
    // root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySelectGameBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // below; lookups run in field order, so when several views are absent only the first in that
    // order is reported.
    missingId: {
      id = R.id.btcyclepatti;
      // findChildViewById searches the views beneath rootView for this id and yields null when
      // none matches; the result is assigned to the declared type unchecked, so a view of another
      // class under this id fails with a cast error rather than a null.
      LinearLayout btcyclepatti = ViewBindings.findChildViewById(rootView, id);
      if (btcyclepatti == null) {
        break missingId;
      }

      id = R.id.btodevanjodi;
      LinearLayout btodevanjodi = ViewBindings.findChildViewById(rootView, id);
      if (btodevanjodi == null) {
        break missingId;
      }

      id = R.id.btodevanpanel;
      LinearLayout btodevanpanel = ViewBindings.findChildViewById(rootView, id);
      if (btodevanpanel == null) {
        break missingId;
      }

      id = R.id.img1;
      LinearLayout img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      LinearLayout img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      LinearLayout img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      LinearLayout img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      LinearLayout img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      LinearLayout img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      LinearLayout img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img_b1;
      LinearLayout imgB1 = ViewBindings.findChildViewById(rootView, id);
      if (imgB1 == null) {
        break missingId;
      }

      id = R.id.img_b2;
      LinearLayout imgB2 = ViewBindings.findChildViewById(rootView, id);
      if (imgB2 == null) {
        break missingId;
      }

      id = R.id.img_b3;
      LinearLayout imgB3 = ViewBindings.findChildViewById(rootView, id);
      if (imgB3 == null) {
        break missingId;
      }

      id = R.id.img_b7;
      LinearLayout imgB7 = ViewBindings.findChildViewById(rootView, id);
      if (imgB7 == null) {
        break missingId;
      }

      id = R.id.img_dpmo;
      LinearLayout imgDpmo = ViewBindings.findChildViewById(rootView, id);
      if (imgDpmo == null) {
        break missingId;
      }

      id = R.id.img_oddn;
      LinearLayout imgOddn = ViewBindings.findChildViewById(rootView, id);
      if (imgOddn == null) {
        break missingId;
      }

      id = R.id.img_spmo;
      LinearLayout imgSpmo = ViewBindings.findChildViewById(rootView, id);
      if (imgSpmo == null) {
        break missingId;
      }

      id = R.id.img_tdpenal;
      LinearLayout imgTdpenal = ViewBindings.findChildViewById(rootView, id);
      if (imgTdpenal == null) {
        break missingId;
      }

      id = R.id.imgred;
      LinearLayout imgred = ViewBindings.findChildViewById(rootView, id);
      if (imgred == null) {
        break missingId;
      }

      id = R.id.spaptp;
      LinearLayout spaptp = ViewBindings.findChildViewById(rootView, id);
      if (spaptp == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // Requires the layout root to be a RelativeLayout; a root of any other class throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new ActivitySelectGameBinding((RelativeLayout) rootView, btcyclepatti, btodevanjodi,
          btodevanpanel, img1, img2, img3, img4, img5, img6, img7, imgB1, imgB2, imgB3, imgB7,
          imgDpmo, imgOddn, imgSpmo, imgTdpenal, imgred, spaptp, title, tvxtittle, txtback);
    }
    // id still holds the last id tried, which is the one that was not found, so the message names
    // the exact view, e.g. "com.renrarex.Loot:id/img3".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, not a more specific type, so code that catches
    // missing-view failures must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
