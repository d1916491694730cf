/*
 * Callback that receives the DialogInterface passed to onDismiss.
 */
package com.renrarex.Loot.Golden_Retro;

public interface OnDismissListener {
    void onDismiss(DialogInterface dialogInterface);
}
