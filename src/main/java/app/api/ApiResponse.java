package app.api;

import java.util.List;

import app.model.ContentItem;

import com.google.gson.annotations.SerializedName;

// ICC ratings JSON of ranked players: {"content": [ranked player (app.model.ContentItem), ...]}.
public final class ApiResponse {
    /**
     * Gson maps the JSON key "content" to this field, so the field can be renamed but the
     * annotation value must match the JSON.
     */
    @SerializedName("content")
    private final List<ContentItem> rankings;

    public ApiResponse(List<ContentItem> rankings) {
        this.rankings = rankings;
    }

    public final List<ContentItem> getRankings() {
        return this.rankings;
    }
}
