/*
 * Represents a Result built with null for both of its superclass constructor arguments.
 */
package app.result;

public final class EmptyResult extends Result {
    public EmptyResult() {
        super(null, null);
    }
}
