/*
 * Immutable holder for a match summary: an id, a title, a status, a list of ScheduledMatch
 * entries, a venue, a cursor and a start time, with value-style equals, hashCode and toString over
 * those seven fields. Loading the class runs a batch of AppUtils.decode calls and creates the
 * shared Companion. The constructor and toString also get their text through AppUtils.decode.
 */
package app.match;

import com.google.android.gms.internal.ads.DataClassHelpers;

import java.util.ArrayList;
import java.util.List;

import app.enums.EnumLabels;

import app.news.ViewHolderFactory;

import util.AppUtils;

import xd.Intrinsics;

public final class MatchSummary {

    public static final ViewHolderFactory Companion;

    public final String matchId;

    public final String title;

    public final String status;

    public final List<ScheduledMatch> matches;

    public final String venue;

    public final int cursor;

    public final long startTime;

    static {
        // The decoded strings are not kept; only the decoding calls are made.
        AppUtils.decode(-25723400198825L);
        AppUtils.decode(-25787824708265L);
        AppUtils.decode(-25809299544745L);
        AppUtils.decode(-25817889479337L);
        AppUtils.decode(-25843659283113L);
        AppUtils.decode(-25886608956073L);
        AppUtils.decode(-25912378759849L);
        AppUtils.decode(-25929558629033L);
        AppUtils.decode(-25963918367401L);
        AppUtils.decode(-26161486863017L);
        AppUtils.decode(-26294630849193L);
        AppUtils.decode(-26384825162409L);
        AppUtils.decode(-26590983592617L);
        AppUtils.decode(-26745602415273L);
        AppUtils.decode(-26827206793897L);
        AppUtils.decode(-26943170910889L);
        AppUtils.decode(-27050545093289L);
        AppUtils.decode(-27145034373801L);
        Companion = new ViewHolderFactory(8, 0);
    }

    /**
     * Only venue (str4) is null-checked, and the other strings and the list are stored as given.
     * The list is kept by reference, so later changes the caller makes to it show through matches,
     * equals and hashCode.
     */
    public MatchSummary(String str, String str2, String str3, ArrayList list, String str4, int cursor, long j) {
        AppUtils.decode(-24830047001257L);
        AppUtils.decode(-24868701706921L);
        AppUtils.decode(-24920241314473L);
        AppUtils.decode(-24967485954729L);
        Intrinsics.checkNotNullParameter(AppUtils.decode(-25001845693097L), str4);
        this.matchId = str;
        this.title = str2;
        this.status = str3;
        this.matches = list;
        this.venue = str4;
        this.cursor = cursor;
        this.startTime = j;
    }

    /**
     * Compares the fields in declared order and stops at the first difference. String and list
     * fields use null-tolerant checks, while cursor and startTime need exact numeric equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchSummary)) {
            return false;
        }
        MatchSummary matchSummary = (MatchSummary) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matchId, matchSummary.matchId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, matchSummary.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, matchSummary.status)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.matches, matchSummary.matches)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.venue, matchSummary.venue)) {
            return false;
        }
        if (this.cursor != matchSummary.cursor) {
            return false;
        }
        return this.startTime == matchSummary.startTime;
    }

    /**
     * Starts from matchId.hashCode() * 31 and folds in title, status, matches, venue, cursor and
     * startTime with factor 31, covering the same fields equals compares. matchId and matches are
     * dereferenced directly, so a null in either throws here.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.startTime) + (Integer.hashCode(this.cursor) + EnumLabels.combineHash(this.venue, (this.matches.hashCode() + EnumLabels.combineHash(this.status, EnumLabels.combineHash(this.title, this.matchId.hashCode() * 31, 31), 31)) * 31, 31)) * 31;
    }

    /**
     * Builds the text in field order, taking each label from a decoded constant and ending with
     * ')'. The matches list is appended with its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AppUtils.decode(-25259543730857L));
        DataClassHelpers.appendValueAndLabel(sb, this.matchId, -25358327978665L);
        DataClassHelpers.appendValueAndLabel(sb, this.title, -25422752488105L);
        DataClassHelpers.appendValueAndLabel(sb, this.status, -25482882030249L);
        sb.append(this.matches);
        sb.append(AppUtils.decode(-25530126670505L));
        DataClassHelpers.appendValueAndLabel(sb, this.venue, -25585961245353L);
        return sb.append(this.cursor).append(AppUtils.decode(-25646090787497L)).append(this.startTime).append(')').toString();
    }
}
