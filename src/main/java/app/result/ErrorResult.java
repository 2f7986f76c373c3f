package app.result;

import xd.Intrinsics;

public final class ErrorResult extends Result {
    public ErrorResult(String str) {
        super(null, str);
        Intrinsics.checkNotNullParameter("errorMsg", str);
    }
}
