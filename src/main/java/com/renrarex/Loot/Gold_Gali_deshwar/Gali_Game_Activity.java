/*
 * A menu for one gali game that offers three bet types. Each button opens a bet screen:
 * Right_Gali_Activity for right digit, Left_Gali_Activity for left digit, Jodi_Digit_Activity for
 * jodi digit. Each intent carries the game name under "gameNm" and the start time under "stTime",
 * a fixed "gameType" label and "game" set to "Digit". The game name is read once in onCreate. The
 * time is read from the incoming intent each time a button is pressed.
 */
package com.renrarex.Loot.Gold_Gali_deshwar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.renrarex.Loot.The_Golden_Loot_Activity.Left_Gali_Activity;
import com.renrarex.Loot.databinding.ActivityGaliGameBinding;

public class Gali_Game_Activity extends AppCompatActivity {
    ActivityGaliGameBinding binding;
    /**
     * Taken from the "gamename" extra; it is null if the caller did not supply one, and is passed
     * on unchanged.
     */
    String gamename;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGaliGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        gamename = getIntent().getStringExtra("gamename");

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Gali_Game_Activity.this, Right_Gali_Activity.class);
                intent.putExtra("gameNm", gamename);
                intent.putExtra("gameType", "Right Digit");
                // The "time" extra of the intent that opened this screen is forwarded under the
                // key "stTime".
                intent.putExtra("stTime",getIntent().getStringExtra("time"));
                intent.putExtra("game", "Digit");
                startActivity(intent);
            }
        });
        binding.img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Gali_Game_Activity.this, Left_Gali_Activity.class);
                intent.putExtra("gameNm",  gamename);
                intent.putExtra("gameType", "Left Digit");
                intent.putExtra("stTime",getIntent().getStringExtra("time"));
                intent.putExtra("game", "Digit");
                startActivity(intent);
            }
        });
        binding.img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Gali_Game_Activity.this, Jodi_Digit_Activity.class);
                intent.putExtra("gameNm", gamename);
                intent.putExtra("gameType", "Jodi Digit");
                intent.putExtra("stTime",getIntent().getStringExtra("time"));
                intent.putExtra("game", "Digit");
                startActivity(intent);
            }
        });
    }
}
