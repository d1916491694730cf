/*
 * Serves as one flat, self-nesting model for the body of every Api_interface call. Each reply
 * fills only the fields it carries and leaves the rest null, so which getters are meaningful
 * depends on the endpoint that was called. Lists hold Comman_Model items, so the same class also
 * describes each row of a reply. The fields have no annotations, so a name-based converter such as
 * Gson would map response keys to them exactly as spelled. Renaming a field would then stop it
 * from being filled.
 */
package com.renrarex.Loot.Model_Golden;

import java.util.ArrayList;

public class Comman_Model {

    /**
     * All scalar values are Strings, even numeric-looking ones such as points, total and digit. A
     * missing key leaves null, and Integer.parseInt(null) throws NumberFormatException, so check
     * for null before parsing.
     */
    String success,mobile,teligram,wp_mobile,leftdigit,rightdigit,description,type,min_value,max_value,points_action,winning_points,
    date,msg,bid_id,points,total,game_type,point,bid_point,bidding,game_name,result_date,close_number,open_number,number,
    market_status,open_time,games_name,digit,game_status,otp,password,username,account_no,bank_name,ifsc_code,acc_holder_name,branch;
    /**
     * Each element is itself a Comman_Model with only its row fields set. Nesting has no fixed
     * depth limit.
     */
    ArrayList<Comman_Model> result,cycle_patti_array,single_pana_array,family_panel_array,red_family_jodi_array,
    red_jodi_array,family_jodi_array,double_pana_array,bet_patties_array;

    /**
     * Nested object of type Data; it stays null when the reply carries none.
     */
    Data data;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTeligram() {
        return teligram;
    }

    public void setTeligram(String teligram) {
        this.teligram = teligram;
    }

    public String getWp_mobile() {
        return wp_mobile;
    }

    public void setWp_mobile(String wp_mobile) {
        this.wp_mobile = wp_mobile;
    }

    public String getLeftdigit() {
        return leftdigit;
    }

    public void setLeftdigit(String leftdigit) {
        this.leftdigit = leftdigit;
    }

    public String getRightdigit() {
        return rightdigit;
    }

