/*
 * Minimal dialog contract with cancel and dismiss actions.
 */
package com.renrarex.Loot.Golden_Retro;

public interface DialogInterface {
    void cancel();

    void dismiss();
}
