package app.network;

import org.jsoup.nodes.Document;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

// The cricket site's home page (featured matches), parsed as a jsoup Document.
public interface ApiService {
    @GET("{path}")
    Call<Document> request(@Path(value = "path", encoded = true) String path);
}
