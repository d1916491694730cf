/*
 * Stores and reads a few user values in one private SharedPreferences file named by DataFileName,
 * each under its own key constant. Save methods open the file, write one key and call apply().
 * Load methods reopen the file into the shared static Tpdata and read with a default. In this
 * class only the IMEI and login values have loaders; the mobile number and referral code are only
 * written.
 */
package com.renrarex.Loot.Gold_Help;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefLoader {
    /**
     * Every method opens this same file name, so changing it makes values saved under the old name
     * unreachable.
     */
    public static String DataFileName = "com.invitation.scrachandwindemo";
    public static String IMEI_NUMBER = "ASCRATCH_MOB_IMEI";
    public static String LOGIN_VAL = "ASCRATCH_LOGIN";
    public static String MOBILE_NUMBER = "ASCRATCH_MOB_NUMBER";
    public static String REF_CODE = "ASCRATCH_REF_CODE";
    /**
     * Reassigned by each load call and shared across the process; it holds whichever handle was
     * loaded last.
     */
    public static SharedPreferences Tpdata;

    public static void SaveREFERCODEPref(String refCode, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(DataFileName, Context.MODE_PRIVATE).edit();
        editor.putString(REF_CODE, refCode);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // load right after sees the new value.
        editor.apply();
    }

    public static String LoadIMEIString(Context context) {
        Tpdata = context.getSharedPreferences(DataFileName, Context.MODE_PRIVATE);
        // Returns an empty string until SaveIMEIPref has stored a value.
        return Tpdata.getString(IMEI_NUMBER, "");
    }

    public static void SaveIMEIPref(String imei, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(DataFileName, Context.MODE_PRIVATE).edit();
        editor.putString(IMEI_NUMBER, imei);
        editor.apply();
    }

    public static boolean LoadLoginString(Context context) {
        Tpdata = context.getSharedPreferences(DataFileName, Context.MODE_PRIVATE);
        // Reads false until SaveLoginPref has stored true.
        return Tpdata.getBoolean(LOGIN_VAL, false);
    }

    public static void SaveLoginPref(boolean loggedIn, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(DataFileName, Context.MODE_PRIVATE).edit();
        editor.putBoolean(LOGIN_VAL, loggedIn);
        editor.apply();
    }

    public static void SaveMobilePref(String mobileNumber, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(DataFileName, Context.MODE_PRIVATE).edit();
        editor.putString(MOBILE_NUMBER, mobileNumber);
        editor.apply();
    }
}
