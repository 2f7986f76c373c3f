package app.lang;

/** A one-argument callback of the lists (a Kotlin Function1). */
public interface Callback extends functions.Function1<Object, Object> {
}
