package com.renrarex.Loot.Gold_Gali_deshwar;

import androidx.appcompat.app.AppCompatActivity;

/** Skeleton: its issue writes this screen. */
public class Gali_Bid_Activity extends AppCompatActivity {
}
