/*
 * Holds typed references to the views of the fragment_home layout so callers can use them without
 * looking each one up again. An instance comes from inflate, which builds the layout and passes
 * the new root to bind, or from calling bind directly on a root inflated elsewhere. bind finds
 * each required child by id in a fixed order and throws on the first one it cannot find, so a
 * binding that is built never holds a null view. Every field is final and set once in the private
 * constructor, so the references do not change for the binding's lifetime.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertSMS;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final LinearLayout ivWallet;

  @NonNull
  public final LinearLayout linerNotification;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final CircleImageView llCall;

  @NonNull
  public final LinearLayout llShowValue;

  @NonNull
  public final CircleImageView llWp;

  @NonNull
  public final ImageView llWpicon;

  @NonNull
  public final LinearLayout llgalideshwafr;

  @NonNull
  public final CircleImageView llteligram;

  @NonNull
  public final ImageView navigationMenu1;

  @NonNull
  public final CircleImageView notification;

  @NonNull
  public final LinearLayout post;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvTotId2;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final LinearLayout upiImg;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView alertSMS,
      @NonNull TextView balance, @NonNull LinearLayout drawerLayout, @NonNull LinearLayout ivWallet,
      @NonNull LinearLayout linerNotification, @NonNull LinearLayout llAdd,
      @NonNull CircleImageView llCall, @NonNull LinearLayout llShowValue,
      @NonNull CircleImageView llWp, @NonNull ImageView llWpicon,
      @NonNull LinearLayout llgalideshwafr, @NonNull CircleImageView llteligram,
      @NonNull ImageView navigationMenu1, @NonNull CircleImageView notification,
      @NonNull LinearLayout post, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvTotId2,
      @NonNull TextView tvWallet, @NonNull LinearLayout upiImg) {
    this.rootView = rootView;
    this.alertSMS = alertSMS;
    this.balance = balance;
    this.drawerLayout = drawerLayout;
    this.ivWallet = ivWallet;
    this.linerNotification = linerNotification;
    this.llAdd = llAdd;
    this.llCall = llCall;
    this.llShowValue = llShowValue;
    this.llWp = llWp;
    this.llWpicon = llWpicon;
    this.llgalideshwafr = llgalideshwafr;
    this.llteligram = llteligram;
    this.navigationMenu1 = navigationMenu1;
    this.notification = notification;
    this.post = post;
    this.recyclerview = recyclerview;
    this.swipeContainer = swipeContainer;
    this.tvTotId2 = tvTotId2;
    this.tvWallet = tvWallet;
    this.upiImg = upiImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind; when inflate ran with attachToParent false, this view has no
    // parent yet and the caller must place it.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout parameters from, so the root's
    // layout_ attributes are not applied and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching: the parent still supplies
    // layout parameters, while the addView below does the attaching, so inflate returns the layout
    // root rather than the parent and bind receives the right view.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if alertSMS and balance are found but ivWallet is missing, the block is left with
   * id holding R.id.ivWallet, and the exception message ends with that view's resource name.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup so that after any break it still names the view that was
    // not found; the order of the assignments therefore decides which id is reported when several
    // views are missing.
    missingId: {
      id = R.id.alertSMS;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id; the result is checked against the declared type on assignment, so a view with this id
      // but another class fails with ClassCastException.
      TextView alertSMS = ViewBindings.findChildViewById(rootView, id);
      if (alertSMS == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      // Runs only after alertSMS and balance are found, and throws ClassCastException if the
      // layout's top-level element is not a LinearLayout.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.ivWallet;
      LinearLayout ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.liner_notification;
      LinearLayout linerNotification = ViewBindings.findChildViewById(rootView, id);
      if (linerNotification == null) {
        break missingId;
      }

      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.llCall;
      CircleImageView llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llShowValue;
      LinearLayout llShowValue = ViewBindings.findChildViewById(rootView, id);
      if (llShowValue == null) {
        break missingId;
      }

      id = R.id.llWp;
      CircleImageView llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.llWpicon;
      ImageView llWpicon = ViewBindings.findChildViewById(rootView, id);
      if (llWpicon == null) {
        break missingId;
      }

      id = R.id.llgalideshwafr;
      LinearLayout llgalideshwafr = ViewBindings.findChildViewById(rootView, id);
      if (llgalideshwafr == null) {
        break missingId;
      }

      id = R.id.llteligram;
      CircleImageView llteligram = ViewBindings.findChildViewById(rootView, id);
      if (llteligram == null) {
        break missingId;
      }

      id = R.id.navigation_menu1;
      ImageView navigationMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (navigationMenu1 == null) {
        break missingId;
      }

      id = R.id.notification;
      CircleImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.post;
      LinearLayout post = ViewBindings.findChildViewById(rootView, id);
      if (post == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tvTotId2;
      TextView tvTotId2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotId2 == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.upi_img;
      LinearLayout upiImg = ViewBindings.findChildViewById(rootView, id);
      if (upiImg == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; rootView is passed both as the root and as
      // drawerLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, alertSMS, balance, drawerLayout,
          ivWallet, linerNotification, llAdd, llCall, llShowValue, llWp, llWpicon, llgalideshwafr,
          llteligram, navigationMenu1, notification, post, recyclerview, swipeContainer, tvTotId2,
          tvWallet, upiImg);
    }
    // Turns the numeric id into its full resource name, of the form package:type/entry, so the
    // message names the view; getResourceName throws Resources.NotFoundException if the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull return, so a layout mismatch
    // shows up at bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
