/*
 * Profile menu screen that wires four text buttons. One goes back, two open the edit-profile and
 * change-password screens, and the last hands logout to LoginActivity.logout. Opening a screen and
 * leaving this one both use the same slide_from_top / slide_in_top animation pair.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.renrarex.Loot.R;
import com.renrarex.Loot.databinding.ActivityProfileBinding;

/** The menu's profile: edit the profile, change the password or log out. */
public class ProfileActivity extends AppCompatActivity {
    ActivityProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding gives typed access to the layout's views, so a renamed id in
        // activity_profile breaks compilation here rather than at runtime.
        binding = ActivityProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the on-screen back text through the same onBackPressed override as the
                // system back key, so both exits animate alike.
                onBackPressed();
            }
        });
        binding.txteditprofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ProfileActivity.this, EditProfileActivity.class));
                // overridePendingTransition applies to the transition just requested, so it must
                // come right after startActivity; placed earlier it would animate nothing.
                overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });
        binding.txtchangepassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ProfileActivity.this, Gold_Change_Pass.class));
                overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });
        binding.logut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logout is delegated with this activity as context, leaving the clearing of the
                // session and the navigation to LoginActivity.
                LoginActivity.logout(ProfileActivity.this);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish() is called directly instead of the default back handling, and the animation is
        // set after it so it applies to this screen closing.
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }
}
