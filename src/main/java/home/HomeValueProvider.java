package home;

import app.home.HomeAdapterProvider;

import garrador.tech.cricscore.ui.fragments.home.HomeFragment;

import kotlin.jvm.functions.Function0;

/** HomeFragment's lazy values under the name it uses: HomeAdapterProvider makes them (0 prefs, 1 banner, 2 series). */
public final class HomeValueProvider implements Function0<Object> {
    public final HomeAdapterProvider provider;

    public HomeValueProvider(HomeFragment fragment, int mode) {
        this.provider = new HomeAdapterProvider(fragment, mode);
    }

    @Override
    public final Object invoke() {
        return provider.invoke();
    }
}
