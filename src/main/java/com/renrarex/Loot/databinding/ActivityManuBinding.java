/*
 * Gives typed, final references to the views of the activity_manu layout, so callers reach them
 * without repeated lookups. An instance comes from inflate, which builds the view tree and hands
 * it to bind, or from bind on a tree the caller already holds. bind finds fourteen child views by
 * id in a fixed order. It builds the object only when every one is present and otherwise throws
 * with the first missing id. getRoot returns the RelativeLayout at the top of the tree for the
 * caller to install.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ActivityManuBinding implements ViewBinding {
  /**
   * Top of the tree, exposed only through getRoot; bind never looks it up by id, so the layout's
   * root needs no id of its own.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and set once in the constructor. Since bind constructs only
   * after all lookups returned non-null, none of them is null.
   */
  @NonNull
  public final LinearLayout LLCHANGEPASS;

  @NonNull
  public final LinearLayout bidhistory;

  @NonNull
  public final LinearLayout enquiry;

  @NonNull
  public final LinearLayout gamerate;

  @NonNull
  public final LinearLayout llPlayVideo;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llStatemant;

  @NonNull
  public final LinearLayout lladdfund;

  /**
   * llhome and lllogut are ImageView fields among LinearLayout ones. bind casts each found view to
   * its local's type, so a view of another class under that id throws ClassCastException.
   */
  @NonNull
  public final ImageView llhome;

  @NonNull
  public final ImageView lllogut;

  @NonNull
  public final LinearLayout rateApp;

  @NonNull
  public final LinearLayout shareApp;

  @NonNull
  public final LinearLayout tvtittle;

  @NonNull
  public final LinearLayout winhistory;

  /**
   * Private, so bind is the only way to get an instance and its null checks cannot be bypassed.
   */
  private ActivityManuBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LLCHANGEPASS,
      @NonNull LinearLayout bidhistory, @NonNull LinearLayout enquiry,
      @NonNull LinearLayout gamerate, @NonNull LinearLayout llPlayVideo,
      @NonNull LinearLayout llProfile, @NonNull LinearLayout llStatemant,
      @NonNull LinearLayout lladdfund, @NonNull ImageView llhome, @NonNull ImageView lllogut,
      @NonNull LinearLayout rateApp, @NonNull LinearLayout shareApp, @NonNull LinearLayout tvtittle,
      @NonNull LinearLayout winhistory) {
    this.rootView = rootView;
    this.LLCHANGEPASS = LLCHANGEPASS;
    this.bidhistory = bidhistory;
    this.enquiry = enquiry;
    this.gamerate = gamerate;
    this.llPlayVideo = llPlayVideo;
    this.llProfile = llProfile;
    this.llStatemant = llStatemant;
    this.lladdfund = lladdfund;
    this.llhome = llhome;
    this.lllogut = lllogut;
    this.rateApp = rateApp;
    this.shareApp = shareApp;
    this.tvtittle = tvtittle;
    this.winhistory = winhistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is attached nowhere;
   * the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityManuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params for
    // that container, while attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_manu, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so a layout lacking a required view throws only once its root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityManuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Later views are not searched once one is missing. Example: with LLCHANGEPASS and bidhistory
    // found but enquiry absent, the break happens with id equal to R.id.enquiry, and gamerate
    // onward are never looked up.
    missingId: {
      id = R.id.LLCHANGEPASS;
      LinearLayout LLCHANGEPASS = ViewBindings.findChildViewById(rootView, id);
      if (LLCHANGEPASS == null) {
        break missingId;
      }

      id = R.id.bidhistory;
      LinearLayout bidhistory = ViewBindings.findChildViewById(rootView, id);
      if (bidhistory == null) {
        break missingId;
      }

      id = R.id.enquiry;
      LinearLayout enquiry = ViewBindings.findChildViewById(rootView, id);
      if (enquiry == null) {
        break missingId;
      }

      id = R.id.gamerate;
      LinearLayout gamerate = ViewBindings.findChildViewById(rootView, id);
      if (gamerate == null) {
        break missingId;
      }

      id = R.id.llPlayVideo;
      LinearLayout llPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (llPlayVideo == null) {
        break missingId;
      }

      id = R.id.llProfile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.llStatemant;
      LinearLayout llStatemant = ViewBindings.findChildViewById(rootView, id);
      if (llStatemant == null) {
        break missingId;
      }

      id = R.id.lladdfund;
      LinearLayout lladdfund = ViewBindings.findChildViewById(rootView, id);
      if (lladdfund == null) {
        break missingId;
      }

      id = R.id.llhome;
      ImageView llhome = ViewBindings.findChildViewById(rootView, id);
      if (llhome == null) {
        break missingId;
      }

      id = R.id.lllogut;
      ImageView lllogut = ViewBindings.findChildViewById(rootView, id);
      if (lllogut == null) {
        break missingId;
      }

      id = R.id.rateApp;
      LinearLayout rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.shareApp;
      LinearLayout shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.tvtittle;
      LinearLayout tvtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvtittle == null) {
        break missingId;
      }

      id = R.id.winhistory;
      LinearLayout winhistory = ViewBindings.findChildViewById(rootView, id);
      if (winhistory == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast requires rootView to be a
      // RelativeLayout, so a root of another type throws ClassCastException here.
      return new ActivityManuBinding((RelativeLayout) rootView, LLCHANGEPASS, bidhistory, enquiry,
          gamerate, llPlayVideo, llProfile, llStatemant, lladdfund, llhome, lllogut, rateApp,
          shareApp, tvtittle, winhistory);
    }
    // getResourceName gives the package:id/name form, so in the enquiry example the message ends
    // with :id/enquiry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
