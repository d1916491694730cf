package com.renrarex.Loot.Gold_Gali_deshwar;

import android.view.View;

import com.renrarex.Loot.databinding.ActivityJodiDigitBinding;

import java.util.Locale;

/** Bids on the jodi of a Gali game: the right-digit screen on its own layout, with 00 to 99. */
public class Jodi_Digit_Activity extends Right_Gali_Activity {

    @Override
    protected View inflate() {
        return ActivityJodiDigitBinding.inflate(getLayoutInflater()).getRoot();
    }

    @Override
    protected String[] digits() {
        String[] digits = new String[100];
        for (int i = 0; i < 100; i++) {
            // %02d pads single digits: 7 becomes "07", giving 100 entries from "00" to "99" in
            // order.
            digits[i] = String.format(Locale.ENGLISH, "%02d", i);
        }
        return digits;
    }
}
