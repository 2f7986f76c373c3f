package app.network;

import org.jsoup.nodes.Document;

import matchinfo.MatchInfoResponse;
import score.MatchScoreResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

// The cricket site: HTML pages parsed as jsoup Documents, its RSS news feed as text, and a match's score and info as JSON.
public interface ApiClient {
    /**
     * encoded = true keeps slashes as separators: "a/b" requests base + "a/b", not "a%2Fb".
     */
    @GET("{path}")
    Call<Document> request(@Path(value = "path", encoded = true) String path);

    /**
     * Only label may span several segments. seriesId and seriesPath are percent-encoded, so a
     * slash inside them stays in one segment.
     */
    @GET("{label}/{seriesId}/{seriesPath}/matches")
    Call<Document> requestSeriesMatches(@Path(value = "label", encoded = true) String label, @Path("seriesId") String seriesId, @Path("seriesPath") String seriesPath);

    @GET("{path}/{seriesId}/{seriesPath}/points-table")
    Call<Document> requestPointsTable(@Path(value = "path", encoded = true) String path, @Path("seriesId") String seriesId, @Path("seriesPath") String seriesPath);

    @GET("{path}/{seriesId}/{seriesPath}/stats/{filter}")
    Call<Document> requestStats(@Path(value = "path", encoded = true) String path, @Path("seriesId") String seriesId, @Path("seriesPath") String seriesPath, @Path("filter") String filter);

    /**
     * path and squadsUrl are unencoded, so each may carry several segments. matchId is encoded.
     */
    @GET("{path}/{matchId}/{squadsUrl}")
    Call<Document> get(@Path(value = "path", encoded = true) String path, @Path("matchId") String matchId, @Path(value = "squadsUrl", encoded = true) String squadsUrl);

    // a match's ball-by-ball commentary (JSON with its commentaryList), read as text
    @GET("api/cricket-match/{matchId}/commentary")
    Call<String> getCommentary(@Path("matchId") String matchId);

    /**
     * Same URL shape as request, but the body comes back as plain text through the String
     * converter.
     */
    @GET("{path}")
    Call<String> getRssFeed(@Path(value = "path", encoded = true) String path);

    // the same commentary JSON read for its matchHeader and miniscore (the match screen's header and Live tab)
    @GET("api/cricket-match/{matchId}/commentary")
    Call<MatchScoreResponse> getMatchScore(@Path("matchId") String matchId);

    // the match info (toss, venue, start time, teams) for the Match Info tab
    @GET("api/cricket-match/{matchId}/match-info")
    Call<MatchInfoResponse> getMatchInfo(@Path("matchId") String matchId);
}
