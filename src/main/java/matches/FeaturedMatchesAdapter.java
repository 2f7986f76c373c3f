package matches;

import banner.BannerAdapter;

import kotlin.jvm.functions.Function1;

/** The Home featured-matches adapter under the name HomeAdapterProvider uses; BannerAdapter does the work. */
public final class FeaturedMatchesAdapter extends BannerAdapter {
    public FeaturedMatchesAdapter(Function1 onClick) {
        super(onClick);
    }
}
