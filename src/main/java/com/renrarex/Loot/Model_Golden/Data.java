package com.renrarex.Loot.Model_Golden;

/**
 * The "data" object of a server reply read through Comman_Model.
 */
public class Data {

    /**
     * No setters. The field names match the reply's keys, so renaming one leaves its value null.
     */
    String upi_id, upi_number;

    public String getUpi_id() {
        return upi_id;
    }

    public String getUpi_number() {
        return upi_number;
    }
}
