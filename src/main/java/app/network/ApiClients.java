package app.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import okhttp3.ResponseBody;

import org.jsoup.nodes.Document;

import app.network.baseurl.BaseUrlConverterFactory;

import garrador.tech.cricscore.R;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// The app's API clients, set once at app start from the base-URL settings.
public final class ApiClients {
    // overrides both base URLs (a run or test pointing the app at another server)
    public static final String BASE_URL_PROPERTY = "cricscore.baseUrl";

    /**
     * These are null until install runs, so install must run before any screen calls the site or
     * the ratings API.
     */
    public static ApiClient apiClient;
    public static ApiService apiService;
    public static RatingsRepository repository;

    private ApiClients() {
    }

    public static void install(Context context) {
        // A non-null property replaces both base URLs. Retrofit rejects a base URL that does not
        // end in "/", in the override and in both string resources.
        String override = System.getProperty(BASE_URL_PROPERTY);
        String siteUrl = override != null ? override : context.getString(R.string.site_base_url);
        String ratingsUrl = override != null ? override : context.getString(R.string.ratings_base_url);
        // callbacks on the main thread, as Retrofit does on a device (where it detects Android)
        Executor mainThread = new Handler(Looper.getMainLooper())::post;
        // Retrofit uses the first factory that returns a converter, so the order matters. Strings
        // are read as text, Documents skip Gson, and everything else is parsed as JSON.
        Retrofit site = new Retrofit.Builder().baseUrl(siteUrl).callbackExecutor(mainThread)
                .addConverterFactory(new StringConverterFactory())
                .addConverterFactory(jsonExceptPages())
                .addConverterFactory(new BaseUrlConverterFactory(siteUrl))
                .build();
        apiClient = site.create(ApiClient.class);
        apiService = site.create(ApiService.class);
        // The ratings API answers only JSON, so plain Gson is enough.
        repository = new Retrofit.Builder().baseUrl(ratingsUrl).callbackExecutor(mainThread)
                .addConverterFactory(GsonConverterFactory.create(gson()))
                .build()
                .create(RatingsRepository.class);
    }

    // The site's JSON answers (a match's score and info) go through Gson; its pages (Document) through the page converter.
    private static Converter.Factory jsonExceptPages() {
        Converter.Factory json = GsonConverterFactory.create(gson());
        return new Converter.Factory() {
            @Override
            public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                // Returning null hands Document on to the next factory. Gson alone accepts any
                // type and would try to parse an HTML page as JSON.
                return type == Document.class ? null : json.responseBodyConverter(type, annotations, retrofit);
            }
        };
    }

    // The models name their JSON keys with Gson's @SerializedName.
    public static Gson gson() {
        return new Gson();
    }
}
