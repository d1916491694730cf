/*
 * Holds one pending bid. PlaceBid.bid fills it, and PlaceBid.place and PlaceBid.total read it back
 * when the bids are sent.
 */
package com.renrarex.Loot.Model_Golden;

/**
 * One bid waiting in a game screen's list until it is placed.
 */
public class GamePlayModel {
    /**
     * "NA" marks an unused pana or digit slot. points is a string that PlaceBid.total parses as an
     * int. id and date can be set but have no getters here.
     */
    String id, date, session, game_type, open_pana, open_digit, close_pana, close_digit, points;

    public void setId(String id) {
        this.id = id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getGame_type() {
        return game_type;
    }

    public void setGame_type(String game_type) {
        this.game_type = game_type;
    }

    public String getOpen_pana() {
        return open_pana;
    }

    public void setOpen_pana(String open_pana) {
        this.open_pana = open_pana;
    }

    public String getOpen_digit() {
        return open_digit;
    }

    public void setOpen_digit(String open_digit) {
        this.open_digit = open_digit;
    }

    public String getClose_pana() {
        return close_pana;
    }

    public void setClose_pana(String close_pana) {
        this.close_pana = close_pana;
    }

    public String getClose_digit() {
        return close_digit;
    }

    public void setClose_digit(String close_digit) {
        this.close_digit = close_digit;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }
}
