package contentlist;

import app.model.ContentItem;

/** The top player of the player rankings list (shown highlighted). */
public class TeamListItem extends ContentListItem {
    public final ContentItem content;

    public TeamListItem(ContentItem content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TeamListItem && kotlin.jvm.internal.Intrinsics.areEqual(this.content, ((TeamListItem) obj).content));
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamListItem(content=" + this.content + ')';
    }
}
