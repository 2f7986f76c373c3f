package app.series.adapter;

/** A row of the series list: a month header, a series card or a native-ad slot. */
public abstract class SeriesListItem {
}
