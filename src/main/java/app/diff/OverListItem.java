package app.diff;

/** An item of the overs list (OverSummaryAdapter): so far only the per-over header, OversSeparatorHeader. */
public abstract class OverListItem {
}
