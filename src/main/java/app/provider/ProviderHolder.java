package app.provider;

import md.h_2;

/** Lazily computed screen metrics. */
public abstract class ProviderHolder {
    public static final h_2 densityValue;
    public static final h_2 ratioValue;
    public static final h_2 widthValue;

    static {
        ValueProvider widthProvider = ValueProvider.WIDTH;
        widthValue = new h_2(widthProvider);
        ValueProvider densityProvider = ValueProvider.DENSITY;
        densityValue = new h_2(densityProvider);
        ValueProvider ratioProvider = ValueProvider.RATIO;
        ratioValue = new h_2(ratioProvider);
    }
}
