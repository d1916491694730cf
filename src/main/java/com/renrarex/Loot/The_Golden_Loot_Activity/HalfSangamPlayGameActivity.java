package com.renrarex.Loot.The_Golden_Loot_Activity;

import androidx.appcompat.app.AppCompatActivity;

/** Skeleton: its issue writes this screen. */
public class HalfSangamPlayGameActivity extends AppCompatActivity {
}
