package remote;

/** The app's remote data source object; only its instance is left after inlining. */
public final class RemoteDataSource {
    public static final RemoteDataSource INSTANCE = new RemoteDataSource();

    private RemoteDataSource() {
    }
}
