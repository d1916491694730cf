/*
 * Callback that receives the DialogInterface passed to onCancel.
 */
package com.renrarex.Loot.Golden_Retro;

public interface OnCancelListener {
    void onCancel(DialogInterface dialogInterface);
}
