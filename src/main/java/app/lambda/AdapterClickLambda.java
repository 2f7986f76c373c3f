package app.lambda;

/**
 * Row-click actions of the list adapters that the minifier merged into one Function0; the mode picks the action.
 * 6 SeriesAdapter: a series row was tapped (the adapter's onSeriesClick gets the series).
 * 3 app.match3.MatchAdapter: a match row was tapped (the adapter's listener gets the match).
 */
public final class AdapterClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int mode;
    public final Object item;

    public AdapterClickLambda(Object owner, int mode, Object item) {
        this.owner = owner;
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 3:
                return ((app.match3.MatchAdapter) owner).listener.invoke(item);
            case 6:
                ((app.series3.SeriesAdapter) owner).onSeriesClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
