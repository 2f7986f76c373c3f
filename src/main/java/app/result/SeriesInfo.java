package app.result;

import app.match.MatchFormat;

public interface SeriesInfo {
    MatchFormat getMatchFormat();

    String getMatchId();

    String getMatchPath();

    String getSeriesId();

    String getSeriesPath();

    String getSeriesTitle();
}
