package functions;

/** Kotlin's Function2. */
public interface Func2 {
    Object invoke(Object first, Object second);
}
