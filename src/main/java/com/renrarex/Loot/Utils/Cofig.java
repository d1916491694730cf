package com.renrarex.Loot.Utils;

/**
 * Holds the SMS sender URL, database name and backend endpoint URLs as static strings.
 */
public class Cofig {

    /**
     * The URL ends with "variables_values=", so the caller appends the value to send directly to
     * this string. The setting sms.url replaces it.
     */
    public static String SEND_OTP = System.getProperty("sms.url", "https://www.fast2sms.com/dev/bulkV2?authorization=YOUR_FAST2SMS_API_KEY&route=dlt&sender_id=SATMTK&message=168853&variables_values=");

    public static String DB_NAME = "target_matka";
    public static String IMAGE_URL = "https://app-backend.example/image/";
    /**
     * Base for every endpoint below. The concatenations run once, at class initialisation, so
     * reassigning this later does not change the endpoints already built. The setting backend.url
     * replaces it.
     */
    public static String MOTION_QUIZ_MASTER = System.getProperty("backend.url", "https://app-backend.example/application_api/");

    public static String USER_REGISTER = MOTION_QUIZ_MASTER + "signup.php";
    public static String GET_CHECKMONO = MOTION_QUIZ_MASTER + "get_check_mo_no.php";
    public static String USER_LOGIN = MOTION_QUIZ_MASTER + "login.php";
    public static String FORGET_PASS = MOTION_QUIZ_MASTER + "forgot_password.php";
    public static String FORGET_UPDATE_PASS = MOTION_QUIZ_MASTER + "update_password.php";
    public static String GET_SLIDER = MOTION_QUIZ_MASTER + "get_slider.php";
    /**
     * Ends with "?phone_number=", so the phone number is appended directly to form the GET query.
     */
    public static String GET_PROFILE = MOTION_QUIZ_MASTER + "get_profile.php?phone_number=";
    public static String CHANGE_PASSWORD = MOTION_QUIZ_MASTER + "change_password.php";
    public static String Add_FUND = MOTION_QUIZ_MASTER + "add_amount.php";
    public static String GET_WALLET = MOTION_QUIZ_MASTER + "get_wallet.php";
    public static String GET_BIDS = MOTION_QUIZ_MASTER + "get_bid_history.php";
    public static String GET_BIDS_GALIDESAWAR_WIN = MOTION_QUIZ_MASTER + "get_galidisswar_winning.php";
    public static String GET_BIDS_GALIDESAWAR = MOTION_QUIZ_MASTER + "get_galidisswar_bid_history.php";
    public static String GET_GAMES = MOTION_QUIZ_MASTER + "get_games.php";
    public static String WIN_REPORT = MOTION_QUIZ_MASTER + "get_win_report.php";
    public static String WALLET_HISTORY = MOTION_QUIZ_MASTER + "get_wallet_history.php";
    public static String EDIT_PROFILE = MOTION_QUIZ_MASTER + "edit_profile.php";
    public static String NEW_BID = MOTION_QUIZ_MASTER + "set_bid.php";
    public static String GAME_CHART = MOTION_QUIZ_MASTER + "get_game_chart.php";
    public static String WITHDRAW = MOTION_QUIZ_MASTER + "withdraw_request.php";
    public static String FUND_TRANSFER = MOTION_QUIZ_MASTER + "fund-transfer.php";
    public static String GAME_RATE = MOTION_QUIZ_MASTER + "get_rates.php";
    public static String GAME_PLAY_SANGAM = MOTION_QUIZ_MASTER + "set_sangam_bid.php";
    public static String SET_ENQUERY = MOTION_QUIZ_MASTER + "set_enquiry.php";
    public static String GET_NOTICE = MOTION_QUIZ_MASTER + "get_notice.php";
    public static String GET_GAME_STAR = MOTION_QUIZ_MASTER + "get_starline_games.php";
    public static String GET_BIDS_STAR = MOTION_QUIZ_MASTER + "get_starline_bid_history.php";
    public static String SET_BIDS_STAR = MOTION_QUIZ_MASTER + "set_starline_bid.php";
    public static String SET_GALIDESAWAR = MOTION_QUIZ_MASTER + "set_galidisswar_bid.php";
    public static String GET_WIN_STAR = MOTION_QUIZ_MASTER + "get_starline_winning.php";
    public static String GAME_RATE_STAR = MOTION_QUIZ_MASTER + "get_starline_rates.php";
    public static String GET_STAR_CHART = MOTION_QUIZ_MASTER + "get_star_chart.php";
    public static String GET_CHECK_MONO = MOTION_QUIZ_MASTER + "get_star_chart.php";
    public static String ODDEVEN = MOTION_QUIZ_MASTER + "odd_even.php";
    public static String DP_BULK = MOTION_QUIZ_MASTER + "dp_bulk_list.php";
    public static String SP_BULK = MOTION_QUIZ_MASTER + "sp_bulk_list.php";
    public static String CHOICE_BULK = MOTION_QUIZ_MASTER + "choice_sp_dp_list.php";
    public static String SET_BIDS_STAR_BULK = MOTION_QUIZ_MASTER + "set_starline_bid_bulk.php";
}
