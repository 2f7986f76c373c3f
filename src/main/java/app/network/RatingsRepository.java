/*
 * Declares the Retrofit calls made against the ratings base URL. ApiClients builds the
 * implementation with a Gson converter, so both answers are decoded from JSON.
 */
package app.network;

import java.util.List;

import app.api.ApiResponse;
import app.team.TeamRankingsItem;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

// ICC ratings JSON: ranked players per format and role, ranked teams per format.
public interface RatingsRepository {
    /**
     * pageSize and active go out as query parameters, for example ?pageSize=100&active=true.
     */
    @GET("{type}/ranked/players/{format}/{role}")
    Call<ApiResponse> getRatings(@Path("type") String type, @Path("format") String format, @Path("role") String role, @Query("pageSize") int pageSize, @Query("active") boolean active);

    @GET("{type}/ranked/teams/{format}")
    Call<List<TeamRankingsItem>> getTeamRankings(@Path("type") String type, @Path("format") String format);
}
