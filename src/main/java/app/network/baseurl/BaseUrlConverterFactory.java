package app.network.baseurl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kf.i_2;
import kf.j_2;
import kf.r0_2;

public final class BaseUrlConverterFactory extends i_2 {
    public final String baseUrl;

    public BaseUrlConverterFactory(String str) {
        this.baseUrl = str;
    }

    @Override
    public final j_2 b(Type type, Annotation[] annotationArr, r0_2 retrofit) {
        xd.a_2.q("type", type);
        xd.a_2.q("annotations", annotationArr);
        xd.a_2.q("retrofit", retrofit);
        return new BaseUrlConverter(this.baseUrl);
    }
}
