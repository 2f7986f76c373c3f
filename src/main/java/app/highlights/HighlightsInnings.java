/*
 * Represents one innings choice for highlights: a fixed index and title plus a mutable selected
 * flag, with value equality over all three.
 */
package app.highlights;

import kotlin.jvm.internal.Intrinsics;

import app.enums.EnumLabels;

public final class HighlightsInnings {
    public final int inningsIndex;
    public final String inningsTitle;
    /**
     * Starts false and may be changed later. Because equals and hashCode include it, toggling it
     * while the object sits in a hash-based collection changes its hash and can make it
     * unfindable.
     */
    public boolean selected;

    public HighlightsInnings(int i, String str) {
        this.inningsIndex = i;
        this.inningsTitle = str;
        this.selected = false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightsInnings)) {
            return false;
        }
        HighlightsInnings highlightsInnings = (HighlightsInnings) obj;
        if (this.inningsIndex != highlightsInnings.inningsIndex || !Intrinsics.areEqual(this.inningsTitle, highlightsInnings.inningsTitle) || this.selected != highlightsInnings.selected) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeds with the index times 31, folds in the title through EnumLabels.combineHash, then
        // adds 1 only when selected.
        return EnumLabels.combineHash(this.inningsTitle, Integer.hashCode(this.inningsIndex) * 31, 31) + (this.selected ? 1 : 0);
    }

    public String toString() {
        int i = this.inningsIndex;
        String str = this.inningsTitle;
        boolean z = this.selected;
        StringBuilder sb = new StringBuilder("HighlightsInnings(inningsIndex=");
        sb.append(i);
        sb.append(", inningsTitle=");
        sb.append(str);
        sb.append(", selected=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
