/*
 * Wraps one commentary list entry as a CommentaryItem whose equality, hash and text form all
 * follow the wrapped entry.
 */
package app.ui.commentary;

import app.highlights.CommentaryListItem;

import java.util.Objects;

public final class OverItem extends CommentaryItem {
    public final CommentaryListItem commentaryListItem;

    public OverItem(CommentaryListItem commentaryListItem) {
        this.commentaryListItem = commentaryListItem;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OverItem)) {
            return false;
        }
        OverItem other = (OverItem) o;
        // Objects.equals lets two items with null entries count as equal.
        if (!Objects.equals(this.commentaryListItem, other.commentaryListItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the entry is null, whereas equals accepts null entries.
        return this.commentaryListItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OverItem(commentaryListItem=" + this.commentaryListItem + ")";
    }
}
