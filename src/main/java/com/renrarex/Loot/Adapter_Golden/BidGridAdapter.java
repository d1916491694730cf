/*
 * Turns a list of GamePlayModel bids, held by reference from the caller, into rows of a grid and
 * decides for each bid whether its pana or its digit is shown. Deleting a row removes that bid
 * from the shared list, redraws the grid and then calls the owner's onclick_delete, so the owner
 * reads the shorter list when it reacts.
 */
package com.renrarex.Loot.Adapter_Golden;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renrarex.Loot.Model_Golden.GamePlayModel;
import com.renrarex.Loot.R;

import java.util.ArrayList;

/**
 * The bids of a game screen's NonScrolGridView, one row of the layout given (layout_course_report,
 * or layout_course_report_half, whose tvss shows a sangam's close pana); a row's delete removes it
 * and tells the owner through OnClick.
 */
public class BidGridAdapter extends BaseAdapter {
    Activity activity;
    ArrayList<GamePlayModel> model;
    int layout;
    AllBidAdapter.OnClick onClick;

    public BidGridAdapter(Activity activity, ArrayList<GamePlayModel> model, int layout, AllBidAdapter.OnClick onClick) {
        this.activity = activity;
        this.model = model;
        this.layout = layout;
        this.onClick = onClick;
    }

    @Override
    public int getCount() {
        return model.size();
    }

    @Override
    public Object getItem(int position) {
        return model.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is, and its delete listener is replaced below. A new row is
        // inflated from the chosen layout without being attached, because the grid attaches it.
        View view = convertView != null ? convertView : activity.getLayoutInflater().inflate(layout, parent, false);
        GamePlayModel bid = model.get(position);
        // "NA" marks a missing pana. With open_pana "NA" and open_digit "5" the row shows 5, and
        // with open_pana "123" it shows 123.
        String open = !bid.getOpen_pana().equals("NA") ? bid.getOpen_pana() : bid.getOpen_digit();
        String close = !bid.getClose_pana().equals("NA") ? bid.getClose_pana() : bid.getClose_digit();
        TextView tvss = view.findViewById(R.id.tvss);
        // Only a layout that has tvss shows open and close in separate fields. Otherwise tvS shows
        // open, and falls back to close when open is still "NA".
        if (tvss != null) {
            tvss.setText(close);
            ((TextView) view.findViewById(R.id.tvS)).setText(open);
        } else {
            ((TextView) view.findViewById(R.id.tvS)).setText(open.equals("NA") ? close : open);
        }
        ((TextView) view.findViewById(R.id.tvTicket)).setText(bid.getPoints());
        ((TextView) view.findViewById(R.id.tvDelete)).setText(bid.getSession());
        // The position is captured when the row is bound. notifyDataSetChanged rebinds every row
        // after the removal, so each delete listener gets its new position.
        view.findViewById(R.id.ivDelete).setOnClickListener(v -> {
            model.remove(position);
            notifyDataSetChanged();
            onClick.onclick_delete();
        });
        return view;
    }
}
