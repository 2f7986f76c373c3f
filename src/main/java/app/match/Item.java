package app.match;

/** A row of the matches-by-day list: a date header (MatchDateItem), a series card (MatchItem) or a native-ad slot (MatchAdItem). */
public abstract class Item {
}
