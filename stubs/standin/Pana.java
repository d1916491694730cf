package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in's pana rules. A pana is three digits in rising order with 0 counting as ten (127,
 * 380, 100): a single pana (SP) has three different digits, a double pana (DP) two alike, a
 * triple pana (TP) three alike; its digit is the last digit of the sum of its digits.
 */
class Pana {

    /** All 220 panas of the kind ("SP", "DP", "TP", or a name starting so; null for all). */
    static List<String> all(String type) {
        List<String> panas = new ArrayList<>();
        for (int a = 1; a <= 10; a++) {
            for (int b = a; b <= 10; b++) {
                for (int c = b; c <= 10; c++) {
                    String pana = "" + a % 10 + b % 10 + c % 10;
                    if (type == null || kind(pana).charAt(0) == Character.toUpperCase(type.charAt(0))) {
                        panas.add(pana);
                    }
                }
            }
        }
        return panas;
    }

    static String kind(String pana) {
        long different = pana.chars().distinct().count();
        return different == 3 ? "SP" : different == 2 ? "DP" : "TP";
    }

    /** The panas of the kind whose digit is the one given. */
    static List<String> ofDigit(String type, String digit) {
        List<String> panas = new ArrayList<>();
        for (String pana : all(type)) {
            if (StandInBackend.digitOf(pana).equals(digit)) {
                panas.add(pana);
            }
        }
        return panas;
    }

    /** The panas of the kind with the left, center and right digits given (an empty one is any). */
    static List<String> choice(String type, String left, String center, String right) {
        List<String> panas = new ArrayList<>();
        String[] wanted = {left, center, right};
        for (String pana : all(type)) {
            boolean match = true;
            for (int i = 0; i < 3; i++) {
                match &= wanted[i] == null || wanted[i].isEmpty() || wanted[i].charAt(0) == pana.charAt(i);
            }
            if (match) {
                panas.add(pana);
            }
        }
        return panas;
    }

    /** Cycle patti: every pana that holds all the digits given, as often as they are given. */
    static List<String> cycle(String digits) {
        List<String> panas = new ArrayList<>();
        if (digits == null || digits.isEmpty() || !digits.matches("\\d{1,3}")) {
            return panas;
        }
        for (String pana : all(null)) {
            StringBuilder rest = new StringBuilder(pana);
            boolean holds = true;
            for (char digit : digits.toCharArray()) {
                int at = rest.indexOf(String.valueOf(digit));
                holds &= at >= 0;
                if (at >= 0) {
                    rest.deleteCharAt(at);
                }
            }
            if (holds) {
                panas.add(pana);
            }
        }
        return panas;
    }
}
