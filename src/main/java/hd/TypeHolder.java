package hd;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Captures its subclass's type argument in b, as Gson's TypeToken does. */
public abstract class TypeHolder<T> {
    public final Type b = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
}
