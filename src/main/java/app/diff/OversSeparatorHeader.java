/*
 * Wraps one CommentaryListItem as an over header entry in the over list, with equality and hashing
 * based only on that item so list diffs can compare headers.
 */
package app.diff;

import app.highlights.CommentaryListItem;
import kotlin.jvm.internal.Intrinsics;

public final class OversSeparatorHeader extends OverListItem {
    public final CommentaryListItem commentaryListItem;

    public OversSeparatorHeader(CommentaryListItem commentaryListItem) {
        this.commentaryListItem = commentaryListItem;
    }

    /**
     * Two headers are equal when their commentary items are equal, including when both are null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OversSeparatorHeader)) {
            return false;
        }
        OversSeparatorHeader oversSeparatorHeader = (OversSeparatorHeader) obj;
        if (!Intrinsics.areEqual(this.commentaryListItem, oversSeparatorHeader.commentaryListItem)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the commentary item, so it must be non-null for hashing; equal headers hash
     * alike.
     */
    @Override
    public final int hashCode() {
        return this.commentaryListItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OversSeparatorHeader(commentaryListItemDTO=" + this.commentaryListItem + ")";
    }
}
