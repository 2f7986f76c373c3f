/*
 * Compares by date only when both strings parse as an English month name and year. For example,
 * "March 2024" comes before "January 2025". If either string fails to parse, plain String order
 * decides, so "Results" against "March 2024" compares as text.
 */
package r0;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

/** Orders month headers ("March 2024") by date, and other strings by text; mode is the case the caller names (3). */
public final class StringComparator implements Comparator<Object> {
    public final int mode;

    public StringComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        // String.valueOf turns null into "null", so nulls never throw and compare as that text.
        String a = String.valueOf(first);
        String b = String.valueOf(second);
        Date dateA = parseMonth(a);
        Date dateB = parseMonth(b);
        if (dateA != null && dateB != null) {
            return dateA.compareTo(dateB);
        }
        return a.compareTo(b);
    }

    private static Date parseMonth(String text) {
        try {
            // parse reads only a leading match, so "March 2024 tour" still counts as March 2024.
            return new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
