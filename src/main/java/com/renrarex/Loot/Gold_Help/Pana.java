package com.renrarex.Loot.Gold_Help;

import java.util.ArrayList;

/**
 * The pana rules the game screens share. A pana is three digits in rising order with 0 counting as
 * ten (127, 380, 100): a single pana has three different digits, a double pana two alike, a triple
 * pana three alike.
 */
public class Pana {

    /** "Single Pana", "Double Pana" or "Triple Pana" by how many of the pana's digits are alike. */
    public static String kind(String pana) {
        // The pana must be three characters: "127" has 3 different, "100" has 2, "555" has 1.
        long different = pana.chars().distinct().count();
        return different == 3 ? "Single Pana" : different == 2 ? "Double Pana" : "Triple Pana";
    }

    /** The game type of a bid's number: a digit, a jodi or a pana of its kind. */
    public static String type(String number) {
        // Any number that is not one or two characters long is treated as a pana.
        return number.length() == 1 ? "Single Digit" : number.length() == 2 ? "Jodi" : kind(number);
    }

    /** All panas of the kind ("Single Pana", "Double Pana", "Triple Pana"; null for all 220). */
    public static ArrayList<String> all(String kind) {
        ArrayList<String> panas = new ArrayList<>();
        // a ≤ b ≤ c over 1..10, with % 10 writing 10 as 0, so 0 sorts last (1,10,10 gives "100").
        // That makes 220 in all: 120 single, 90 double and 10 triple.
        for (int a = 1; a <= 10; a++) {
            for (int b = a; b <= 10; b++) {
                for (int c = b; c <= 10; c++) {
                    String pana = "" + a % 10 + b % 10 + c % 10;
                    if (kind == null || kind(pana).equals(kind)) {
                        panas.add(pana);
                    }
                }
            }
        }
        return panas;
    }

    /** The numbers a game type takes: the ten digits, the hundred jodis, or the panas of its kind. */
    public static ArrayList<String> numbers(String gameType) {
        ArrayList<String> numbers = new ArrayList<>();
        // Any other type is passed to all() as a kind. A type that is not a pana kind gives an
        // empty list.
        if (gameType.equals("Single Digit")) {
            for (int i = 0; i <= 9; i++) {
                numbers.add(String.valueOf(i));
            }
        } else if (gameType.equals("Jodi")) {
            for (int i = 0; i <= 99; i++) {
                numbers.add(String.format("%02d", i));
            }
        } else {
            numbers.addAll(all(gameType));
        }
        return numbers;
    }

    /**
     * The motor rule: every jodi of two of the digits typed (a digit may pair with itself), or every
     * single or double pana ("SP Motor", "DP Motor") made only of the digits typed.
     */
    public static ArrayList<String> motor(String gameType, String digits) {
        ArrayList<String> numbers = new ArrayList<>();
        if (gameType.equals("Jodi")) {
            // Every ordered pair, a digit with itself included: "12" gives 11, 12, 21 and 22.
            // Typing a digit twice adds no jodi twice.
            for (char a : digits.toCharArray()) {
                for (char b : digits.toCharArray()) {
                    if (!numbers.contains("" + a + b)) {
                        numbers.add("" + a + b);
                    }
                }
            }
            return numbers;
        }
        // Any type that does not start with "SP" takes double panas.
        for (String pana : all(gameType.startsWith("SP") ? "Single Pana" : "Double Pana")) {
            boolean made = true;
            for (char c : pana.toCharArray()) {
                // A pana counts only if all three of its digits were typed: "1278" gives the
                // single panas 127, 128, 178 and 278.
                made &= digits.indexOf(c) >= 0;
            }
            if (made) {
                numbers.add(pana);
            }
        }
        return numbers;
    }
}
