/*
 * Declares the server endpoints for Retrofit, each a POST whose response is parsed into
 * Comman_Model, so one model type carries every reply. Paths are relative and resolve against the
 * base URL of the Retrofit instance that creates this interface. Most methods send their arguments
 * as URL query parameters with an empty body. Only signup and set_bid are form-encoded and send
 * their arguments as body fields.
 */
package com.renrarex.Loot.Golden_Retro;

import com.renrarex.Loot.Model_Golden.Comman_Model;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Api_interface {

    @FormUrlEncoded
    @POST("signup.php")
    Call<Comman_Model> signup(@Field("user_name") String user_name, @Field("user_phone") String user_phone,
                              @Field("user_password") String user_password, @Field("user_email") String user_email,
                              @Field("user_mpin") String user_mpin,@Field("token_id") String token_id);


    /**
     * No body is sent; game_type is appended to the URL, for example ?game_type=x.
     */
    @POST("get_cycle_patti.php")
    Call<Comman_Model> get_cycle_patti(@Query("game_type") String game_type);

    @POST("get_dp_new.php")
    Call<Comman_Model> get_dp_new(@Query("game_type") String game_type);

    /**
     * Takes no arguments, so the server decides the whole reply.
     */
    @POST("support.php")
    Call<Comman_Model> support();


    @POST("get_family_panel.php")
    Call<Comman_Model> get_family_panel(@Query("game_type") String game_type);

    @POST("get_red_family_jodi.php")
    Call<Comman_Model> get_red_family_jodi(@Query("game_type") String game_type);

    @POST("get_family_jodi.php")
    Call<Comman_Model> get_family_jodi(@Query("game_type") String game_type);

    @POST("get_red_jodi.php")
    Call<Comman_Model> get_red_jodi();

    @POST("get_sp_new.php")
    Call<Comman_Model> get_sp_new(@Query("game_type") String game_type);

    /**
     * Sends six bank values as query parameters, so all of them appear in the request URL.
     */
    @POST("get_bank.php")
    Call<Comman_Model> get_bank(@Query("phone_number") String phone_number,@Query("account_no") String account_no,
                                @Query("bank_name") String bank_name,@Query("ifsc_code") String ifsc_code,
                                @Query("acc_holder_name") String acc_holder_name, @Query("branch") String branch);

    @POST("get_bank_detail.php")
    Call<Comman_Model> get_bank_detail(@Query("phone_number") String phone_number);

    @POST("get_game_chart.php")
    Call<Comman_Model> get_game_chart(@Query("gameName") String gameName);

    @POST("get_upi_setting.php")
    Call<Comman_Model> get_upi_setting();

    @POST("get_term_condition.php")
    Call<Comman_Model> get_term_condition();

    @POST("get_starline_rates.php")
    Call<Comman_Model> get_starline_rates();

    @POST("get_gali_chart.php")
    Call<Comman_Model> get_gali_chart();

    @POST("get_galidisswar_games.php")
    Call<Comman_Model> get_galidisswar_games();

    @POST("get_galidisswar_rates.php")
    Call<Comman_Model> get_galidisswar_rates();

    /**
     * The whole bids string goes into one query parameter, so its format is up to the caller and
     * it is URL-encoded by Retrofit.
     */
    @POST("set_galidisswar_bid.php")
    Call<Comman_Model> set_galidisswar_bid(@Query("bids") String bids);

    /**
     * Parameters are date2 then date1, so positional callers must pass them in that order.
     */
    @POST("get_galidisswar_winning.php")
    Call<Comman_Model> get_galidisswar_winning(@Query("phone_number") String phone_number,@Query("date2") String date2,
                                                      @Query("date1") String date1);

    @POST("get_galidisswar_bid_history.php")
    Call<Comman_Model> get_galidisswar_bid_history(@Query("phone_number") String phone_number,@Query("date2") String date2,
                                               @Query("date1") String date1);

    @POST("forgot_password.php")
    Call<Comman_Model> get_forgot_password(@Query("phone_number") String phone_number);

    @POST("online_status.php")
    Call<Comman_Model> get_online_status(@Query("phone_number") String phone_number,@Query("status") String status);

    /**
     * Unlike set_galidisswar_bid, the bids string is sent as a form body field rather than in the
     * URL.
     */
    @FormUrlEncoded
    @POST("set_bid.php")
    Call<Comman_Model> set_bid(@Field("bids") String bids);

    /**
     * The query keys bid_poin and bet_patties are sent exactly as spelled.
     */
    @POST("get_bet_patties.php")
    Call<Comman_Model> get_bet_patties(@Query("bet_patties") String bet_patties,@Query("bid_poin") String bid_poin);

    /**
     * Same as get_bet_patties, plus a game_type query parameter.
     */
    @POST("get_bet_patties_cf.php")
    Call<Comman_Model> get_bet_patties_cf(@Query("bet_patties") String bet_patties,@Query("game_type") String game_type,
                                       @Query("bid_poin") String bid_poin);

}
