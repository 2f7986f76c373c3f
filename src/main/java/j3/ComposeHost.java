package j3;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/**
 * ComponentActivity.setContent as the minified code calls it (with Kotlin's defaults mask). The app has no
 * Compose runtime: the content is a plain callback that puts its views into the activity, so it runs at once.
 */
public final class ComposeHost {
    private ComposeHost() {
    }

    public static void setContent(Activity activity, Object parent, int key, Function1 content, int mask) {
        content.invoke(activity);
    }
}
