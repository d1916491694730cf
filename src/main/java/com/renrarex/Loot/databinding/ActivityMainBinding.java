/*
 * Binds the activity_main layout, whose LinearLayout root is also exposed as drawerLayout, plus
 * six child LinearLayouts looked up by ID. inflate builds the tree and delegates to bind. bind
 * returns a binding only when all six children are found and otherwise throws, naming the first
 * one missing. Field names are camel-case forms of the snake_case IDs, such as btHome for bt_home.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ActivityMainBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final LinearLayout btHome;

	/**
	 * Always the same object as rootView, since bind takes it from the root rather than from an ID
	 * lookup.
	 */
	@NonNull
	public final LinearLayout drawerLayout;

	@NonNull
	public final LinearLayout imgBid;

	@NonNull
	public final LinearLayout imgFund;

	@NonNull
	public final LinearLayout imgPassbook;

	@NonNull
	public final LinearLayout imgSupport;

	@NonNull
	public final LinearLayout lyFregment;

	private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btHome,
			@NonNull LinearLayout drawerLayout, @NonNull LinearLayout imgBid, @NonNull LinearLayout imgFund,
			@NonNull LinearLayout imgPassbook, @NonNull LinearLayout imgSupport, @NonNull LinearLayout lyFregment) {
		this.rootView = rootView;
		this.btHome = btHome;
		this.drawerLayout = drawerLayout;
		this.imgBid = imgBid;
		this.imgFund = imgFund;
		this.imgPassbook = imgPassbook;
		this.imgSupport = imgSupport;
		this.lyFregment = lyFregment;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The inflater never attaches; when attachToParent is true, the root is added to parent
		// here, so parent must then be non-null.
		View root = inflater.inflate(R.layout.activity_main, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityMainBinding bind(@NonNull View rootView) {
		// Keeps the last ID tried so the message after the labeled block can name it.
		int id;
		missingId: {
			id = R.id.bt_home;
			LinearLayout btHome = ViewBindings.findChildViewById(rootView, id);
			if (btHome == null) {
				break missingId;
			}

			// Taken directly from the root because findChildViewById searches only descendants and
			// would never return the root. This cast and the one in the return both need the
			// layout root to be a LinearLayout.
			LinearLayout drawerLayout = (LinearLayout) rootView;

			id = R.id.img_bid;
			LinearLayout imgBid = ViewBindings.findChildViewById(rootView, id);
			if (imgBid == null) {
				break missingId;
			}

			id = R.id.img_fund;
			LinearLayout imgFund = ViewBindings.findChildViewById(rootView, id);
			if (imgFund == null) {
				break missingId;
			}

			id = R.id.img_passbook;
			LinearLayout imgPassbook = ViewBindings.findChildViewById(rootView, id);
			if (imgPassbook == null) {
				break missingId;
			}

			id = R.id.img_support;
			LinearLayout imgSupport = ViewBindings.findChildViewById(rootView, id);
			if (imgSupport == null) {
				break missingId;
			}

			// Lookups run in this order and stop at the first null. If img_fund is missing, for
			// example, img_passbook, img_support and ly_fregment are never searched.
			id = R.id.ly_fregment;
			LinearLayout lyFregment = ViewBindings.findChildViewById(rootView, id);
			if (lyFregment == null) {
				break missingId;
			}

			return new ActivityMainBinding((LinearLayout) rootView, btHome, drawerLayout, imgBid, imgFund, imgPassbook,
					imgSupport, lyFregment);
		}
		// The resource name is in package:type/entry form, so a missing bt_home yields a message
		// ending in id/bt_home.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
