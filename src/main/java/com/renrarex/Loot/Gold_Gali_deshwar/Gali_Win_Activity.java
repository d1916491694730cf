package com.renrarex.Loot.Gold_Gali_deshwar;

import android.view.View;

import com.renrarex.Loot.Golden_Retro.Api_interface;
import com.renrarex.Loot.Model_Golden.Comman_Model;
import com.renrarex.Loot.databinding.ActivityGaliWinBinding;

import retrofit2.Call;

/** The player's winning Gali bids from the start date to the end date: the bid screen on its own layout. */
public class Gali_Win_Activity extends Gali_Bid_Activity {

    @Override
    protected View inflate() {
        return ActivityGaliWinBinding.inflate(getLayoutInflater()).getRoot();
    }

    @Override
    protected Call<Comman_Model> history(Api_interface service, String phone, String date2, String date1) {
        // The arguments are passed in the same order as the bid request: end date, then start
        // date.
        return service.get_galidisswar_winning(phone, date2, date1);
    }
}