    public void setRightdigit(String rightdigit) {
        this.rightdigit = rightdigit;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Stored as text, so compare after parsing; as Strings, "100".compareTo("20") is negative and
     * ranks 100 below 20.
     */
    public String getMin_value() {
        return min_value;
    }

    public void setMin_value(String min_value) {
        this.min_value = min_value;
    }

    /**
     * Same text rule as min_value; parse both before any range check.
     */
    public String getMax_value() {
        return max_value;
    }

    public void setMax_value(String max_value) {
        this.max_value = max_value;
    }

    public String getPoints_action() {
        return points_action;
    }

    public void setPoints_action(String points_action) {
        this.points_action = points_action;
    }

    public String getWinning_points() {
        return winning_points;
    }

    public void setWinning_points(String winning_points) {
        this.winning_points = winning_points;
    }

    /**
     * Kept as raw text; no date format is applied or checked here.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getBid_id() {
        return bid_id;
    }

    public void setBid_id(String bid_id) {
        this.bid_id = bid_id;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    /**
     * Plain text from the reply; null when the endpoint sends no message.
     */
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getGames_name() {
        return games_name;
    }

    public void setGames_name(String games_name) {
        this.games_name = games_name;
    }

    public String getOpen_time() {
        return open_time;
    }

    public void setOpen_time(String open_time) {
        this.open_time = open_time;
    }

    public String getMarket_status() {
        return market_status;
    }

    public void setMarket_status(String market_status) {
        this.market_status = market_status;
    }

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public String getGame_status() {
        return game_status;
    }

    public void setGame_status(String game_status) {
        this.game_status = game_status;
    }

    /**
     * Held as received text; it is not compared or validated in this class.
     */
    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAccount_no() {
        return account_no;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getIfsc_code() {
        return ifsc_code;
    }

    public void setIfsc_code(String ifsc_code) {
        this.ifsc_code = ifsc_code;
    }

    public String getAcc_holder_name() {
        return acc_holder_name;
    }

    public void setAcc_holder_name(String acc_holder_name) {
        this.acc_holder_name = acc_holder_name;
    }

    /**
     * Returns the stored reference, or null if the reply had no data key.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Returns the list itself, not a copy, so adding or removing items changes this model. It
     * returns null when the reply lacked the key.
     */
    public ArrayList<Comman_Model> getCycle_patti_array() {
        return cycle_patti_array;
    }

    /**
     * Stores the caller's list reference; later changes to that list show through the getter.
     */
    public void setCycle_patti_array(ArrayList<Comman_Model> cycle_patti_array) {
        this.cycle_patti_array = cycle_patti_array;
    }

    public String getGame_type() {
        return game_type;
    }

    public void setGame_type(String game_type) {
        this.game_type = game_type;
    }

    public ArrayList<Comman_Model> getFamily_panel_array() {
        return family_panel_array;
    }

    public void setFamily_panel_array(ArrayList<Comman_Model> family_panel_array) {
        this.family_panel_array = family_panel_array;
    }

    public ArrayList<Comman_Model> getRed_family_jodi_array() {
        return red_family_jodi_array;
    }

    public void setRed_family_jodi_array(ArrayList<Comman_Model> red_family_jodi_array) {
        this.red_family_jodi_array = red_family_jodi_array;
    }

    /**
     * Separate from points and bid_point; each is a distinct key that may be filled by a different
     * endpoint.
     */
    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public ArrayList<Comman_Model> getRed_jodi_array() {
        return red_jodi_array;
    }

    public void setRed_jodi_array(ArrayList<Comman_Model> red_jodi_array) {
        this.red_jodi_array = red_jodi_array;
    }

    public ArrayList<Comman_Model> getFamily_jodi_array() {
        return family_jodi_array;
    }

    public void setFamily_jodi_array(ArrayList<Comman_Model> family_jodi_array) {
        this.family_jodi_array = family_jodi_array;
    }

    public ArrayList<Comman_Model> getDouble_pana_array() {
        return double_pana_array;
    }

    public void setDouble_pana_array(ArrayList<Comman_Model> double_pana_array) {
        this.double_pana_array = double_pana_array;
    }

    public String getBid_point() {
        return bid_point;
    }

    public void setBid_point(String bid_point) {
        this.bid_point = bid_point;
    }

    public String getBidding() {
        return bidding;
    }

    public void setBidding(String bidding) {
        this.bidding = bidding;
    }

    /**
     * Returns null unless the reply included bet_patties_array, so check before iterating.
     */
    public ArrayList<Comman_Model> getBet_patties_array() {
        return bet_patties_array;
    }

    public void setBet_patties_array(ArrayList<Comman_Model> bet_patties_array) {
        this.bet_patties_array = bet_patties_array;
    }

    public String getGame_name() {
        return game_name;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public String getResult_date() {
        return result_date;
    }

    public void setResult_date(String result_date) {
        this.result_date = result_date;
    }

    public String getClose_number() {
        return close_number;
    }

    public void setClose_number(String close_number) {
        this.close_number = close_number;
    }

    /**
     * Text value; parse before doing any numeric work, and note that it is null when the reply has
     * no result.
     */
    public String getOpen_number() {
        return open_number;
    }

    public void setOpen_number(String open_number) {
        this.open_number = open_number;
    }

    /**
     * Top-level row list for list-style replies; each row uses the same getters as this object.
     */
    public ArrayList<Comman_Model> getResult() {
        return result;
    }

    public void setResult(ArrayList<Comman_Model> result) {
        this.result = result;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * A String, not a boolean, so test it with equals() against the server's exact text. Using ==
     * compares references and can fail even when the text matches.
     */
    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Same reference semantics as the other list getters: the stored list is returned, or null if
     * the key was absent.
     */
    public ArrayList<Comman_Model> getSingle_pana_array() {
        return single_pana_array;
    }

    public void setSingle_pana_array(ArrayList<Comman_Model> single_pana_array) {
        this.single_pana_array = single_pana_array;
    }
}
