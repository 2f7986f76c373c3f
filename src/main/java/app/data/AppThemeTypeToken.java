/*
 * Empty TypeToken subclass that captures AppTheme as a generic type for Gson.
 */
package app.data;

import garrador.tech.cricscore.data.AppTheme;

import com.google.gson.reflect.TypeToken;

public final class AppThemeTypeToken extends TypeToken<AppTheme> {
}
