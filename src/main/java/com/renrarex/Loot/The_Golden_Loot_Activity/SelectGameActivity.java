/*
 * A game-menu screen: onCreate reads a game name and its start and close times from the launching
 * intent, then uses Matka.check on the stored start-time preference to decide whether six extra
 * options are shown. Each public handler takes the tapped View, picks a target activity and a pair
 * of gameType and game labels from the view's id, and starts it with gameNm, stTime and clTime
 * copied from the shared fields. Every launch and the back action use the same slide animation
 * pair.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

public class SelectGameActivity extends AppCompatActivity {
    LinearLayout img_b2,img1,img2,img3, img4,  img5, img6,  img7;
    /**
     * The first three are copied from the intent extras; timeValue is the check result that
     * controls which options are visible.
     */
    String gameName, startTime, closeTime, timeValue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_game);

        // The times are read under the keys stTimeN and clTimeN but forwarded under stTime and
        // clTime.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {

            gameName = extras.getString("gameName");
            startTime = extras.getString("stTimeN");
            closeTime = extras.getString("clTimeN");


            // Compares the stored start-time preference with this game's start time; only a result
            // of "yes", ignoring case, shows the extra options below.
            timeValue = Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), startTime);


        }
        img1 = findViewById(R.id.img1);
        img2 = findViewById(R.id.img2);
        img3 = findViewById(R.id.img3);
        img4 = findViewById(R.id.img4);
        img5 = findViewById(R.id.img5);
        img6 = findViewById(R.id.img6);
        img7 = findViewById(R.id.img7);
        img_b2 = findViewById(R.id.img_b2);
        // "yes" shows six views: img5, img6, img7, img_b7, imgred and btodevanjodi. Any other
        // value sets them to GONE, so they also take no layout space.
        if (timeValue.equalsIgnoreCase("yes")) {
            img5.setVisibility(View.VISIBLE);
            img6.setVisibility(View.VISIBLE);
            img7.setVisibility(View.VISIBLE);
            findViewById(R.id.img_b7).setVisibility(View.VISIBLE);
            findViewById(R.id.imgred).setVisibility(View.VISIBLE);
            findViewById(R.id.btodevanjodi).setVisibility(View.VISIBLE);
        } else {
            img5.setVisibility(View.GONE);
            img6.setVisibility(View.GONE);
            img7.setVisibility(View.GONE);
            findViewById(R.id.img_b7).setVisibility(View.GONE);
            findViewById(R.id.imgred).setVisibility(View.GONE);
            findViewById(R.id.btodevanjodi).setVisibility(View.GONE);
        }
        findViewById(R.id.txtback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // The transition is overridden right after finish so that the exit uses the slide
        // animation instead of the default one.
        finish();
        overridePendingTransition(R.anim.slide_from_top,R.anim.slide_in_top);
    }

    /**
     * Maps seven ids to screens: img5 opens HalfSangamPlayGameActivity, img6 opens Gold_FullSangam
     * and the others open PlayGameActivity. For example, img3 sends gameType "Double Pana" with
     * game "Pana", and img7 sends "Jodi" with "Digit".
     */
    public void single_game(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.img1:
                intent = new Intent(SelectGameActivity.this, PlayGameActivity.class);
                intent.putExtra("gameType", "Single Digit");
                intent.putExtra("game", "Digit");
                break;
            case R.id.img2:
                intent = new Intent(SelectGameActivity.this, PlayGameActivity.class);
                intent.putExtra("gameType", "Single Pana");
                intent.putExtra("game", "Pana");
                break;
            case R.id.img3:
                intent = new Intent(SelectGameActivity.this, PlayGameActivity.class);
                intent.putExtra("gameType", "Double Pana");
                intent.putExtra("game", "Pana");
                break;
            case R.id.img4:
                intent = new Intent(SelectGameActivity.this, PlayGameActivity.class);
                intent.putExtra("gameType", "Triple Pana");
                intent.putExtra("game", "Pana");
                break;
            case R.id.img5:
                intent = new Intent(SelectGameActivity.this, HalfSangamPlayGameActivity.class);
                intent.putExtra("gameType", "Half Sangam");
                intent.putExtra("game", "Pana");
                break;
            case R.id.img6:
                intent = new Intent(SelectGameActivity.this, Gold_FullSangam.class);
                intent.putExtra("gameType", "Full Sangam");
                intent.putExtra("game", "Pana");
                break;
            case R.id.img7:
                intent = new Intent(SelectGameActivity.this, PlayGameActivity.class);
                intent.putExtra("gameType", "Jodi");
                intent.putExtra("game", "Digit");
                break;
            default:
                // Unknown views build an intent but do not start anything.
                intent = new Intent(SelectGameActivity.this, PlayGameActivity.class);
                intent.putExtra("gameType", "Single Digit");
                intent.putExtra("game", "Digit");
                return;
        }
        // The shared extras are added after the switch, so every matched case carries the same
        // game name and times.
        intent.putExtra("gameNm", gameName);
        intent.putExtra("stTime", startTime);
        intent.putExtra("clTime", closeTime);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_from_top,R.anim.slide_in_top);
    }

    /**
     * Every tap opens PlayBulckGameActivity; the switch only sets the labels. An id that is not
     * listed still starts the screen, but with no gameType or game extra.
     */
    public void new_game(View v) {
        Intent intent = new Intent(SelectGameActivity.this, PlayBulckGameActivity.class);
        intent.putExtra("gameNm", gameName);
        intent.putExtra("stTime", startTime);
        intent.putExtra("clTime", closeTime);
        switch (v.getId()) {
            case R.id.img_b2:
                intent.putExtra("gameType", "Single Pana");
                intent.putExtra("game", "Pana");
                break;
            case R.id.img_b3:
                intent.putExtra("gameType", "Double Pana");
                intent.putExtra("game", "Pana");
                break;
            case R.id.img_oddn:
                intent.putExtra("gameType", "oddeven");
                intent.putExtra("game", "Digit");
                break;
            case R.id.btcyclepatti:
                intent.putExtra("gameType", "Cycle Patti");
                intent.putExtra("game", "Pana");
                break;
        }
        startActivity(intent);
        overridePendingTransition(R.anim.slide_from_top,R.anim.slide_in_top);
    }
    /**
     * Same pattern as new_game, aimed at PlayUnKanowGameActivity, with two mapped ids that both
     * use game "Pana".
     */
    public void unknow_game(View v) {
        Intent intent = new Intent(SelectGameActivity.this, PlayUnKanowGameActivity.class);
        intent.putExtra("gameNm", gameName);
        intent.putExtra("stTime", startTime);
        intent.putExtra("clTime", closeTime);
        switch (v.getId()) {

            case R.id.img_tdpenal:
                intent.putExtra("gameType", "Choice Panna Sp DP");
                intent.putExtra("game", "Pana");
                break;
            case R.id.spaptp:
                intent.putExtra("gameType", "SP DP TP");
                intent.putExtra("game", "Pana");
                break;
        }
        startActivity(intent);
        overridePendingTransition(R.anim.slide_from_top,R.anim.slide_in_top);
    }
    /**
     * Only img_b1 adds labels ("Single Digit" and "Digit"); any other id opens DesitBulkActivity
     * with only the name and time extras.
     */
    public void new_digit(View v) {
        Intent intent = new Intent(SelectGameActivity.this, DesitBulkActivity.class);
        intent.putExtra("gameNm", gameName);
        intent.putExtra("stTime", startTime);
        intent.putExtra("clTime", closeTime);
        switch (v.getId()) {

            case R.id.img_b1:
                intent.putExtra("gameType", "Single Digit");
                intent.putExtra("game", "Digit");
                break;
        }
        startActivity(intent);
        overridePendingTransition(R.anim.slide_from_top,R.anim.slide_in_top);
    }
    /**
     * Opens MotorGameActivity; img_b7, which is visible only when timeValue is "yes", maps to
     * Jodi, and the two motor ids map to SP Motor and DP Motor.
     */
    public void motor_game(View v) {
        Intent intent = new Intent(SelectGameActivity.this, MotorGameActivity.class);
        intent.putExtra("gameNm", gameName);
        intent.putExtra("stTime", startTime);
        intent.putExtra("clTime", closeTime);
        switch (v.getId()) {

            case R.id.img_b7:
                intent.putExtra("gameType", "Jodi");
                intent.putExtra("game", "Digit");
                break;
            case R.id.img_spmo:
                intent.putExtra("gameType", "SP Motor");
                intent.putExtra("game", "Digit");
                break;
            case R.id.img_dpmo:
                intent.putExtra("gameType", "DP Motor");
                intent.putExtra("game", "Digit");
                break;
        }
        startActivity(intent);
        overridePendingTransition(R.anim.slide_from_top,R.anim.slide_in_top);
    }
    /**
     * No switch here: whatever view was tapped, it always opens PlayRedJodiActivity with Jodi and
     * Digit.
     */
    public void redjodi (View v) {
        Intent intent = new Intent(SelectGameActivity.this, PlayRedJodiActivity.class);
        intent.putExtra("gameType", "Jodi");
        intent.putExtra("game", "Digit");
        intent.putExtra("gameNm", gameName);
        intent.putExtra("stTime", startTime);
        intent.putExtra("clTime", closeTime);

        startActivity(intent);
        overridePendingTransition(R.anim.slide_from_top,R.anim.slide_in_top);
    }


    /**
     * Opens OddEvenStatusActivity. btodevanjodi is hidden unless timeValue is "yes", while
     * btodevanpanel is not affected by that check.
     */
    public void odeven_game(View v) {
        Intent intent = new Intent(SelectGameActivity.this, OddEvenStatusActivity.class);
        intent.putExtra("gameNm", gameName);
        intent.putExtra("stTime", startTime);
        intent.putExtra("clTime", closeTime);
        switch (v.getId()) {

            case R.id.btodevanjodi:
                intent.putExtra("gameType", "Odd Even Jodi");
                intent.putExtra("game", "Digit");
                break;
            case R.id.btodevanpanel:
                intent.putExtra("gameType", "ODD EVEN PANEL");
                intent.putExtra("game", "Pana");
                break;
        }
        startActivity(intent);
        overridePendingTransition(R.anim.slide_from_top,R.anim.slide_in_top);
    }

}
