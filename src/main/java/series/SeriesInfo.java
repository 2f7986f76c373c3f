package series;

// A featured match of the home page: its series (id, name, path: the code names it seriesDesc and passes it as the
// series path), the two teams, and the match (id, path, title) a tap opens.
public final class SeriesInfo {
    public final String seriesId;
    public final String seriesName;
    public final String seriesDesc;
    public final SeriesTeam team1;
    public final SeriesTeam team2;
    public final String matchId;
    public final String matchPath;
    public final String matchTitle;

    public SeriesInfo(String seriesId, String seriesName, String seriesDesc, SeriesTeam team1, SeriesTeam team2,
            String matchId, String matchPath, String matchTitle) {
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seriesDesc = seriesDesc;
        this.team1 = team1;
        this.team2 = team2;
        this.matchId = matchId;
        this.matchPath = matchPath;
        this.matchTitle = matchTitle;
    }

    @Override
    public String toString() {
        return "SeriesInfo(seriesId=" + seriesId + ", seriesName=" + seriesName + ", seriesDesc=" + seriesDesc + ", team1=" + team1 + ", team2=" + team2
                + ", matchId=" + matchId + ", matchPath=" + matchPath + ", matchTitle=" + matchTitle + ')';
    }
}
