package playeritems;

import app.model.ContentItem;

import contentlist.PlayerListItem;

/** A player rankings row under the name ViewStateObserver uses; contentlist.PlayerListItem is the row. */
public final class PlayerRankingItem extends PlayerListItem {
    public PlayerRankingItem(ContentItem content) {
        super(content);
    }
}
