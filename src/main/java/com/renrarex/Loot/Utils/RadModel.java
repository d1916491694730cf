/*
 * A mutable pair of public strings: a value that starts as "00" and an empty point.
 */
package com.renrarex.Loot.Utils;

public class RadModel {

    public String value ="00";
    public String point="";

    public RadModel() {
    }

}
