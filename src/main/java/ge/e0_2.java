package ge;

import kotlinx.coroutines.Dispatchers;

import me.c_2;

/** The IO dispatcher. */
public final class e0_2 {
    public static final c_2 b = new c_2(Dispatchers.getIO());

    private e0_2() {
    }
}
