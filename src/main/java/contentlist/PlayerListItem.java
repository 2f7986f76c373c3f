/*
 * Wraps one ContentItem as a list row, and two rows are equal when their contents are equal.
 */
package contentlist;

import app.model.ContentItem;

/** A ranked player below the top of the player rankings list. */
public class PlayerListItem extends ContentListItem {
    public final ContentItem content;

    public PlayerListItem(ContentItem content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another PlayerListItem can match, so a TopPlayerListItem with equal content is not
        // equal.
        return this == obj || (obj instanceof PlayerListItem && kotlin.jvm.internal.Intrinsics.areEqual(this.content, ((PlayerListItem) obj).content));
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerListItem(content=" + this.content + ')';
    }
}
