/*
 * Supplies the HTML-parsing converter to a networking client, built with the stored base URL.
 */
package app.network.baseurl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class BaseUrlConverterFactory extends Converter.Factory {
    public final String baseUrl;

    public BaseUrlConverterFactory(String str) {
        this.baseUrl = str;
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        xd.Intrinsics.checkNotNullParameter("type", type);
        xd.Intrinsics.checkNotNullParameter("annotations", annotationArr);
        xd.Intrinsics.checkNotNullParameter("retrofit", retrofit);
        // A new converter is made on each call, and none of type, annotations or client affects
        // the result, so every response body type is parsed as a document.
        return new BaseUrlConverter(this.baseUrl);
    }
}
