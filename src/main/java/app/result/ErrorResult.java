package app.result;

import app.lang.Checks;

public final class ErrorResult extends Result {
    public ErrorResult(String str) {
        super(null, str);
        Checks.checkNotNullParamOf("errorMsg", str);
    }
}
