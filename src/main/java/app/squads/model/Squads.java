/*
 * Immutable value that holds the two team names and one TeamSquadData per squad tab. Equality,
 * hashing and the text form are all built from these three fields.
 */
package app.squads.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Squads {

    public final String leftTeam;
    public final String rightTeam;
    public final List<TeamSquadData> teamSquads;

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show
     * through teamSquads.
     */
    public Squads(String leftTeam, String rightTeam, ArrayList<TeamSquadData> teamSquads) {
        this.leftTeam = leftTeam;
        this.rightTeam = rightTeam;
        this.teamSquads = teamSquads;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Squads)) {
            return false;
        }
        Squads squads = (Squads) obj;
        if (!Intrinsics.areEqual(this.leftTeam, squads.leftTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightTeam, squads.rightTeam)) {
            return false;
        }
        return Intrinsics.areEqual(this.teamSquads, squads.teamSquads);
    }

    public int hashCode() {
        // Mixes leftTeam, rightTeam and teamSquads in that order with multiplier 31. Every field
        // must be non-null here, since a null field throws NullPointerException, although equals
        // accepts nulls through areEqual.
        return this.teamSquads.hashCode() + ((this.rightTeam.hashCode() + this.leftTeam.hashCode() * 31) * 31);
    }

    @Override
    public String toString() {
        return "Squads(leftTeam=" + this.leftTeam + ", rightTeam=" + this.rightTeam + ", teamSquads=" + this.teamSquads + ")";
    }
}
