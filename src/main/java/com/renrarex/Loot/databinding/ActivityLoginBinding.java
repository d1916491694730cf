/*
 * Binds the activity_login layout: a RelativeLayout root plus eight required views, among them two
 * EditText fields, two TextViews and four ImageViews. inflate builds the tree and delegates to
 * bind. bind resolves each ID in turn and returns a binding only if all eight are present;
 * otherwise it throws, naming the first missing ID.
 */
package com.renrarex.Loot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrarex.Loot.R;

public final class ActivityLoginBinding implements ViewBinding {
	/**
	 * getRoot returns this as a RelativeLayout, matching the cast in bind.
	 */
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final ImageView Login;

	@NonNull
	public final EditText LoginPassword;

	@NonNull
	public final EditText LoginPhoneNumber;

	@NonNull
	public final TextView SignUp;

	@NonNull
	public final ImageView llCall;

	@NonNull
	public final ImageView llWp;

	@NonNull
	public final ImageView llteligram;

	@NonNull
	public final TextView tvForgotPwdId;

	/**
	 * Only bind calls this, after it has confirmed that none of the views is null.
	 */
	private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Login,
			@NonNull EditText LoginPassword, @NonNull EditText LoginPhoneNumber, @NonNull TextView SignUp,
			@NonNull ImageView llCall, @NonNull ImageView llWp, @NonNull ImageView llteligram,
			@NonNull TextView tvForgotPwdId) {
		this.rootView = rootView;
		this.Login = Login;
		this.LoginPassword = LoginPassword;
		this.LoginPhoneNumber = LoginPhoneNumber;
		this.SignUp = SignUp;
		this.llCall = llCall;
		this.llWp = llWp;
		this.llteligram = llteligram;
		this.tvForgotPwdId = tvForgotPwdId;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// attachToParent is never forwarded to the inflater, so the layout root comes back and is
		// added to parent below only on request. A true flag with a null parent makes addView
		// throw.
		View root = inflater.inflate(R.layout.activity_login, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityLoginBinding bind(@NonNull View rootView) {
		// Updated before every lookup, so at a break it names the view that was just found
		// missing.
		int id;
		// Lookups stop at the first absent view. If LoginPassword is missing, for example, the
		// remaining six lookups are skipped and LoginPassword is the one reported.
		missingId: {
			id = R.id.Login;
			// The search covers descendants of rootView only, never rootView itself.
			ImageView Login = ViewBindings.findChildViewById(rootView, id);
			if (Login == null) {
				break missingId;
			}

			id = R.id.LoginPassword;
			EditText LoginPassword = ViewBindings.findChildViewById(rootView, id);
			if (LoginPassword == null) {
				break missingId;
			}

			id = R.id.LoginPhoneNumber;
			EditText LoginPhoneNumber = ViewBindings.findChildViewById(rootView, id);
			if (LoginPhoneNumber == null) {
				break missingId;
			}

			id = R.id.SignUp;
			TextView SignUp = ViewBindings.findChildViewById(rootView, id);
			if (SignUp == null) {
				break missingId;
			}

			id = R.id.llCall;
			ImageView llCall = ViewBindings.findChildViewById(rootView, id);
			if (llCall == null) {
				break missingId;
			}

			id = R.id.llWp;
			ImageView llWp = ViewBindings.findChildViewById(rootView, id);
			if (llWp == null) {
				break missingId;
			}

			id = R.id.llteligram;
			ImageView llteligram = ViewBindings.findChildViewById(rootView, id);
			if (llteligram == null) {
				break missingId;
			}

			id = R.id.tvForgotPwdId;
			TextView tvForgotPwdId = ViewBindings.findChildViewById(rootView, id);
			if (tvForgotPwdId == null) {
				break missingId;
			}

			// A root that is not a RelativeLayout makes this cast throw ClassCastException.
			return new ActivityLoginBinding((RelativeLayout) rootView, Login, LoginPassword, LoginPhoneNumber, SignUp,
					llCall, llWp, llteligram, tvForgotPwdId);
		}
		// getResourceName yields the package:type/entry form, for example one ending in id/SignUp
		// when SignUp is absent.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
