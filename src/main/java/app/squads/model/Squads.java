package app.squads.model;

import java.util.ArrayList;
import java.util.List;

public final class Squads {

    public final String leftTeam;
    public final String rightTeam;
    public final List<TeamSquadData> teamSquads;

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
        Squads squads = (Squads)((Object)obj);
        if (!xd.a_2.e(this.leftTeam, squads.leftTeam)) {
            return false;
        }
        if (!xd.a_2.e(this.rightTeam, squads.rightTeam)) {
            return false;
        }
        return xd.a_2.e(this.teamSquads, squads.teamSquads);
    }

    public int hashCode() {
        return this.teamSquads.hashCode() + ((this.rightTeam.hashCode() + this.leftTeam.hashCode() * 31) * 31);
    }

    @Override
    public String toString() {
        return "Squads(leftTeam=" + this.leftTeam + ", rightTeam=" + this.rightTeam + ", teamSquads=" + this.teamSquads + ")";
    }
}
