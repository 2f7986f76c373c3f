/*
 * Pairs one squad-type code with the left and right team player lists for a single tab. Equality
 * compares the code as a raw int and the lists by content. Hashing and toString map the code
 * through EnumCodes.ordinal and SquadsTypeNames.
 */
package app.squads.model;

import codes.EnumCodes;
import java.util.ArrayList;
import java.util.List;
import parcel.SquadsTypeNames;
import app.enums.EnumLabels;

import kotlin.jvm.internal.Intrinsics;

public final class TeamSquadData {

    public final int squadsType;
    public final List leftTeamPlayers;
    public final List rightTeamPlayers;

    public TeamSquadData(int squadsType, ArrayList leftTeamPlayers, ArrayList rightTeamPlayers) {
        EnumLabels.requireNonNullParam("squadsType", squadsType);
        this.squadsType = squadsType;
        this.leftTeamPlayers = leftTeamPlayers;
        this.rightTeamPlayers = rightTeamPlayers;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamSquadData)) {
            return false;
        }
        TeamSquadData teamSquadData = (TeamSquadData) obj;
        // Squad types are compared as raw int codes, not through EnumCodes.
        if (this.squadsType != teamSquadData.squadsType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftTeamPlayers, teamSquadData.leftTeamPlayers)) {
            return false;
        }
        return Intrinsics.areEqual(this.rightTeamPlayers, teamSquadData.rightTeamPlayers);
    }

    public int hashCode() {
        // The type adds its ordinal, not its raw code, giving hash = (ordinal*31 +
        // left.hashCode())*31 + right.hashCode(). With ordinal 2 and both list hashes equal to 1,
        // that is (62+1)*31+1 = 1954.
        int typeHash = EnumCodes.ordinal(this.squadsType) * 31;
        int leftHash = (this.leftTeamPlayers.hashCode() + typeHash) * 31;
        return this.rightTeamPlayers.hashCode() + leftHash;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TeamSquadData(squadsType=");
        // Prints the type's name from SquadsTypeNames rather than the raw int code.
        stringBuilder.append(SquadsTypeNames.squadsTypeName(this.squadsType));
        stringBuilder.append(", leftTeamPlayers=");
        stringBuilder.append(this.leftTeamPlayers);
        stringBuilder.append(", rightTeamPlayers=");
        stringBuilder.append(this.rightTeamPlayers);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
