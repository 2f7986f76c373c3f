/*
 * Carries the media attached to a news entry: two nullable Integer sizes and two nullable strings,
 * all set once in the constructor and never changed. equals, hashCode and toString are built from
 * these four fields, so two instances are interchangeable whenever their values match.
 */
package app.model.news;

import com.google.android.gms.internal.ads.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class NewsMediaContent {
    public final Integer width;

    public final Integer heightSpan;

    public final String medium;

    public final String mediaUrl;

    /**
     * Any argument may be null; nothing is validated.
     */
    public NewsMediaContent(Integer width, Integer heightSpan, String medium, String mediaUrl) {
        super();
        this.width = width;
        this.heightSpan = heightSpan;
        this.medium = medium;
        this.mediaUrl = mediaUrl;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("NewsMediaContent(width=").append(width).append(", heightSpan=").append(heightSpan)
                .append(", medium=").append(medium).append(", mediaUrl="), mediaUrl, ')');
    }

    @Override
    public final int hashCode() {
        // Hash is a base-31 polynomial over width, heightSpan, medium and mediaUrl, with null as
        // 0. For example, width 2 with the rest null gives 2 × 31³ = 59582, and all null gives 0.
        // The fields are final, so the hash is stable.
        Integer width = this.width;
        int i = (0 + (width == null ? 0 : width.hashCode())) * 31;
        Integer heightSpan = this.heightSpan;
        int hashCode3 = (i + (heightSpan == null ? 0 : heightSpan.hashCode())) * 31;
        String medium = this.medium;
        int hashCode5 = (hashCode3 + (medium == null ? 0 : medium.hashCode())) * 31;
        String mediaUrl = this.mediaUrl;
        return hashCode5 + (mediaUrl == null ? 0 : mediaUrl.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Integer values are compared with equals through areEqual, not by reference, so boxed
        // values outside the Integer cache still match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsMediaContent)) {
            return false;
        }
        NewsMediaContent content = (NewsMediaContent) other;
        Integer otherWidth = content.width;
        if (!Intrinsics.areEqual(this.width, otherWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(heightSpan, content.heightSpan)) {
            return false;
        }
        if (!Intrinsics.areEqual(medium, content.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaUrl, content.mediaUrl)) {
            return false;
        }
        return true;
    }
}
