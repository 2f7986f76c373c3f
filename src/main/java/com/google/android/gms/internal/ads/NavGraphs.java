package com.google.android.gms.internal.ads;

/** Navigation graph lookups, in a package named like the ads library's (not ads). */
public final class NavGraphs {
    private NavGraphs() {
    }

    /** The destination a graph finally starts at (nested graphs followed to their start). */
    public static navigation.Destination findStartDestination(navigation.DestinationGraph graph) {
        navigation.Destination destination = graph;
        // The loop stops at the first destination that is not a graph. A null start ends the loop
        // and returns null.
        while (destination instanceof navigation.DestinationGraph) {
            destination = ((navigation.DestinationGraph) destination).startDestination;
        }
        return destination;
    }
}
