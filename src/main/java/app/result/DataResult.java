package app.result;

public final class DataResult<T> extends Result<T> {
    public DataResult(T t10) {
        super(t10, null);
    }
}
