package repository;

/** The home screen's data source object (its request is made by HomeViewModel.fetchData). */
public final class HomeRepository {
    public static final HomeRepository INSTANCE = new HomeRepository();

    private HomeRepository() {
    }
}
