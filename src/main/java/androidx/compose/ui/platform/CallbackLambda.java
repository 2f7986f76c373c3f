package androidx.compose.ui.platform;

/** The type of the merged one-argument callbacks (f_2) as some callers name it: a Kotlin Function1. */
public interface CallbackLambda extends functions.Function1<Object, Object> {
}
