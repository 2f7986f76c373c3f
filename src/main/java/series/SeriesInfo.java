package series;

// A featured match of the home page: its series (id, name), the match description and the two teams.
public final class SeriesInfo {
    public final String seriesId;
    public final String seriesName;
    public final String seriesDesc;
    public final SeriesTeam team1;
    public final SeriesTeam team2;

    public SeriesInfo(String seriesId, String seriesName, String seriesDesc, SeriesTeam team1, SeriesTeam team2) {
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seriesDesc = seriesDesc;
        this.team1 = team1;
        this.team2 = team2;
    }

    @Override
    public String toString() {
        return "SeriesInfo(seriesId=" + seriesId + ", seriesName=" + seriesName + ", seriesDesc=" + seriesDesc + ", team1=" + team1 + ", team2=" + team2 + ')';
    }
}
