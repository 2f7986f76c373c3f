package pd;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation under its R8 name. */
public interface d_2<T> extends Continuation<T> {
}
