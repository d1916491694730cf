package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.view.View;

import com.renrarex.Loot.Gold_Gali_deshwar.Right_Gali_Activity;
import com.renrarex.Loot.databinding.ActivityLeftGaliBinding;

/** Bids on the left digit of a Gali game: the right-digit screen on its own layout. */
public class Left_Gali_Activity extends Right_Gali_Activity {

    /**
     * Only the layout differs; all other behaviour is inherited from Right_Gali_Activity.
     */
    @Override
    protected View inflate() {
        return ActivityLeftGaliBinding.inflate(getLayoutInflater()).getRoot();
    }
}
