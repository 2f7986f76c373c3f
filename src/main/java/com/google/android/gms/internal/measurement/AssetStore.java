package com.google.android.gms.internal.measurement;

import java.util.List;

/** The lists the app loads from its assets at start: the teams with their flags, and the IPL matches. */
public final class AssetStore {
    public static List teams;
    public static List ipl;

    private AssetStore() {
    }
}
