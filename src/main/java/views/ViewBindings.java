package views;

import android.content.res.Resources;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import coil.Coil;
import coil.request.ImageRequest;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.Locale;

/** View helpers of the binding code. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /** Remote-config key of the image base URL. */
    private static final long IMAGE_BASE_URL_KEY = -3188429365129005145L;

    /** Pads the view by the status-bar (top) inset, on top of its own padding. */
    public static void applyWindowInsets(View view) {
        // The padding is captured once, outside the listener, so each inset pass adds the inset to
        // the original padding instead of piling it onto the last result.
        final int left = view.getPaddingLeft();
        final int top = view.getPaddingTop();
        final int right = view.getPaddingRight();
        final int bottom = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.statusBars());
            v.setPadding(left, top + bars.top, right, bottom);
            // The insets are returned unconsumed, so the children still receive them.
            return insets;
        });
        // Asks for an inset pass now rather than waiting for the next one.
        ViewCompat.requestApplyInsets(view);
    }

    public static float dp(int value) {
        // Uses the whole device's density, not a view's context; e.g. 8 dp at density 2.75 is 22.0
        // px.
        return value * Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dpToPx(int value) {
        // Rounded to the nearest pixel: 5 dp at density 2.75 is 13.75, so 14.
        return Math.round(dp(value));
    }

    /** Rounds the view's corners by the radius (px) and clips its content to them. */
    public static void roundCorners(View view, float radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The outline is built from the view's current size each time it is asked for, so
                // a resized view keeps its rounded corners.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without clipping, the outline only shapes the shadow, and content would still draw into
        // the corners.
        view.setClipToOutline(true);
    }

    /** Pads the view by the horizontal amount left and right and the vertical amount top and bottom (px). */
    public static void applyPadding(View view, int horizontal, int vertical, int mask) {
        view.setPadding(horizontal, vertical, horizontal, vertical);
    }

    public static void loadCaptainImage(ImageView imageView, String url) {
        ImageRequest request = new ImageRequest.Builder(imageView.getContext())
                .data(url != null ? normalizeImageUrl(url) : null)
                .target(imageView)
                .build();
        Coil.imageLoader(imageView.getContext()).enqueue(request);
    }

    /** A full image URL: relative paths are resolved against the image base URL. */
    public static String normalizeImageUrl(String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        // The base URL is read from remote config on every call.
        String base = FirebaseRemoteConfig.getInstance().getString(util.AppUtils.decode(IMAGE_BASE_URL_KEY));
        if (base == null) {
            base = "";
        }
        // One leading slash is dropped and one slash is put between base and path: base "img" and
        // "/a.png" give "img/a.png"; an empty base gives "a.png".
        String path = url.startsWith("/") ? url.substring(1) : url;
        return base.endsWith("/") || base.isEmpty() ? base + path : base + "/" + path;
    }

    /** The first letters of the name's words, in upper case ("Mumbai Indians" -> "MI"). */
    public static String getInitials(String name) {
        StringBuilder initials = new StringBuilder();
        if (name != null) {
            // Trimming first keeps leading blanks from producing an empty first word, and
            // splitting on runs of whitespace keeps double spaces from producing empty words.
            for (String word : name.trim().split("\\s+")) {
                // A blank name splits into a single empty word, which is skipped; a null or blank
                // name gives an empty result.
                if (!word.isEmpty()) {
                    initials.append(word.charAt(0));
                }
            }
        }
        // Locale.ROOT makes the upper-casing the same in every device locale.
        return initials.toString().toUpperCase(Locale.ROOT);
    }

    /** Lets the neighbouring pages show at the sides, the given margin (px) apart. */
    public static void setPageMargin(ViewPager2 viewPager, int margin) {
        View child = viewPager.getChildAt(0);
        if (child instanceof RecyclerView) {
            // Padding the inner RecyclerView and not clipping to that padding lets the
            // neighbouring pages draw into the side strips.
            child.setPadding(margin, 0, margin, 0);
            ((RecyclerView) child).setClipToPadding(false);
        }
        // Keeps one page laid out on each side, so the neighbours are visible before any swipe.
        viewPager.setOffscreenPageLimit(1);
        // Half the margin: e.g. a margin of 40 gives a 20 px gap between pages.
        viewPager.setPageTransformer(new MarginPageTransformer(margin / 2));
    }

    /** The header row has no separator line. */
    public static void styleSeparator(ImageView separator) {
        // INVISIBLE, not GONE, so the row keeps the space of the separator.
        separator.setVisibility(View.INVISIBLE);
    }

    /** The view with the id in the root's tree, the root itself included (View.findViewById), or null. */
    public static View findChildView(View rootView, int id) {
        return rootView.findViewById(id);
    }
}
