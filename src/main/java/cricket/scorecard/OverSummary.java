/*
 * Holds a titled list of overs with a flag for whether the set is complete, plus a shared
 * companion object created at class load. The constructor and static block call AppUtils.decode
 * and ignore the results. toString builds its labels from further decode calls, so its text
 * depends on that lookup. Equality and hashing use the flag, title and list.
 */
package cricket.scorecard;

import com.google.android.gms.internal.ads.DataClassHelpers;

import companions.ModelCompanion;
import app.enums.EnumLabels;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.AppUtils;

public final class OverSummary {
    public static final ModelCompanion Companion;
    public final boolean complete;
    public final String title;
    /**
     * The list is kept by reference as passed, and it is raw here as in the constructor.
     */
    public final List overs;

    static {
        // Results are not used; the lookups are kept as they are.
        AppUtils.decode(-33707744402089L);
        AppUtils.decode(-33892427995817L);
        AppUtils.decode(-34051341785769L);
        AppUtils.decode(-34081406556841L);
        AppUtils.decode(-34107176360617L);
        AppUtils.decode(-34158715968169L);
        AppUtils.decode(-34205960608425L);
        AppUtils.decode(-34274680085161L);
        AppUtils.decode(-34347694529193L);
        AppUtils.decode(-34369169365673L);
        // Created once when the class loads, after the lookups above.
        Companion = new ModelCompanion(9, 0);
    }

    /**
     * The parameter order (title, overs, complete) differs from the field order; the decode
     * results are discarded before the fields are set.
     */
    public OverSummary(String title, ArrayList overs, boolean complete) {
        AppUtils.decode(-33162283555497L);
        AppUtils.decode(-33213823163049L);
        this.complete = complete;
        this.title = title;
        this.overs = overs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverSummary)) {
            return false;
        }
        OverSummary overSummary = (OverSummary) obj;
        // The boolean is compared first, so a complete and an incomplete summary are unequal
        // without comparing their lists.
        return this.complete == overSummary.complete && Intrinsics.areEqual(this.title, overSummary.title) && Intrinsics.areEqual(this.overs, overSummary.overs);
    }

    public final int hashCode() {
        // The flag seeds the hash as 31 when complete and 0 otherwise; the title is folded in
        // through combineHash and the list's hash added last.
        int hash = EnumLabels.combineHash(this.title, (this.complete ? 1 : 0) * 31, 31);
        return this.overs.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AppUtils.decode(-33415686625961L));
        sb.append(this.complete);
        sb.append(AppUtils.decode(-33557420546729L));
        // The title is added through appendValueAndLabel with a further encoded label; the overs
        // list and ')' close the text.
        DataClassHelpers.appendValueAndLabel(sb, this.title, -33621845056169L);
        return sb.append(this.overs).append(')').toString();
    }
}
