package app.api;

import java.util.List;

import json.SerializedName;

// ICC ratings JSON of ranked players: {"content": [ranked player, ...]}.
public final class ApiResponse {
    @SerializedName("content")
    private final List rankings;

    public ApiResponse(List rankings) {
        this.rankings = rankings;
    }

    public final List getRankings() {
        return this.rankings;
    }
}
