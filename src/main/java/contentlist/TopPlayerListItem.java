/*
 * Wraps the ContentItem of the first row, and equality and the hash follow that content alone.
 */
package contentlist;

import app.model.ContentItem;

/** The top player of the player rankings list (shown highlighted). */
public class TopPlayerListItem extends ContentListItem {
    public final ContentItem content;

    public TopPlayerListItem(ContentItem content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        // The class must match as well, so a PlayerListItem holding equal content is not equal to
        // this row.
        return this == obj || (obj instanceof TopPlayerListItem && kotlin.jvm.internal.Intrinsics.areEqual(this.content, ((TopPlayerListItem) obj).content));
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "TopPlayerListItem(content=" + this.content + ')';
    }
}
