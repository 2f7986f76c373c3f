/*
 * Fetches a match's commentary as a raw string through ApiClients, parses it with the shared Gson
 * into CommentaryResponse, and maps each ball through toDto. The listener is called once
 * synchronously before the request is queued, then once more from Retrofit's callback. Responses
 * that are not 2xx, responses with no body, parse errors and network failures all end as
 * ErrorResult with a short message.
 */
package app.highlights;

import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.network.ApiClients;
import app.cricket.model.CommentaryListItem;
import app.result.DataResult;
import app.result.EmptyResult;
import app.result.ErrorResult;

import kotlin.jvm.functions.Function1;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads a match's commentary JSON for the highlights and overs tabs: each ball of its commentaryList becomes a
 * CommentaryListItemDTO whose highlight event types come from the ball's comma-separated event codes.
 * The listener gets EmptyResult, then DataResult(List of CommentaryListItemDTO) or ErrorResult.
 */
public final class CommentaryLoader {
    /** The JSON's root: the commentary, newest ball first. */
    static final class CommentaryResponse {
        @SerializedName("commentaryList")
        List<CommentaryListItem> commentaryList;
    }

    private CommentaryLoader() {
    }

    public static void load(String matchId, Function1 listener) {
        // This result is sent before enqueue, so the listener sees it before any outcome, even a
        // failure reported at once.
        listener.invoke(new EmptyResult());
        ApiClients.apiClient.getCommentary(matchId).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // A 2xx response with a null body also counts as a failure. Its message carries
                // only the status code, for example "HTTP 200".
                if (!response.isSuccessful() || response.body() == null) {
                    listener.invoke(new ErrorResult("HTTP " + response.code()));
                    return;
                }
                try {
                    CommentaryResponse root = ApiClients.gson().fromJson(response.body(), CommentaryResponse.class);
                    ArrayList<CommentaryListItemDTO> items = new ArrayList<>();
                    // A null root or a missing commentaryList gives an empty list, which is still
                    // delivered as a DataResult, not as an error.
                    if (root != null && root.commentaryList != null) {
                        for (CommentaryListItem item : root.commentaryList) {
                            items.add(toDto(item));
                        }
                    }
                    listener.invoke(new DataResult(items));
                } catch (JsonParseException e) {
                    listener.invoke(new ErrorResult(String.valueOf(e.getMessage())));
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                listener.invoke(new ErrorResult(String.valueOf(t.getMessage())));
            }
        });
    }

    /**
     * Splits the event on commas, trims each code, and compares it case-insensitively with every
     * HighlightEventType code. An event "a, B" adds the type coded "a" and then the type coded
     * "b". Unknown codes add nothing, a code repeated in the event is added again, and a null
     * event gives an empty list. The raw event string is kept in the DTO as well.
     */
    static CommentaryListItemDTO toDto(CommentaryListItem item) {
        ArrayList<HighlightEventType> types = new ArrayList<>();
        String event = item.getEvent();
        if (event != null) {
            for (String code : event.split(",")) {
                for (HighlightEventType type : HighlightEventType.values()) {
                    if (type.code.equalsIgnoreCase(code.trim())) {
                        types.add(type);
                    }
                }
            }
        }
        return new CommentaryListItemDTO(item.getBallNumber(), item.getOverNumber(), item.getCommentaryFormats(), item.getBatTeamName(),
                item.getCommText(), event, item.getInningsId(), item.getTimestamp(), item.getBatsmanStriker(), item.getBowlerStriker(),
                item.getOverSeparator(), item.getBatTeamScore(), types);
    }
}
