package typeref;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/** The type a JSON asset is read as: of(c) is a list of c. */
public final class TypeRef implements ParameterizedType {
    public final Type type;

    public TypeRef(Type type) {
        this.type = type;
    }

    public static TypeRef of(Class<?> elementClass) {
        return new TypeRef(TypeToken.getParameterized(List.class, elementClass).getType());
    }

    @Override
    public Type[] getActualTypeArguments() {
        return ((ParameterizedType) type).getActualTypeArguments();
    }

    @Override
    public Type getRawType() {
        return ((ParameterizedType) type).getRawType();
    }

    @Override
    public Type getOwnerType() {
        return ((ParameterizedType) type).getOwnerType();
    }
}
