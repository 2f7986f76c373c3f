package theme;

import p7.a_2;

public final class TimeoutKey implements a_2 {

    public final String cacheKey;
    public final int limit;

    public TimeoutKey() {

        int limit = 10;
        this.limit = limit;
        this.cacheKey = TimeoutKey.class.getName() + "-" + limit;
    }
}
