/*
 * Converts response bodies for a networking client, with the behaviour fixed by the constructor
 * that built it. The string constructor parses HTML against that base URL; the converter
 * constructor delegates and wraps the outcome. target holds either the base URL or the delegate,
 * and convert casts it according to mode.
 */
package app.network.baseurl;

import java.io.IOException;
import java.util.Optional;

import kotlin.io.CloseableKt;

import okhttp3.ResponseBody;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

import retrofit2.Converter;

// Mode 0 parses the body as a document against the base URL; mode 1 wraps another converter's result in an Optional.
public final class BaseUrlConverter implements Converter {
    public final int mode;
    public final Object target;

    public BaseUrlConverter(String str) {
        this.mode = 0;
        this.target = str;
    }

    @Override
    public final Object convert(Object obj) throws IOException {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0: {
                ResponseBody body = (ResponseBody) obj;
                xd.Intrinsics.checkNotNullParameter("value", body);
                Document document;
                try {
                    // The base URL lets relative links in the parsed document resolve to absolute
                    // ones. body.string() reads the whole body into memory.
                    document = Jsoup.parse(body.string(), (String) target);
                } catch (Throwable e) {
                    // On failure, the body is closed with the original exception attached, and
                    // then that exception propagates.
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(body, e);
                    }
                }
                // On the success path, the body is closed after parsing.
                CloseableKt.closeFinally(body, null);
                return document;
            }
            default: {
                ResponseBody body = (ResponseBody) obj;
                // A null result from the delegate becomes an empty Optional.
                return Optional.ofNullable(((Converter) target).convert(body));
            }
        }
    }

    public BaseUrlConverter(Converter delegate) {
        this.mode = 1;
        this.target = delegate;
    }
}
