/*
 * Lookup table, built once when the class loads, that turns a NetworkStatus ordinal into a case
 * number for switch statements.
 */
package app.home;

import app.connectivity.NetworkStatus;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$connectivity$NetworkStatus;

    // Maps NetworkStatus ordinals to switch case numbers.
    static {
        // Sized from values(). A slot never assigned stays 0, which falls to a switch's default.
        // For example, ordinal 2 reads mapping[2], which is 3.
        int[] mapping = new int[NetworkStatus.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$connectivity$NetworkStatus = mapping;
    }
}
