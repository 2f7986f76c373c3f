package contentlist;

/** A row of the player rankings list: the top player (TopPlayerListItem) or another player (PlayerListItem). */
public abstract class ContentListItem {
}
