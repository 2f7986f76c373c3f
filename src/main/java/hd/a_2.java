package hd;

import java.lang.reflect.Type;

/** The type that a JSON value is read as. */
public final class a_2 {
    public final Type type;

    public a_2(Type type) {
        this.type = type;
    }
}
