package playeritems;

import app.model.ContentItem;

import contentlist.TeamListItem;

/** The top player rankings row under the name ViewStateObserver uses; contentlist.TeamListItem is the row. */
public final class PlayerRankingTopItem extends TeamListItem {
    public PlayerRankingTopItem(ContentItem content) {
        super(content);
    }
}
