/*
 * Inflates the matches-by-day layout and binds its two required child views, a tab layout and a
 * fading-edge list, into one binding object. It is exposed as a single shared one-argument
 * function that takes a layout inflater and returns the binding. The layout is inflated without a
 * parent, so the root of the binding is the inflated view itself, cast to a constraint layout.
 */
package app.matchesbyday;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import garrador.tech.cricscore.R;
import garrador.tech.cricscore.ui.view.fading.FadingEdgeRecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.ui.binding.FragmentMatchesByDayBinding;

import kotlin.jvm.functions.Function1;
import util.UiUtils;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MatchesByDayBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final MatchesByDayBindingInflater INSTANCE = new MatchesByDayBindingInflater();

    public MatchesByDayBindingInflater() {
        super(1, FragmentMatchesByDayBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lavinya/tech/cricscore/databinding/FragmentPelviLiaBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        xd.Intrinsics.checkNotNullParameter("p0", p0);
        // With a null parent and attachToRoot false, inflate returns the layout's own root view,
        // and the cast on the next line relies on that.
        View view = p0.inflate(R.layout.fragment_matches_by_day, null, false);
        ConstraintLayout root = (ConstraintLayout) view;
        // Holds the id of the view checked last, reported when a required view is missing
        int missingId = R.id.matchesFilterTabLayout;
        TabLayout filterTabs = (TabLayout) UiUtils.findChildViewById(view, R.id.matchesFilterTabLayout);
        // The views are looked up in order, and missingId is advanced before each lookup so a
        // failure names the first view not found. For example, if the tabs are found but the list
        // is absent, the error reports scheduledMatches.
        if (filterTabs != null) {
            missingId = R.id.scheduledMatches;
            FadingEdgeRecyclerView scheduledMatches = (FadingEdgeRecyclerView) UiUtils.findChildViewById(view, R.id.scheduledMatches);
            if (scheduledMatches != null) {
                return new FragmentMatchesByDayBinding(root, filterTabs, scheduledMatches);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        // A missing view fails at once with its resource name rather than yielding a partial
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
