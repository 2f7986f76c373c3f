/*
 * Holds one news entry as five nullable, publicly mutable fields. equals, hashCode and toString
 * all cover the same five fields in the same order, so two items are equal exactly when every
 * field matches, with null equal only to null.
 */
package app.model.news;

import com.google.android.gms.internal.ads.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class NewsItem {
    public String title;

    public String description;

    public String link;

    public NewsMediaContent media;

    public String publishedDate;

    /**
     * Leaves every field null, so an item can be created empty and filled in afterwards, for
     * example by a reflective JSON parser.
     */
    public NewsItem() {
        this.title = null;
        this.description = null;
        this.link = null;
        this.media = null;
        this.publishedDate = null;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("NewsItem(title=").append(title).append(", description=").append(description).append(", link=")
                .append(link).append(", media=").append(media).append(", publishedDate="), publishedDate, ')');
    }

    @Override
    public final int hashCode() {
        // Hash is a base-31 polynomial over title, description, link, media and publishedDate in
        // that order, with null counting as 0. For example, all fields null gives 0, and only
        // publishedDate "a" gives 97. Because the fields are mutable, changing one after the item
        // is put in a HashSet or used as a HashMap key makes it unfindable.
        String title = this.title;
        int hashCode = (0 + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int hashCode3 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String link = this.link;
        int hashCode5 = (hashCode3 + (link == null ? 0 : link.hashCode())) * 31;
        NewsMediaContent media = this.media;
        int hashCode7 = (hashCode5 + (media == null ? 0 : media.hashCode())) * 31;
        String publishedDate = this.publishedDate;
        return hashCode7 + (publishedDate == null ? 0 : publishedDate.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false. areEqual is null-safe, and
        // media is compared with NewsMediaContent.equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsItem)) {
            return false;
        }
        NewsItem item = (NewsItem) other;
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, item.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(link, item.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(media, item.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedDate, item.publishedDate)) {
            return false;
        }
        return true;
    }
}
