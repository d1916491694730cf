/*
 * Binds the activity_main_star layout: a LinearLayout root and thirteen required views of mixed
 * types, including a ViewFlipper, a RecyclerView, a SwipeRefreshLayout and an appcompat Toolbar.
 * inflate creates the tree and hands it to bind. bind resolves every ID in a fixed order and
 * either returns a binding with all fields set or throws, naming the first ID it could not find.
 * The private constructor means bind is the only source of instances.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ActivityMainStarBinding implements ViewBinding {
	/**
	 * Returned by getRoot typed as LinearLayout, the same object bind cast on its way in.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView ba;

	@NonNull
	public final TextView bb;

	@NonNull
	public final TextView bc;

	@NonNull
	public final TextView bd;

	@NonNull
	public final ViewFlipper flipper;

	@NonNull
	public final LinearLayout ivWallet;

	@NonNull
	public final LinearLayout llBid;

	@NonNull
	public final LinearLayout llWinReport;

	@NonNull
	public final RecyclerView recyclerview;

	@NonNull
	public final SwipeRefreshLayout swipeContainer;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final TextView tvWallet;

	@NonNull
	public final ImageView tvback;

	/**
	 * Assumes every argument is non-null; only bind calls it, and bind has checked each view.
	 */
	private ActivityMainStarBinding(@NonNull LinearLayout rootView, @NonNull TextView ba, @NonNull TextView bb,
			@NonNull TextView bc, @NonNull TextView bd, @NonNull ViewFlipper flipper,
			@NonNull LinearLayout ivWallet, @NonNull LinearLayout llBid, @NonNull LinearLayout llWinReport,
			@NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeContainer, @NonNull Toolbar toolbar,
			@NonNull TextView tvWallet, @NonNull ImageView tvback) {
		this.rootView = rootView;
		this.ba = ba;
		this.bb = bb;
		this.bc = bc;
		this.bd = bd;
		this.flipper = flipper;
		this.ivWallet = ivWallet;
		this.llBid = llBid;
		this.llWinReport = llWinReport;
		this.recyclerview = recyclerview;
		this.swipeContainer = swipeContainer;
		this.toolbar = toolbar;
		this.tvWallet = tvWallet;
		this.tvback = tvback;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflates without a container, so the root's layout_* attributes are not applied against any
	 * parent.
	 */
	@NonNull
	public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// false goes to the inflater regardless of the flag, so the layout root is returned and
		// attached below only when asked. That path needs a non-null parent, or addView throws.
		View root = inflater.inflate(R.layout.activity_main_star, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityMainStarBinding bind(@NonNull View rootView) {
		// Holds the ID being resolved; after a break, it identifies the missing view.
		int id;
		// The block completes only if all thirteen lookups succeed. The first null ends the
		// search, so later IDs are not checked or reported.
		missingId: {
			id = R.id.ba;
			// findChildViewById matches by ID anywhere below the root. A view nested inside
			// another bound view, such as one inside swipeContainer, is still found, but the root
			// itself is excluded.
			TextView ba = ViewBindings.findChildViewById(rootView, id);
			if (ba == null) {
				break missingId;
			}

			id = R.id.bb;
			TextView bb = ViewBindings.findChildViewById(rootView, id);
			if (bb == null) {
				break missingId;
			}

			id = R.id.bc;
			TextView bc = ViewBindings.findChildViewById(rootView, id);
			if (bc == null) {
				break missingId;
			}

			id = R.id.bd;
			TextView bd = ViewBindings.findChildViewById(rootView, id);
			if (bd == null) {
				break missingId;
			}

			id = R.id.flipper;
			// A view with this ID but a type other than ViewFlipper fails the assignment with
			// ClassCastException rather than returning null.
			ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
			if (flipper == null) {
				break missingId;
			}

			id = R.id.ivWallet;
			LinearLayout ivWallet = ViewBindings.findChildViewById(rootView, id);
			if (ivWallet == null) {
				break missingId;
			}

			id = R.id.llBid;
			LinearLayout llBid = ViewBindings.findChildViewById(rootView, id);
			if (llBid == null) {
				break missingId;
			}

			id = R.id.llWinReport;
			LinearLayout llWinReport = ViewBindings.findChildViewById(rootView, id);
			if (llWinReport == null) {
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

			id = R.id.toolbar;
			// Resolved as the androidx appcompat Toolbar. The layout must use that class, not the
			// platform Toolbar, or the assignment throws ClassCastException.
			Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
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

			// The layout root must be a LinearLayout, or this cast throws ClassCastException after
			// all lookups have passed.
			return new ActivityMainStarBinding((LinearLayout) rootView, ba, bb, bc, bd, flipper, ivWallet, llBid,
					llWinReport, recyclerview, swipeContainer, toolbar, tvWallet, tvback);
		}
		// If swipeContainer is missing, for example, id still equals R.id.swipeContainer here, and
		// the message ends in id/swipeContainer.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
