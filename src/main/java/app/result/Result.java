package app.result;

public abstract class Result<T> {
    public final T data;
    public final String errorMessage;

    public Result(T t10, String str) {
        this.data = t10;
        this.errorMessage = str;
    }
}
