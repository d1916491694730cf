/*
 * Checks two Matka helpers: check, which compares two 12-hour times and answers yes or no, and
 * getDate, which reorders a date string.
 */
package com.renrarex.Loot;

import static org.junit.Assert.assertEquals;

import com.renrarex.Loot.Utils.Matka;

import org.junit.Test;

public class MatkaTest {

    @Test
    public void checkIsYesOnlyWhileTheTimeIsBefore() {
        assertEquals("yes", Matka.check("10:15 AM", "11:30 AM"));
        assertEquals("yes", Matka.check("11:59 AM", "12:30 PM"));
        // Equal times give no, so the first time must be strictly earlier. Empty or null input
        // also gives no rather than throwing.
        assertEquals("no", Matka.check("11:30 AM", "11:30 AM"));
        assertEquals("no", Matka.check("01:00 PM", "11:30 AM"));
        assertEquals("no", Matka.check("", "11:30 AM"));
        assertEquals("no", Matka.check("10:15 AM", null));
    }

    @Test
    public void getDateTurnsAResultDateAround() {
        // Year-month-day becomes day-month-year, and text that is not a date comes back unchanged.
        assertEquals("09-12-2026", Matka.getDate("2026-12-09"));
        assertEquals("soon", Matka.getDate("soon"));
    }
}
