/*
 * Provides one shared SquadsRegistry instance, created once in the static initializer; the class
 * has no other members.
 */
package app.squads.model;

import util.AppUtils;

public final class SquadsRegistry {
    public static final SquadsRegistry INSTANCE;

    static {
        // decoded values are not used
        AppUtils.decode(-46356423088809L);
        AppUtils.decode(-46407962696361L);
        INSTANCE = new SquadsRegistry();
    }
}
