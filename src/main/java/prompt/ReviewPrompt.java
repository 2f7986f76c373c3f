package prompt;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import kotlin.jvm.functions.Function1;

/** The in-app review prompt (Play review): asks for the review flow, shows it, then calls back with whether it ran. */
public final class ReviewPrompt {
    private ReviewPrompt() {
    }

    /** show(activity, options, mode, callback, defaultsMask): options and mode are Kotlin default arguments. */
    public static void show(Activity activity, Object options, int mode, Function1 callback, int defaultsMask) {
        ReviewManager manager = ReviewManagerFactory.create(activity);
        // The callback runs exactly once: false if the flow cannot be requested, otherwise true.
        manager.requestReviewFlow().addOnCompleteListener(request -> {
            if (!request.isSuccessful()) {
                callback.invoke(Boolean.FALSE);
                return;
            }
            ReviewInfo info = request.getResult();
            // addOnCompleteListener fires on failure as well as success, so TRUE only means the
            // launch finished.
            manager.launchReviewFlow(activity, info).addOnCompleteListener(flow -> callback.invoke(Boolean.TRUE));
        });
    }
}
