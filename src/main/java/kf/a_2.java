package kf;

import android.content.Context;

import coil.Coil;

/** Coil's singleton image loader: f(context) is Coil.imageLoader(context). */
public final class a_2 {
    private a_2() {
    }

    public static c7.m_2 f(Context context) {
        return new c7.m_2(Coil.imageLoader(context));
    }
}
