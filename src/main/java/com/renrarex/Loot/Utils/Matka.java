package com.renrarex.Loot.Utils;

import android.app.Application;
import android.content.SharedPreferences;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The Application: keeps the app's preferences, which the screens read and write statically, and
 * the time and date rules they share.
 */
public class Matka extends Application {
    /**
     * This is set only in onCreate, so the static readers work only after the Application has been
     * created.
     */
    private static SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences("matka", MODE_PRIVATE);
    }

    public static String ReadStringPreferences(String key) {
        // A missing key reads as "" and a missing int as 0.
        return preferences.getString(key, "");
    }

    public static void writeStringPreference(String key, String value) {
        // apply() writes to disk later, but later reads in this process already see the new value.
        preferences.edit().putString(key, value).apply();
    }

    public static int ReadIntPreferences(String key) {
        return preferences.getInt(key, 0);
    }

    public static void writeIntPreference(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    /**
     * "yes" while the time of day now (e.g. "10:15 AM") is before the time time (e.g. "11:30 AM"),
     * else "no"; a time that does not read as "hh:mm a" gives "no".
     */
    public static String check(String now, String time) {
        // Both times parse to the same day, so only the clock is compared. check("11:45 PM",
        // "12:15 AM") is "no", since "12:15 AM" is just after midnight.
        SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        try {
            return format.parse(now).before(format.parse(time)) ? "yes" : "no";
        } catch (ParseException | NullPointerException e) {
            return "no";
        }
    }

    /** A chart's result date "yyyy-MM-dd" as "dd-MM-yyyy"; any other text is returned as it is. */
    public static String getDate(String date) {
        try {
            // The day and the year swap places and the month stays in the middle. Parsing is
            // lenient by default, so an out-of-range day rolls over into the next month.
            return new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
                    .format(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date));
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }
}
