/*
 * Serializes an AppTheme to a JSON string by writing it with a fresh default Gson through a
 * StringWriter.
 */
package app.data;

import garrador.tech.cricscore.data.AppTheme;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;

import java.io.IOException;
import java.io.StringWriter;

import xd.Intrinsics;

public final class AppThemeJson {
    public static String toJson(AppTheme appTheme) {
        // A null theme fails here, before any Gson work starts.
        Intrinsics.checkNotNullParameter("<this>", appTheme);
        Gson gson = new Gson();
        StringWriter stringWriter = new StringWriter();
        try {
            gson.toJson(appTheme, AppTheme.class, gson.newJsonWriter(stringWriter));
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        String json = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue("Gson().toJson(this)", json);
        return json;
    }
}
