/*
 * Holds one team's row of a points table as immutable public fields. TeamPointsGroup's parser
 * fills them from cells 0 to 7 of a table row, reading the counts as integers (0 when a cell is
 * not a number) and keeping the name and net run rate as cell text.
 */
package app.model;

// One team's row of a points table.
public final class TeamPoints {
    public final String teamName;
    public final int matchesPlayed;
    public final int matchesWon;
    public final int matchesLost;
    public final int matchesTied;
    public final int matchesWithNoResult;
    public final int teamPoints;
    /**
     * Left as the cell's text, so no number parsing is done or can fail for it.
     */
    public final String netRunRate;

    /**
     * The parameter order is the column order the parser reads: played, won, lost, tied, no
     * result, points, net run rate.
     */
    public TeamPoints(String teamName, int matchesPlayed, int matchesWon, int matchesLost, int matchesTied, int matchesWithNoResult, int teamPoints, String netRunRate) {
        this.teamName = teamName;
        this.matchesPlayed = matchesPlayed;
        this.matchesWon = matchesWon;
        this.matchesLost = matchesLost;
        this.matchesTied = matchesTied;
        this.matchesWithNoResult = matchesWithNoResult;
        this.teamPoints = teamPoints;
        this.netRunRate = netRunRate;
    }

    @Override
    public String toString() {
        return "TeamPoints(teamName=" + teamName + ", matchesPlayed=" + matchesPlayed + ", matchesWon=" + matchesWon + ", matchesLost=" + matchesLost
                + ", matchesTied=" + matchesTied + ", matchesWithNoResult=" + matchesWithNoResult + ", teamPoints=" + teamPoints + ", netRunRate=" + netRunRate + ')';
    }
}
