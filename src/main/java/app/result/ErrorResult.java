/*
 * Result holding only a failure message; its data is always null.
 */
package app.result;

import xd.Intrinsics;

public final class ErrorResult extends Result {
    public ErrorResult(String errorMessage) {
        super(null, errorMessage);
        Intrinsics.checkNotNullParameter("errorMsg", errorMessage);
    }
}
