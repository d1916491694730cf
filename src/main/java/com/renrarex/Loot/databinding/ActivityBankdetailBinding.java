/*
 * Gives typed access to the views of the activity_bankdetail layout, so callers need no
 * findViewById calls of their own. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up eleven child views by id and builds the binding only once every one is
 * found. A binding therefore never exists with a null view field; a layout that lacks any of the
 * ids makes bind throw instead.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ActivityBankdetailBinding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts the incoming view to LinearLayout, so the layout's top
     * element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is set once in the constructor and points at a view inside rootView,
     * so it stays usable for as long as that view tree does.
     */
    @NonNull
    public final EditText editAccountHolderName;

    @NonNull
    public final EditText editAccountNo;

    @NonNull
    public final EditText editBankBranch;

    @NonNull
    public final EditText editBankNo;

    @NonNull
    public final EditText editIfscCode;

    @NonNull
    public final EditText editconfirmaccountno;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout linerBankDetail;

    @NonNull
    public final TextView txtNotice;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final ImageView txtsave1;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private ActivityBankdetailBinding(@NonNull LinearLayout rootView,
            @NonNull EditText editAccountHolderName, @NonNull EditText editAccountNo,
            @NonNull EditText editBankBranch, @NonNull EditText editBankNo,
            @NonNull EditText editIfscCode, @NonNull EditText editconfirmaccountno,
            @NonNull ImageView imgBack, @NonNull LinearLayout linerBankDetail,
            @NonNull TextView txtNotice, @NonNull TextView txtTitle,
            @NonNull ImageView txtsave1) {
        this.rootView = rootView;
        this.editAccountHolderName = editAccountHolderName;
        this.editAccountNo = editAccountNo;
        this.editBankBranch = editBankBranch;
        this.editBankNo = editBankNo;
        this.editIfscCode = editIfscCode;
        this.editconfirmaccountno = editconfirmaccountno;
        this.imgBack = imgBack;
        this.linerBankDetail = linerBankDetail;
        this.txtNotice = txtNotice;
        this.txtTitle = txtTitle;
        this.txtsave1 = txtsave1;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers need no
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, LayoutInflater cannot build LayoutParams for the root from its layout_
     * attributes, and nothing is attached anywhere.
     */
    @NonNull
    public static ActivityBankdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBankdetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when attaching, because inflate with attach true returns
        // the parent rather than the layout's root, and bind needs that root. A non-null parent
        // still supplies the root's LayoutParams.
        View root = inflater.inflate(R.layout.activity_bankdetail, parent, false);
        // attachToParent true requires a non-null parent, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of a tree built from activity_bankdetail. Each lookup uses
     * ViewBindings.findChildViewById, which searches beneath rootView.
     */
    @NonNull
    public static ActivityBankdetailBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id left in 'id' for the error below.
        int id;
        missingId: {
            // Ids are checked in this fixed order, so when several are missing only the first is
            // reported. For example, with edit_bank_no and txt_title both absent, the block stops
            // at edit_bank_no and the later lookups never run.
            id = R.id.edit_account_holder_name;
            EditText editAccountHolderName = ViewBindings.findChildViewById(rootView, id);
            if (editAccountHolderName == null) {
                break missingId;
            }

            id = R.id.edit_account_no;
            EditText editAccountNo = ViewBindings.findChildViewById(rootView, id);
            if (editAccountNo == null) {
                break missingId;
            }

            id = R.id.edit_bank_branch;
            EditText editBankBranch = ViewBindings.findChildViewById(rootView, id);
            if (editBankBranch == null) {
                break missingId;
            }

            id = R.id.edit_bank_no;
            EditText editBankNo = ViewBindings.findChildViewById(rootView, id);
            if (editBankNo == null) {
                break missingId;
            }

            id = R.id.edit_ifsc_code;
            EditText editIfscCode = ViewBindings.findChildViewById(rootView, id);
            if (editIfscCode == null) {
                break missingId;
            }

            id = R.id.editconfirmaccountno;
            EditText editconfirmaccountno = ViewBindings.findChildViewById(rootView, id);
            if (editconfirmaccountno == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.liner_bank_detail;
            LinearLayout linerBankDetail = ViewBindings.findChildViewById(rootView, id);
            if (linerBankDetail == null) {
                break missingId;
            }

            id = R.id.txt_notice;
            TextView txtNotice = ViewBindings.findChildViewById(rootView, id);
            if (txtNotice == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txtsave1;
            ImageView txtsave1 = ViewBindings.findChildViewById(rootView, id);
            if (txtsave1 == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null. The cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new ActivityBankdetailBinding((LinearLayout) rootView, editAccountHolderName,
                    editAccountNo, editBankBranch, editBankNo, editIfscCode, editconfirmaccountno,
                    imgBack, linerBankDetail, txtNotice, txtTitle, txtsave1);
        }
        // getResourceName turns the numeric id into a readable name of the form package:id/entry,
        // for example one ending in id/edit_bank_no.
        String missingId = rootView.getResources().getResourceName(id);
        // No partially filled binding is ever returned; the caller gets this exception with the
        // resource name in its message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
