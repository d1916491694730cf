/*
 * Checks the Pana helper's tables and classifiers: the Single, Double and Triple Pana lists, the
 * type a number gets from its length and its digits, and the motor lists built from a given set of
 * digits.
 */
package com.renrarex.Loot.Gold_Help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class PanaTest {

    @Test
    public void zeroCountsAsTenInAPanasOrder() {
        List<String> single = Pana.numbers("Single Pana");
        List<String> doubles = Pana.numbers("Double Pana");
        // The three sizes add up to the full table: 120 single + 90 double + 10 triple = 220,
        // which is what all(null) returns.
        assertEquals(120, single.size());
        assertEquals(90, doubles.size());
        assertEquals(List.of("111", "222", "333", "444", "555", "666", "777", "888", "999", "000"), Pana.numbers("Triple Pana"));
        assertTrue(single.contains("190"));
        // 190 is listed but 019 and 109 are not, and 100 and 550 are listed but 001 and 055 are
        // not, so 0 is placed after 9 in a pana's order, as if it were 10.
        assertFalse(single.contains("019") || single.contains("109"));
        assertTrue(doubles.contains("100") && doubles.contains("550"));
        assertFalse(doubles.contains("001") || doubles.contains("055"));
        assertEquals(220, Pana.all(null).size());
    }

    @Test
    public void aNumbersTypeIsItsLengthAndKind() {
        assertEquals("Single Digit", Pana.type("0"));
        assertEquals("Jodi", Pana.type("05"));
        assertEquals("Double Pana", Pana.type("100"));
        assertEquals("Single Pana", Pana.type("190"));
    }

    @Test
    public void motorTakesWhatTheDigitsMake() {
        assertEquals(List.of("11", "12", "21", "22"), Pana.motor("Jodi", "12"));
        assertEquals(List.of("123", "124", "134", "234"), Pana.motor("SP Motor", "1234"));
        // Each DP Motor result repeats one digit from the set, and the list's order is checked as
        // well as its content.
        assertEquals(List.of("112", "110", "122", "100", "220", "200"), Pana.motor("DP Motor", "120"));
        // Two digits cannot make a three-digit single pana, so SP Motor gives an empty list.
        assertTrue(Pana.motor("SP Motor", "12").isEmpty());
        // The Jodi table has 100 entries, and the first is 00.
        assertEquals(100, Pana.numbers("Jodi").size());
        assertEquals("00", Pana.numbers("Jodi").get(0));
    }
}
