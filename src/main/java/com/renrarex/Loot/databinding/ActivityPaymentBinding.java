/*
 * Gives typed access to the views of the activity_payment layout. Either inflate overload builds
 * the layout and passes its root to bind. bind looks up twenty-four required children by id, one
 * after another, and stops at the first that is absent, throwing with that view's resource name.
 * Only a complete lookup reaches the private constructor, so each public field of a returned
 * binding is set and non-null. The binding holds no state beyond these references.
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

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * edamount is the only EditText here; every other field is a TextView, ImageView or
   * LinearLayout.
   */
  @NonNull
  public final EditText edamount;

  @NonNull
  public final LinearLayout paylayout;

  @NonNull
  public final LinearLayout tools;

  @NonNull
  public final TextView tvWallet;

  /**
   * Field types follow the declarations, not the prefixes: tvback and tvqrcode are ImageView,
   * while txtgoogle, txtother and txtphonepay are LinearLayout. If the layout gives one of these
   * ids a different view class, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvback;

  @NonNull
  public final TextView tvdownload;

  @NonNull
  public final ImageView tvqrcode;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txt7;

  @NonNull
  public final TextView txtaccountname;

  @NonNull
  public final TextView txtaccountnumber;

  @NonNull
  public final TextView txtbankname;

  @NonNull
  public final LinearLayout txtgoogle;

  @NonNull
  public final TextView txtifsccode;

  @NonNull
  public final LinearLayout txtother;

  @NonNull
  public final LinearLayout txtphonepay;

  @NonNull
  public final TextView txttermcondition;

  @NonNull
  public final TextView txtupiid;

  @NonNull
  public final TextView txtupinumber;

  @NonNull
  public final TextView txtwhatsappfund;

  /**
   * Takes the root plus all twenty-four children in the same order bind passes them, so adding a
   * view means changing the fields, this parameter list and the call in bind together.
   */
  private ActivityPaymentBinding(@NonNull RelativeLayout rootView, @NonNull EditText edamount,
      @NonNull LinearLayout paylayout, @NonNull LinearLayout tools, @NonNull TextView tvWallet,
      @NonNull ImageView tvback, @NonNull TextView tvdownload, @NonNull ImageView tvqrcode,
      @NonNull TextView txt2, @NonNull TextView txt3, @NonNull TextView txt4, @NonNull TextView txt5,
      @NonNull TextView txt6, @NonNull TextView txt7, @NonNull TextView txtaccountname,
      @NonNull TextView txtaccountnumber, @NonNull TextView txtbankname,
      @NonNull LinearLayout txtgoogle, @NonNull TextView txtifsccode, @NonNull LinearLayout txtother,
      @NonNull LinearLayout txtphonepay, @NonNull TextView txttermcondition,
      @NonNull TextView txtupiid, @NonNull TextView txtupinumber,
      @NonNull TextView txtwhatsappfund) {
    this.rootView = rootView;
    this.edamount = edamount;
    this.paylayout = paylayout;
    this.tools = tools;
    this.tvWallet = tvWallet;
    this.tvback = tvback;
    this.tvdownload = tvdownload;
    this.tvqrcode = tvqrcode;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txtaccountname = txtaccountname;
    this.txtaccountnumber = txtaccountnumber;
    this.txtbankname = txtbankname;
    this.txtgoogle = txtgoogle;
    this.txtifsccode = txtifsccode;
    this.txtother = txtother;
    this.txtphonepay = txtphonepay;
    this.txttermcondition = txttermcondition;
    this.txtupiid = txtupiid;
    this.txtupinumber = txtupinumber;
    this.txtwhatsappfund = txtwhatsappfund;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is unattached and its layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; it always gets false, and attaching happens
    // below only when asked for.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step assigns id before the lookup, so a break leaves id naming the failed view. For
    // example, if tools is absent, edamount and paylayout are found, the block exits with id equal
    // to R.id.tools, and none of the twenty-one later views are searched.
    missingId: {
      id = R.id.edamount;
      // The found view comes back typed as the declared local, so its class must match, and a null
      // result means no view with that id was found.
      EditText edamount = ViewBindings.findChildViewById(rootView, id);
      if (edamount == null) {
        break missingId;
      }

      id = R.id.paylayout;
      LinearLayout paylayout = ViewBindings.findChildViewById(rootView, id);
      if (paylayout == null) {
        break missingId;
      }

      id = R.id.tools;
      LinearLayout tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.tvback;
      ImageView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      id = R.id.tvdownload;
      TextView tvdownload = ViewBindings.findChildViewById(rootView, id);
      if (tvdownload == null) {
        break missingId;
      }

      id = R.id.tvqrcode;
      ImageView tvqrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvqrcode == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.txt7;
      TextView txt7 = ViewBindings.findChildViewById(rootView, id);
      if (txt7 == null) {
        break missingId;
      }

      id = R.id.txtaccountname;
      TextView txtaccountname = ViewBindings.findChildViewById(rootView, id);
      if (txtaccountname == null) {
        break missingId;
      }

      id = R.id.txtaccountnumber;
      TextView txtaccountnumber = ViewBindings.findChildViewById(rootView, id);
      if (txtaccountnumber == null) {
        break missingId;
      }

      id = R.id.txtbankname;
      TextView txtbankname = ViewBindings.findChildViewById(rootView, id);
      if (txtbankname == null) {
        break missingId;
      }

      id = R.id.txtgoogle;
      LinearLayout txtgoogle = ViewBindings.findChildViewById(rootView, id);
      if (txtgoogle == null) {
        break missingId;
      }

      id = R.id.txtifsccode;
      TextView txtifsccode = ViewBindings.findChildViewById(rootView, id);
      if (txtifsccode == null) {
        break missingId;
      }

      id = R.id.txtother;
      LinearLayout txtother = ViewBindings.findChildViewById(rootView, id);
      if (txtother == null) {
        break missingId;
      }

      id = R.id.txtphonepay;
      LinearLayout txtphonepay = ViewBindings.findChildViewById(rootView, id);
      if (txtphonepay == null) {
        break missingId;
      }

      id = R.id.txttermcondition;
      TextView txttermcondition = ViewBindings.findChildViewById(rootView, id);
      if (txttermcondition == null) {
        break missingId;
      }

      id = R.id.txtupiid;
      TextView txtupiid = ViewBindings.findChildViewById(rootView, id);
      if (txtupiid == null) {
        break missingId;
      }

      id = R.id.txtupinumber;
      TextView txtupinumber = ViewBindings.findChildViewById(rootView, id);
      if (txtupinumber == null) {
        break missingId;
      }

      id = R.id.txtwhatsappfund;
      TextView txtwhatsappfund = ViewBindings.findChildViewById(rootView, id);
      if (txtwhatsappfund == null) {
        break missingId;
      }

      // Runs only after all twenty-four lookups succeed; the root cast comes last, so an absent
      // child is reported before a wrong root type.
      return new ActivityPaymentBinding((RelativeLayout) rootView, edamount, paylayout, tools,
          tvWallet, tvback, tvdownload, tvqrcode, txt2, txt3, txt4, txt5, txt6, txt7,
          txtaccountname, txtaccountnumber, txtbankname, txtgoogle, txtifsccode, txtother,
          txtphonepay, txttermcondition, txtupiid, txtupinumber, txtwhatsappfund);
    }
    // Turns the id left in place by the break into its resource name, which appears in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
