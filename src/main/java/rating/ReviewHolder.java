package rating;

import com.google.android.play.core.review.ReviewManager;

/** The app's Play in-app review manager (a lateinit global: set before a review flow is launched). */
public final class ReviewHolder {
    public static ReviewManager manager;

    private ReviewHolder() {
    }
}
