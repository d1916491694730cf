package com.renrarex.Loot.Gold_Gali_deshwar;

import androidx.appcompat.app.AppCompatActivity;

/** Skeleton: its issue writes this screen. */
public class Jodi_Digit_Activity extends AppCompatActivity {
}
