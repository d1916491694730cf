/*
 * Holds the app's backend settings as public static strings: an SMS endpoint, a database name, an
 * image base, and a run of endpoint URLs that each join BASE_URL to a script name. None of the
 * fields is final, so any code can reassign one, and each caller reads the current value wherever
 * it uses it.
 */
package com.renrarex.Loot.Utils;

public class Cofig {

    /**
     * The URL ends with "variables_values=", so the caller appends the value to send directly to
     * this string. The setting sms.url replaces it.
     */
    public static String SEND_OTP = System.getProperty("sms.url", "https://www.fast2sms.com/dev/bulkV2?authorization=YOUR_FAST2SMS_API_KEY&route=dlt&sender_id=SATMTK&message=168853&variables_values=");

    /**
     * A plain name string; nothing in this class reads it.
     */
    public static String DB_NAME = "target_matka";
    /**
     * A fixed literal that is not built from BASE_URL, so the backend.url setting does not move
     * it.
     */
    public static String IMAGE_URL = "https://app-backend.example/image/";
    /**
     * Base for every endpoint below. The concatenations run once, at class initialisation, so
     * reassigning this later does not change the endpoints already built. The setting backend.url
     * replaces it.
     */
    public static String BASE_URL = System.getProperty("backend.url", "https://app-backend.example/application_api/");

    public static String USER_REGISTER = BASE_URL + "signup.php";
    public static String GET_CHECKMONO = BASE_URL + "get_check_mo_no.php";
    public static String USER_LOGIN = BASE_URL + "login.php";
    public static String FORGET_PASS = BASE_URL + "forgot_password.php";
    public static String FORGET_UPDATE_PASS = BASE_URL + "update_password.php";
    public static String GET_SLIDER = BASE_URL + "get_slider.php";
    /**
     * Ends with "phone_number=", so the caller appends the number directly as the query value, as
     * GET_PROFILE + number.
     */
    public static String GET_PROFILE = BASE_URL + "get_profile.php?phone_number=";
    public static String CHANGE_PASSWORD = BASE_URL + "change_password.php";
    public static String Add_FUND = BASE_URL + "add_amount.php";
    public static String GET_WALLET = BASE_URL + "get_wallet.php";
    public static String GET_BIDS = BASE_URL + "get_bid_history.php";
    public static String GET_BIDS_GALIDESAWAR_WIN = BASE_URL + "get_galidisswar_winning.php";
    public static String GET_BIDS_GALIDESAWAR = BASE_URL + "get_galidisswar_bid_history.php";
    public static String GET_GAMES = BASE_URL + "get_games.php";
    public static String WIN_REPORT = BASE_URL + "get_win_report.php";
    public static String WALLET_HISTORY = BASE_URL + "get_wallet_history.php";
    public static String EDIT_PROFILE = BASE_URL + "edit_profile.php";
    public static String NEW_BID = BASE_URL + "set_bid.php";
    public static String GAME_CHART = BASE_URL + "get_game_chart.php";
    public static String WITHDRAW = BASE_URL + "withdraw_request.php";
    public static String FUND_TRANSFER = BASE_URL + "fund-transfer.php";
    public static String GAME_RATE = BASE_URL + "get_rates.php";
    public static String GAME_PLAY_SANGAM = BASE_URL + "set_sangam_bid.php";
    public static String SET_ENQUERY = BASE_URL + "set_enquiry.php";
    public static String GET_NOTICE = BASE_URL + "get_notice.php";
    public static String GET_GAME_STAR = BASE_URL + "get_starline_games.php";
    public static String GET_BIDS_STAR = BASE_URL + "get_starline_bid_history.php";
    public static String SET_BIDS_STAR = BASE_URL + "set_starline_bid.php";
    public static String SET_GALIDESAWAR = BASE_URL + "set_galidisswar_bid.php";
    public static String GET_WIN_STAR = BASE_URL + "get_starline_winning.php";
    public static String GAME_RATE_STAR = BASE_URL + "get_starline_rates.php";
    public static String GET_STAR_CHART = BASE_URL + "get_star_chart.php";
    public static String GET_CHECK_MONO = BASE_URL + "get_star_chart.php";
    public static String ODDEVEN = BASE_URL + "odd_even.php";
    public static String DP_BULK = BASE_URL + "dp_bulk_list.php";
    public static String SP_BULK = BASE_URL + "sp_bulk_list.php";
    public static String CHOICE_BULK = BASE_URL + "choice_sp_dp_list.php";
    public static String SET_BIDS_STAR_BULK = BASE_URL + "set_starline_bid_bulk.php";
}
