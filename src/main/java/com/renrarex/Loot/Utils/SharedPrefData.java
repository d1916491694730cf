/*
 * String keys for the values Matka stores. The stored type follows from the calls that use each
 * key. PREF_ISLOGGEDIN is written as an int, while the login fields, wallet and withdraw limits
 * are stored as strings and parsed where needed. The key text is what is saved on the device, so
 * changing a value orphans data stored under the old one.
 */
package com.renrarex.Loot.Utils;

/**
 * Keys of the values that Matka keeps in the app's preferences.
 */
public class SharedPrefData {
    /**
     * Stored with writeIntPreference; 1 marks a logged-in user.
     */
    public static final String PREF_ISLOGGEDIN = "isLoggedIn";
    public static final String PREF_LOGINNAME = "loginName";
    /**
     * Sent as phone_number in withdraw requests and as the user in the online-status report.
     */
    public static final String PREF_LOGINPHONE = "loginPhone";
    public static final String PREF_LOGINPASSWORD = "loginPassword";
    public static final String PREF_LOGINEMAIL = "loginEmail";
    public static final String PREF_FCMTOKENID = "fcmTokenId";
    public static final String PREF_ISNOTISOUND = "isNotiSound";
    public static final String PREF_ISNOTIVIBRATE = "isNotiVibrate";
    public static final String PREF_STATUS = "status";
    /**
     * A string that WithdrawActivity parses with Double.parseDouble, so it must hold a decimal
     * number.
     */
    public static final String PREF_WALLET = "wallet";
    public static final String PREF_CALL = "adminMobile";
    public static final String PREF_WP = "adminWp";
    public static final String PREF_START_TIME = "startTime";
    public static final String PREF_HOW_TO_PLAY = "howToPlay";
    public static final String MPIN = "mPin";
    /**
     * Constant names and stored keys differ here, e.g. PREF_RATE is saved under "shareUrl" and
     * PREF_CALL under "adminMobile"; lookups must use the constant.
     */
    public static final String PREF_RATE = "shareUrl";
    public static final String PREF_SHARE = "shareMessage";
    /**
     * Both withdraw limits are parsed with Integer.parseInt on each submit, so they must be
     * whole-number strings.
     */
    public static final String PREF_MIN_WITHDRAW = "minWithdraw";
    public static final String PREF_MAX_WITHDRAW = "maxWithdraw";
    public static final String PREF_MIN_DEPOSITE = "minDeposite";
    public static final String PREF_MAX_DEPOSITE = "maxDeposite";
    public static final String MIN_BID = "minBid";
    public static final String MAX_BID = "maxBid";
}
