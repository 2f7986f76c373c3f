package app.data;

import garrador.tech.cricscore.data.AppTheme;

import hd.TypeHolder;

public final class AppThemeTypeToken extends TypeHolder<AppTheme> {
}
