/*
 * Result holding a successful data value, with the error message always null.
 */
package app.result;

public final class DataResult<T> extends Result<T> {
    public DataResult(T data) {
        super(data, null);
    }
}
