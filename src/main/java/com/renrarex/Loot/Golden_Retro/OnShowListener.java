/*
 * Callback that receives the DialogInterface passed to onShow.
 */
package com.renrarex.Loot.Golden_Retro;

public interface OnShowListener {
    void onShow(DialogInterface dialogInterface);
}
