/*
 * Static helpers that turn small 1-based integer codes into longs, ints or fixed label strings,
 * plus one-line utilities for hashing, view inflation, null-parameter checks and cast rejection.
 * The methods share no state and can be called in any order. The code lookups behave in two ways
 * on an unknown code: the first ones throw a NullPointerException, while the policy, dismissal,
 * set-operation and team-type lookups return the literal text "null".
 */
package app.enums;

import android.view.LayoutInflater;
import android.view.View;

import app.values.EnumValue;

import xd.Intrinsics;

public abstract class EnumLabels {
    /**
     * Shifts codes 1 to 5 down by one, so 3 gives 2L; any other code, including 0, reaches throw
     * null, which raises a NullPointerException.
     */
    public static long indexToLong(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 2;
        }
        if (i == 4) {
            return 3;
        }
        if (i == 5) {
            return 4;
        }
        throw null;
    }

    /**
     * Only codes 1 to 3 have labels; any other code throws a NullPointerException instead of
     * returning a default.
     */
    public static String playerRoleName(int i) {
        if (i == 1) {
            return "bat";
        }
        if (i == 2) {
            return "bowl";
        }
        if (i == 3) {
            return "allround";
        }
        throw null;
    }

    /**
     * Adds i to the string's hash before multiplying, and int overflow wraps silently; for "a"
     * (hash 97), i = 1 and multiplier 31 the result is 98 * 31 = 3038.
     */
    public static int combineHash(String str, int i, int multiplier) {
        return (str.hashCode() + i) * multiplier;
    }

    public static View inflateView(android.view.ViewGroup parent, int layoutId, android.view.ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }

    /**
     * Throws only when i is zero; every non-zero value returns without effect.
     */
    public static void requireNonNullParam(String str, int i) {
        if (i == 0) {
            NullPointerException nullPointerException = new NullPointerException(Intrinsics.parameterIsNullMessage(str));
            Intrinsics.sanitizeStackTrace(Intrinsics.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    public static String matchFormatName(int i) {
        if (i == 1) {
            return "t20i";
        }
        if (i == 2) {
            return "odi";
        }
        if (i == 3) {
            return "test";
        }
        throw null;
    }

    public static int ordinalToCode(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        throw null;
    }

    /**
     * Null passes through silently; any non-null value throws ClassCastException.
     */
    public static void rejectCast(EnumValue enumValue) {
        if (enumValue != null) {
            throw new ClassCastException();
        }
    }

    public static String backoffPolicyName(int i) {
        if (i == 1) {
            return "EXPONENTIAL";
        }
        // Codes other than 1 and 2 give the four-letter string "null", not a null reference, so a
        // == null test on the result never matches.
        if (i != 2) {
            return "null";
        }
        return "LINEAR";
    }

    public static String outOfQuotaPolicyName(int i) {
        if (i == 1) {
            return "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
        }
        if (i != 2) {
            return "null";
        }
        return "DROP_WORK_REQUEST";
    }

    public static String dismissalName(int i){
        if (i == 1) {
            return "NOT_OUT";
        }
        if (i == 2) {
            return "CATCH_OUT";
        }
        if (i == 3) {
            return "LBW";
        }
        if (i == 4) {
            return "HIT_WICKET";
        }
        if (i == 5) {
            return "BOWLED";
        }
        if (i == 6) {
            return "RUN_OUT";
        }
        if (i == 7) {
            return "RETIRED_HURT";
        }
        // Seven codes have labels; 0, 8 and every other value fall through to the string "null".
        return "null";
    }

    public static String setOperationName(int i){
        if (i == 1) {
            return "MERGE";
        }
        if (i == 2) {
            return "ADD";
        }
        if (i == 3) {
            return "SUBTRACT";
        }
        if (i == 4) {
            return "INTERSECT";
        }
        if (i == 5) {
            return "EXCLUDE_INTERSECTIONS";
        }
        return "null";
    }

    public static String teamTypeName(int i) {
        if (i == 1) {
            return "ALL";
        }
        if (i == 2) {
            return "WOMEN";
        }
        if (i == 3) {
            return "INTERNATIONAL";
        }
        if (i == 4) {
            return "T20_LEAGUES";
        }
        if (i == 5) {
            return "DOMESTIC";
        }
        return "null";
    }
}
