package com.renrarex.Loot.Gold_Help;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefLoader {
    public static String DataFileName = "com.invitation.scrachandwindemo";
    public static String IMEI_NUMBER = "ASCRATCH_MOB_IMEI";
    public static String LOGIN_VAL = "ASCRATCH_LOGIN";
    public static String MOBILE_NUMBER = "ASCRATCH_MOB_NUMBER";
    public static String REF_CODE = "ASCRATCH_REF_CODE";
    public static SharedPreferences Tpdata;

    public static void SaveREFERCODEPref(String tpOrg, Context contex) {
        SharedPreferences.Editor tpdata = contex.getSharedPreferences(DataFileName, Context.MODE_PRIVATE).edit();
        tpdata.putString(REF_CODE, tpOrg);
        tpdata.apply();
    }

    public static String LoadIMEIString(Context context) {
        Tpdata = context.getSharedPreferences(DataFileName, Context.MODE_PRIVATE);
        return Tpdata.getString(IMEI_NUMBER, "");
    }

    public static void SaveIMEIPref(String tpOrg, Context contex) {
        SharedPreferences.Editor tpdata = contex.getSharedPreferences(DataFileName, Context.MODE_PRIVATE).edit();
        tpdata.putString(IMEI_NUMBER, tpOrg);
        tpdata.apply();
    }

    public static boolean LoadLoginString(Context context) {
        Tpdata = context.getSharedPreferences(DataFileName, Context.MODE_PRIVATE);
        return Tpdata.getBoolean(LOGIN_VAL, false);
    }

    public static void SaveLoginPref(boolean tpOrg, Context contex) {
        SharedPreferences.Editor tpdata = contex.getSharedPreferences(DataFileName, Context.MODE_PRIVATE).edit();
        tpdata.putBoolean(LOGIN_VAL, tpOrg);
        tpdata.apply();
    }

    public static void SaveMobilePref(String tpOrg, Context contex) {
        SharedPreferences.Editor tpdata = contex.getSharedPreferences(DataFileName, Context.MODE_PRIVATE).edit();
        tpdata.putString(MOBILE_NUMBER, tpOrg);
        tpdata.apply();
    }
}
