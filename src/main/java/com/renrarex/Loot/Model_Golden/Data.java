package com.renrarex.Loot.Model_Golden;

/**
 * The "data" object of a server reply read through Comman_Model.
 */
public class Data {
}
