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
        xd.a_2.q("type", type);
        xd.a_2.q("annotations", annotationArr);
        xd.a_2.q("retrofit", retrofit);
        return new BaseUrlConverter(this.baseUrl);
    }
}
