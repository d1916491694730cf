/*
 * Holds typed references to the thirteen views of the activity_jodi_digit layout, plus its
 * LinearLayout root. Callers either use inflate, which builds the view tree and passes it to bind,
 * or call bind on a root they already inflated. bind looks up each required view by ID in a fixed
 * order and either returns a complete binding or throws. The constructor is private, so every
 * instance comes from bind, and every field holds a view that was actually found.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.Gold_Help.NonScrolGridView;
import com.renrarex.Loot.R;

public final class ActivityJodiDigitBinding implements ViewBinding {
	/**
	 * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
	 * LinearLayout.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final AutoCompleteTextView autoCompleteTextView;

	@NonNull
	public final TextView btSubmit;

	@NonNull
	public final TextView btSubmitFinal;

	@NonNull
	public final EditText etPoints;

	@NonNull
	public final NonScrolGridView list;

	@NonNull
	public final RadioButton rbClose;

	@NonNull
	public final RadioButton rbOpen;

	@NonNull
	public final LinearLayout title;

	@NonNull
	public final TextView totalPt;

	@NonNull
	public final TextView tvDate;

	@NonNull
	public final TextView tvxtittle;

	@NonNull
	public final ImageView txtback;

	@NonNull
	public final TextView typeVal;

	/**
	 * Performs no checks of its own; the non-null guarantee on every field comes from bind testing
	 * each view before this call.
	 */
	private ActivityJodiDigitBinding(@NonNull LinearLayout rootView,
			@NonNull AutoCompleteTextView autoCompleteTextView, @NonNull TextView btSubmit,
			@NonNull TextView btSubmitFinal, @NonNull EditText etPoints, @NonNull NonScrolGridView list,
			@NonNull RadioButton rbClose, @NonNull RadioButton rbOpen, @NonNull LinearLayout title,
			@NonNull TextView totalPt, @NonNull TextView tvDate, @NonNull TextView tvxtittle,
			@NonNull ImageView txtback, @NonNull TextView typeVal) {
		this.rootView = rootView;
		this.autoCompleteTextView = autoCompleteTextView;
		this.btSubmit = btSubmit;
		this.btSubmitFinal = btSubmitFinal;
		this.etPoints = etPoints;
		this.list = list;
		this.rbClose = rbClose;
		this.rbOpen = rbOpen;
		this.title = title;
		this.totalPt = totalPt;
		this.tvDate = tvDate;
		this.tvxtittle = tvxtittle;
		this.txtback = txtback;
		this.typeVal = typeVal;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * With a null parent, the inflater does not resolve the layout root's layout_* attributes
	 * against any container.
	 */
	@NonNull
	public static ActivityJodiDigitBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityJodiDigitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// False is passed here even when attachToParent is true, so the returned View is the
		// layout root, not the parent. The parent only supplies layout params, and the root is
		// attached by hand below. When attachToParent is true, parent must be non-null, or addView
		// throws.
		View root = inflater.inflate(R.layout.activity_jodi_digit, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityJodiDigitBinding bind(@NonNull View rootView) {
		// Declared outside the labeled block so that, after a break, it still holds the ID of the
		// view that was not found.
		int id;
		// Each step sets id before searching and breaks on the first null, so only the first
		// missing view in this order is reported. If etPoints is absent, for example, the lookups
		// from list onward never run.
		missingId: {
			id = R.id.autoCompleteTextView;
			// findChildViewById searches the root's descendants, not the root itself, so nesting
			// depth inside the layout does not matter.
			AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
			if (autoCompleteTextView == null) {
				break missingId;
			}

			id = R.id.btSubmit;
			TextView btSubmit = ViewBindings.findChildViewById(rootView, id);
			if (btSubmit == null) {
				break missingId;
			}

			id = R.id.btSubmitFinal;
			TextView btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
			if (btSubmitFinal == null) {
				break missingId;
			}

			id = R.id.etPoints;
			EditText etPoints = ViewBindings.findChildViewById(rootView, id);
			if (etPoints == null) {
				break missingId;
			}

			id = R.id.list;
			NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
			if (list == null) {
				break missingId;
			}

			id = R.id.rbClose;
			RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
			if (rbClose == null) {
				break missingId;
			}

			id = R.id.rbOpen;
			RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
			if (rbOpen == null) {
				break missingId;
			}

			id = R.id.title;
			LinearLayout title = ViewBindings.findChildViewById(rootView, id);
			if (title == null) {
				break missingId;
			}

			id = R.id.totalPt;
			TextView totalPt = ViewBindings.findChildViewById(rootView, id);
			if (totalPt == null) {
				break missingId;
			}

			id = R.id.tvDate;
			TextView tvDate = ViewBindings.findChildViewById(rootView, id);
			if (tvDate == null) {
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

			id = R.id.typeVal;
			TextView typeVal = ViewBindings.findChildViewById(rootView, id);
			if (typeVal == null) {
				break missingId;
			}

			// The cast requires the layout root to be a LinearLayout; any other root type throws
			// ClassCastException here, even after every lookup succeeded.
			return new ActivityJodiDigitBinding((LinearLayout) rootView, autoCompleteTextView, btSubmit, btSubmitFinal,
					etPoints, list, rbClose, rbOpen, title, totalPt, tvDate, tvxtittle, txtback, typeVal);
		}
		// Reached only through a break. getResourceName returns the package:type/entry form, so a
		// missing btSubmitFinal gives a message ending in id/btSubmitFinal.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
