/*
 * Immutable pair of an optional data value and an optional error message, set once through a
 * subclass constructor.
 */
package app.result;

public abstract class Result<T> {
    public final T data;
    public final String errorMessage;

    public Result(T data, String errorMessage) {
        this.data = data;
        this.errorMessage = errorMessage;
    }
}
