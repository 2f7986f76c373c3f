/* Stand-in for a library internal that R8 merged into the app (app/core/BindingLambda, a case nothing constructs); the library itself is not on the class path. */
package dispatch;

import android.os.Handler;

/** kotlinx-coroutines-android's HandlerContext: the dispatcher posting to a handler. */
public class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
