package com.renrarex.Loot.Fregment;

import androidx.fragment.app.Fragment;

/** Skeleton: its issue writes this screen. */
public class BidHistoryFragment extends Fragment {
}
