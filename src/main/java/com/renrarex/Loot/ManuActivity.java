package com.renrarex.Loot;

import androidx.appcompat.app.AppCompatActivity;

/** Skeleton: its issue writes this screen. */
public class ManuActivity extends AppCompatActivity {
}
