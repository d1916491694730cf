/*
 * Win-history screen that relies on BidHistoryFragment.history for the date range, search, empty
 * state and list. It supplies the WIN_REPORT endpoint, the layout_win_report row layout and
 * win_row. The method reference is the only win-specific logic, turning one JSON win record into
 * one filled row.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.renrarex.Loot.Fregment.BidHistoryFragment;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.databinding.ActivityWinHistoryBinding;
import com.renrarex.Loot.databinding.LayoutWinReportBinding;

import org.json.JSONObject;

/** The menu's win history: the bids that won between two dates, with what each won. */
public class WinHistoryActivity extends AppCompatActivity {
    ActivityWinHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWinHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The endpoint, row layout and binder must agree: win_row binds views from
        // layout_win_report, so changing the layout id without changing win_row breaks each row.
        BidHistoryFragment.history(this, Cofig.WIN_REPORT, R.layout.layout_win_report, WinHistoryActivity::win_row,
                binding.edtStartDate, binding.edtEndDate, binding.btnSearch, binding.ivComingSoon, binding.recyclerView);
    }

    /**
     * Static so it can be passed as a method reference without an instance. optString returns an
     * empty string for a missing key, so absent fields show as blank text or a bare label.
     */
    static void win_row(View row, JSONObject win) {
        LayoutWinReportBinding item = LayoutWinReportBinding.bind(row);
        item.tvTopic.setText(win.optString("game_name"));
        item.tvSubTopic.setText(win.optString("game_type"));
        item.tvSubject.setText(win.optString("session"));
        item.tvClass.setText("Open Pana : " + win.optString("open_pana"));
        // Both digits go on one line, e.g. open_digit "5" and no close_digit gives "Digit : 5 / ".
        item.tvDivision.setText("Digit : " + win.optString("open_digit") + " / " + win.optString("close_digit"));
        item.tvBatch.setText("Close Pana : " + win.optString("close_pana"));
        item.tvAct.setText(win.optString("points_action") + " Points");
        // winning_points is shown as sent, with no number formatting, e.g. "Won 950".
        item.tvAmt.setText("Won " + win.optString("winning_points"));
        item.tvtestPaper.setText(win.optString("date"));
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }
}
