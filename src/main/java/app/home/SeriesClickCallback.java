package app.home;

/** The callback a series row click calls with the series (SeriesResponseDTO). */
public interface SeriesClickCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
