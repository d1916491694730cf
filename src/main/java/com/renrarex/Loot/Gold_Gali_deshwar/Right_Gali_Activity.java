package com.renrarex.Loot.Gold_Gali_deshwar;

import androidx.appcompat.app.AppCompatActivity;

/** Skeleton: its issue writes this screen. */
public class Right_Gali_Activity extends AppCompatActivity {
}
