/*
 * Shows the bid history on a screen of its own. BidHistoryFragment.history does all the work of
 * searching and listing, given the GET_BIDS endpoint, the row layout, the row binder and this
 * screen's views. The back arrow and the system back button both finish the screen with the same
 * slide animation.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.renrarex.Loot.Fregment.BidHistoryFragment;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.databinding.ActivityBidHistoryBinding;

/** The menu's bid history: the bid history tab's search and list on a screen of its own. */
public class BidHistoryActivity extends AppCompatActivity {
    ActivityBidHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBidHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The arguments are, in order: the endpoint, the row layout, the binder that fills each
        // row, the start and end date fields, the search button, the empty-state image, and the
        // list.
        BidHistoryFragment.history(this, Cofig.GET_BIDS, R.layout.layout_bid_report, BidHistoryFragment::bid_row,
                binding.edtStartDate, binding.edtEndDate, binding.btnSearch, binding.ivComingSoon, binding.recyclerView);
    }

    /**
     * Overridden so that system back and the back arrow leave with the same slide animation.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }
}
